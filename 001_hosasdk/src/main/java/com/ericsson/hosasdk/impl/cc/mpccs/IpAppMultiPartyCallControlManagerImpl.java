/*
 * Wraps a CORBA application-side multi-party call control manager behind the SDK's own interface.
 * Each forwarding method turns SDK argument types into their CORBA forms, calls the `delegate`,
 * promotes any result back, and reports the request and its response or exception to `HOSAMonitor`
 * when monitoring is active. CORBA `SystemException`s leave as `SDKCommunicationException1` and
 * other runtime failures as `SDKInternalException`, each reported and then rethrown. The
 * `delegate` is the only state: serialization stores it as a stringified object reference and
 * rebuilds it through the stream's ORB, and `dispose` clears it.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.cc.TpCallNotificationInfo;
import com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier;
import com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallNotificationInfoHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppMultiPartyCallControlManagerImpl implements com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager, com.ericsson.hosasdk.api.IpInterface
{
  public IpAppMultiPartyCallControlManagerImpl(org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager aDelegate)
  {
    delegate = aDelegate;
  }

  /**
   * Leaves `delegate` null, so it must be assigned through the public field or by `readObject`
   * before any forwarding call, otherwise the call fails inside the wrapper.
   */
  public IpAppMultiPartyCallControlManagerImpl()
  {
  }

  /**
   * Forwards a new-call notification to the delegate and returns the promoted SDK callback
   * structure it answers with.
   */
  public com.ericsson.hosasdk.api.cc.mpccs.TpAppMultiPartyCallBack reportNotification(com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier callReference, com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[] callLegReferenceSet, com.ericsson.hosasdk.api.cc.TpCallNotificationInfo notificationInfo, int assignmentID)
  {
    // Null arguments are swapped for empty values so demotion never sees null; for example a null
    // leg set becomes a zero-length array and is sent as an empty CORBA array.
    if(callReference == null) callReference = new TpMultiPartyCallIdentifier();
    if(callLegReferenceSet == null) callLegReferenceSet = new TpCallLegIdentifier[0];
    if(notificationInfo == null) notificationInfo = new TpCallNotificationInfo();
    // Demotion runs outside the try blocks, so a failure here escapes unwrapped and is not
    // reported to the monitor.
    org.csapi.cc.mpccs.TpMultiPartyCallIdentifier _callReference = TpMultiPartyCallIdentifierHelper.demote(callReference);
    org.csapi.cc.mpccs.TpCallLegIdentifier[] _callLegReferenceSet = TpCallLegIdentifierArrayHelper.demote(callLegReferenceSet);
    org.csapi.cc.TpCallNotificationInfo _notificationInfo = TpCallNotificationInfoHelper.demote(notificationInfo);
      // Built lazily, only when the monitor is active, then reused for the sending, response and
      // failure reports; it holds the SDK-side values, not the demoted copies.
      Object[] _args = null;
      try
      {
          try
          {
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{callReference, callLegReferenceSet, notificationInfo, new Integer(assignmentID)};
                  HOSAMonitor.notifySendingRequest(this, "reportNotification", _args);
              }
              // Binds the SDK-side identifiers to the delegate's ORB before the remote call; the
              // cast requires the delegate to be a CORBA stub (`ObjectImpl`).
              TpMultiPartyCallIdentifierHelper.connect(((ObjectImpl) (Object) delegate)._orb(), callReference);
              TpCallLegIdentifierArrayHelper.connect(((ObjectImpl) (Object) delegate)._orb(), callLegReferenceSet);
              org.csapi.cc.mpccs.TpAppMultiPartyCallBack r = delegate.reportNotification(_callReference, _callLegReferenceSet, _notificationInfo, assignmentID);
              com.ericsson.hosasdk.api.cc.mpccs.TpAppMultiPartyCallBack _r = TpAppMultiPartyCallBackHelper.promote(r);
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{callReference, callLegReferenceSet, notificationInfo, new Integer(assignmentID)};
                  HOSAMonitor.notifyReceivedResponse(this, "reportNotification", _args, _r);
              }
              return _r;
          }
          catch (SystemException e)
          {
              // `SystemException` is itself a `RuntimeException`, so this clause must stay ahead
              // of the generic one or CORBA communication failures would be wrapped as internal
              // errors.
              throw new SDKCommunicationException1(e);
          }
          catch (RuntimeException e)
          {
              // Covers everything else, including the `NullPointerException` raised when
              // `delegate` is null after `dispose`.
              throw new SDKInternalException(e);
          }
      }
      catch (RuntimeException e)
      {
          // Any runtime exception leaving the inner block is reported to the monitor as the
          // response and then rethrown unchanged.
          if (HOSAMonitor.isActive())
          {
              if (_args == null)
                  _args = new Object[]{callReference, callLegReferenceSet, notificationInfo, new Integer(assignmentID)};
              HOSAMonitor.notifyReceivedResponse(this, "reportNotification", _args, e);
          }
          throw e;
      }
  }

  /**
   * Same forwarding pattern with a single boxed argument and no result.
   */
  public void callAborted(int callReference)
  {
      Object[] _args = null;
      try
      {
          try
          {
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{new Integer(callReference)};
                  HOSAMonitor.notifySendingRequest(this, "callAborted", _args);
              }
              delegate.callAborted(callReference);
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{new Integer(callReference)};
                  // Void calls report `Void.VALUE` as their response value.
                  HOSAMonitor.notifyReceivedResponse(this, "callAborted", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          }
          catch (SystemException e)
          {
              throw new SDKCommunicationException1(e);
          }
          catch (RuntimeException e)
          {
              throw new SDKInternalException(e);
          }
      }
      catch (RuntimeException e)
      {
          if (HOSAMonitor.isActive())
          {
              if (_args == null)
                  _args = new Object[]{new Integer(callReference)};
              HOSAMonitor.notifyReceivedResponse(this, "callAborted", _args, e);
          }
          throw e;
      }
  }

  /**
   * Same forwarding pattern with an empty argument array.
   */
  public void managerInterrupted()
  {
      Object[] _args = null;
      try
      {
          try
          {
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{};
                  HOSAMonitor.notifySendingRequest(this, "managerInterrupted", _args);
              }
              delegate.managerInterrupted();
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{};
                  HOSAMonitor.notifyReceivedResponse(this, "managerInterrupted", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          }
          catch (SystemException e)
          {
              throw new SDKCommunicationException1(e);
          }
          catch (RuntimeException e)
          {
              throw new SDKInternalException(e);
          }
      }
      catch (RuntimeException e)
      {
          if (HOSAMonitor.isActive())
          {
              if (_args == null)
                  _args = new Object[]{};
              HOSAMonitor.notifyReceivedResponse(this, "managerInterrupted", _args, e);
          }
          throw e;
      }
  }

  /**
   * Same forwarding pattern as `managerInterrupted`, for the resume notification.
   */
  public void managerResumed()
  {
      Object[] _args = null;
      try
      {
          try
          {
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{};
                  HOSAMonitor.notifySendingRequest(this, "managerResumed", _args);
              }
              delegate.managerResumed();
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{};
                  HOSAMonitor.notifyReceivedResponse(this, "managerResumed", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          }
          catch (SystemException e)
          {
              throw new SDKCommunicationException1(e);
          }
          catch (RuntimeException e)
          {
              throw new SDKInternalException(e);
          }
      }
      catch (RuntimeException e)
      {
          if (HOSAMonitor.isActive())
          {
              if (_args == null)
                  _args = new Object[]{};
              HOSAMonitor.notifyReceivedResponse(this, "managerResumed", _args, e);
          }
          throw e;
      }
  }

  /**
   * Same forwarding pattern, passing the assignment ID of the notification request.
   */
  public void callOverloadEncountered(int assignmentID)
  {
      Object[] _args = null;
      try
      {
          try
          {
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{new Integer(assignmentID)};
                  HOSAMonitor.notifySendingRequest(this, "callOverloadEncountered", _args);
              }
              delegate.callOverloadEncountered(assignmentID);
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{new Integer(assignmentID)};
                  HOSAMonitor.notifyReceivedResponse(this, "callOverloadEncountered", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          }
          catch (SystemException e)
          {
              throw new SDKCommunicationException1(e);
          }
          catch (RuntimeException e)
          {
              throw new SDKInternalException(e);
          }
      }
      catch (RuntimeException e)
      {
          if (HOSAMonitor.isActive())
          {
              if (_args == null)
                  _args = new Object[]{new Integer(assignmentID)};
              HOSAMonitor.notifyReceivedResponse(this, "callOverloadEncountered", _args, e);
          }
          throw e;
      }
  }

  /**
   * Same as `callOverloadEncountered`, for the end of the overload.
   */
  public void callOverloadCeased(int assignmentID)
  {
      Object[] _args = null;
      try
      {
          try
          {
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{new Integer(assignmentID)};
                  HOSAMonitor.notifySendingRequest(this, "callOverloadCeased", _args);
              }
              delegate.callOverloadCeased(assignmentID);
              if (HOSAMonitor.isActive())
              {
                  if (_args == null)
                      _args = new Object[]{new Integer(assignmentID)};
                  HOSAMonitor.notifyReceivedResponse(this, "callOverloadCeased", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          }
          catch (SystemException e)
          {
              throw new SDKCommunicationException1(e);
          }
          catch (RuntimeException e)
          {
              throw new SDKInternalException(e);
          }
      }
      catch (RuntimeException e)
      {
          if (HOSAMonitor.isActive())
          {
              if (_args == null)
                  _args = new Object[]{new Integer(assignmentID)};
              HOSAMonitor.notifyReceivedResponse(this, "callOverloadCeased", _args, e);
          }
          throw e;
      }
  }

  /**
   * Serializes the delegate as the string form of its object reference, produced by the delegate's
   * own ORB.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    String s;
      try
      {
          s = ((ObjectImpl) (Object) delegate)._orb().object_to_string(delegate);
      }
      catch (Exception e)
      {
          // Any failure, including a null delegate or one that is not an `ObjectImpl`, leaves `s`
          // null, which is written as an empty string.
          s = null;
      }
      // An empty string marks "no delegate" and `readObject` treats it that way.
      out.writeUTF(s == null ? "" : s);
  }

  /**
   * Restores the delegate from its stringified reference; an empty string leaves `delegate` null.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    String s = in.readUTF();
    if(s != null && s.length() > 0)
    {
      // Needs the SDK's own object stream to get an ORB, so a non-empty reference read from a
      // plain `ObjectInputStream` fails with a `ClassCastException`.
      ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
      // `narrow` converts the generic CORBA object to the typed manager interface.
      delegate = org.csapi.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.narrow(orb.string_to_object(s));
    }
  }

  /**
   * Drops the remote reference, after which every forwarding method fails with
   * `SDKInternalException`.
   */
  public void dispose()
  {
     delegate = null;
  }

  /**
   * Combines the class name with the identity hash, so two wrappers of the same delegate still
   * print differently, and it does not touch `delegate`, so it also works after `dispose`.
   */
  public String toString()
  {
    return(getClass().getName() + '%' + System.identityHashCode(this));
  }

  /**
   * Public, so a wrapper built with the no-argument constructor can be given its target directly.
   */
  public org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager delegate;
}
