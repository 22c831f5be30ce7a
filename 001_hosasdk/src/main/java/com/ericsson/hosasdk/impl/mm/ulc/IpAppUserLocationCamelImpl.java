/*
 * SDK-side proxy that forwards location-report callbacks to a remote CORBA callback object held in
 * delegate. All six report methods follow one path: null arguments are replaced by empty defaults
 * and demoted to the CORBA types, HOSAMonitor is told of the request and outcome when active, and
 * failures are wrapped. A CORBA SystemException becomes SDKCommunicationException1 and any other
 * runtime exception becomes SDKInternalException. delegate is set by the constructor, by the
 * helper's setDelegate, or on deserialization from a stringified reference; dispose clears it.
 */
package com.ericsson.hosasdk.impl.mm.ulc;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocationCamel;
import com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationTriggerCamelHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationCamelArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationCamelHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.mm.ulc.IpAppUserLocationCamelOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppUserLocationCamelImpl
  implements IpAppUserLocationCamel, IpInterface
{
  /**
   * Public so IpAppUserLocationCamelHelper can read it in demote and replace it in setDelegate.
   */
  public org.csapi.mm.ulc.IpAppUserLocationCamel delegate;

  public IpAppUserLocationCamelImpl(org.csapi.mm.ulc.IpAppUserLocationCamel delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null until readObject or the helper's setDelegate fills it in.
   */
  public IpAppUserLocationCamelImpl()
  {
  }

  /**
   * Sends a list of user locations for an assignment to the remote callback.
   */
  public void locationReportRes(int assignmentId, TpUserLocationCamel[] locations)
  {
    // A null array becomes an empty one, so the demote call and the monitor both get a real array.
    if (locations == null)
      locations = new TpUserLocationCamel[0];
    // Conversion runs before the try, so a failure here propagates unwrapped and is not reported
    // to the monitor.
    org.csapi.mm.TpUserLocationCamel[] _locations = TpUserLocationCamelArrayHelper.demote(locations);
    // Monitor arguments are built lazily, only when the monitor is active, and at most once per
    // call. The request and response notifications therefore share one array.
    Object[] _args = (Object[])null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), locations };
          HOSAMonitor.notifySendingRequest(this, "locationReportRes", _args);
        }
        ((IpAppUserLocationCamelOperations)delegate).locationReportRes(assignmentId, _locations);
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), locations };
          // Void.VALUE stands for a successful return that has no result.
          HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      }
      catch (SystemException e)
      {
        // SystemException is itself a RuntimeException, so it must be caught before the general
        // clause or it would be wrapped as an internal error.
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e)
      {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e)
    {
      // The outer clause catches the wrapped exception from either inner clause. It reports that
      // exception as the response and rethrows it unchanged.
      if (HOSAMonitor.isActive())
      {
        if (_args == null)
          _args = new Object[] { new Integer(assignmentId), locations };
        HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, e);
      }
      throw e;
    }
  }

  /**
   * Reports to the remote callback that a location request failed, following the same path as
   * locationReportRes.
   */
  public void locationReportErr(int assignmentId, TpMobilityError cause, TpMobilityDiagnostic diagnostic)
  {
    // A null cause or diagnostic is replaced by the value from_int(0) yields, so the demote
    // helpers never see null.
    if (cause == null)
      cause = TpMobilityError.from_int(0);
    if (diagnostic == null)
      diagnostic = TpMobilityDiagnostic.from_int(0);
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _diagnostic = TpMobilityDiagnosticHelper.demote(diagnostic);
    Object[] _args = (Object[])null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
          HOSAMonitor.notifySendingRequest(this, "locationReportErr", _args);
        }
        ((IpAppUserLocationCamelOperations)delegate).locationReportErr(assignmentId, _cause, _diagnostic);
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
          HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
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
          _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
        HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, e);
      }
      throw e;
    }
  }

  /**
   * Sends one round of a periodic location report; the null handling, monitoring and wrapping
   * match locationReportRes.
   */
  public void periodicLocationReport(int assignmentId, TpUserLocationCamel[] locations)
  {
    if (locations == null)
      locations = new TpUserLocationCamel[0];
    org.csapi.mm.TpUserLocationCamel[] _locations = TpUserLocationCamelArrayHelper.demote(locations);
    Object[] _args = (Object[])null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), locations };
          HOSAMonitor.notifySendingRequest(this, "periodicLocationReport", _args);
        }
        ((IpAppUserLocationCamelOperations)delegate).periodicLocationReport(assignmentId, _locations);
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), locations };
          HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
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
          _args = new Object[] { new Integer(assignmentId), locations };
        HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, e);
      }
      throw e;
    }
  }

  /**
   * Reports an error in periodic reporting to the remote callback; defaults and exception handling
   * match locationReportErr.
   */
  public void periodicLocationReportErr(int assignmentId, TpMobilityError cause, TpMobilityDiagnostic diagnostic)
  {
    if (cause == null)
      cause = TpMobilityError.from_int(0);
    if (diagnostic == null)
      diagnostic = TpMobilityDiagnostic.from_int(0);
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _diagnostic = TpMobilityDiagnosticHelper.demote(diagnostic);
    Object[] _args = (Object[])null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
          HOSAMonitor.notifySendingRequest(this, "periodicLocationReportErr", _args);
        }
        ((IpAppUserLocationCamelOperations)delegate).periodicLocationReportErr(assignmentId, _cause, _diagnostic);
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
          HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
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
          _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
        HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, e);
      }
      throw e;
    }
  }

  /**
   * Sends a single location together with the trigger criterion that fired it.
   */
  public void triggeredLocationReport(int assignmentId, TpUserLocationCamel location, TpLocationTriggerCamel criterion)
  {
    // Null structs are replaced by freshly constructed default instances before demotion.
    if (location == null)
      location = new TpUserLocationCamel();
    if (criterion == null)
      criterion = new TpLocationTriggerCamel();
    org.csapi.mm.TpUserLocationCamel _location = TpUserLocationCamelHelper.demote(location);
    org.csapi.mm.TpLocationTriggerCamel _criterion = TpLocationTriggerCamelHelper.demote(criterion);
    Object[] _args = (Object[])null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), location, criterion };
          HOSAMonitor.notifySendingRequest(this, "triggeredLocationReport", _args);
        }
        ((IpAppUserLocationCamelOperations)delegate).triggeredLocationReport(assignmentId, _location, _criterion);
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), location, criterion };
          HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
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
          _args = new Object[] { new Integer(assignmentId), location, criterion };
        HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReport", _args, e);
      }
      throw e;
    }
  }

  /**
   * Reports an error in triggered reporting to the remote callback; defaults and exception
   * handling match locationReportErr.
   */
  public void triggeredLocationReportErr(int assignmentId, TpMobilityError cause, TpMobilityDiagnostic diagnostic)
  {
    if (cause == null)
      cause = TpMobilityError.from_int(0);
    if (diagnostic == null)
      diagnostic = TpMobilityDiagnostic.from_int(0);
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _diagnostic = TpMobilityDiagnosticHelper.demote(diagnostic);
    Object[] _args = (Object[])null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
          HOSAMonitor.notifySendingRequest(this, "triggeredLocationReportErr", _args);
        }
        ((IpAppUserLocationCamelOperations)delegate).triggeredLocationReportErr(assignmentId, _cause, _diagnostic);
        if (HOSAMonitor.isActive())
        {
          if (_args == null)
            _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
          HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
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
          _args = new Object[] { new Integer(assignmentId), cause, diagnostic };
        HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReportErr", _args, e);
      }
      throw e;
    }
  }

  // The delegate is serialized as its stringified object reference.
  private void writeObject(ObjectOutputStream f) throws IOException
  {
    String s;
    try
    {
      // Uses the delegate's own ORB to stringify it. A null delegate, or one that is not an
      // ObjectImpl, throws and falls into the catch.
      s = ((ObjectImpl)(Object)delegate)._orb().object_to_string(delegate);
    }
    catch (Exception e)
    {
      s = null;
    }
    // writeUTF cannot take null, so an empty string records that there is no delegate.
    f.writeUTF(s == null ? "" : s);
  }

  private void readObject(ObjectInputStream f) throws IOException, ClassNotFoundException
  {
    // Reads back what writeObject wrote.
    String s = f.readUTF();
    // An empty string leaves delegate null, as after the no-argument constructor.
    if (s != null && s.length() > 0)
    {
      // The cast requires a ServerConnectionManager.SDKObjectInputStream, which supplies the ORB;
      // any other stream fails with ClassCastException.
      ORB orb = ((ServerConnectionManager.SDKObjectInputStream)f).getORB();
      // Rebuilds the reference and narrows it to the typed callback interface.
      delegate = org.csapi.mm.ulc.IpAppUserLocationCamelHelper.narrow(orb.string_to_object(s));
    }
  }

  /**
   * Only clears the reference; IpAppUserLocationCamelHelper.dispose removes the cache entry before
   * calling this.
   */
  public void dispose()
  {
    delegate = null;
  }

  public String toString()
  {
    // Produces, for example, the class name followed by '%' and 12345 when the identity hash is
    // 12345; it never touches delegate, so it also works after dispose.
    return new StringBuffer().append(getClass().getName()).append('%').append(System.identityHashCode(this)).toString();
  }
}
