/*
 * Wraps a CORBA application UI manager so SDK code can call it with SDK types. Each call swaps
 * null arguments for defaults and converts them to CORBA types with the *Helper.demote methods. If
 * HOSAMonitor is active, it reports the request and the result or exception, then forwards to
 * delegate. CORBA system exceptions come back as SDKCommunicationException1 and other runtime
 * exceptions as SDKInternalException, and returned IpAppUI references are promoted to SDK objects.
 * When serialized, only the delegate's stringified reference is kept.
 */
package com.ericsson.hosasdk.impl.hui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpHosaSendMessageError;
import com.ericsson.hosasdk.api.TpHosaSendMessageReport;
import com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus;
import com.ericsson.hosasdk.api.hui.IpAppHosaUIManager;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.TpUIEventInfo;
import com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpHosaSendMessageErrorArrayHelper;
import com.ericsson.hosasdk.impl.TpHosaSendMessageReportArrayHelper;
import com.ericsson.hosasdk.impl.TpHosaUIMessageDeliveryStatusHelper;
import com.ericsson.hosasdk.impl.ui.IpAppUIHelper;
import com.ericsson.hosasdk.impl.ui.TpUIEventInfoHelper;
import com.ericsson.hosasdk.impl.ui.TpUIEventNotificationInfoHelper;
import com.ericsson.hosasdk.impl.ui.TpUIIdentifierHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.ui.IpAppUIManagerOperations;

import se.ericsson.hosa.hui.IpAppHosaUIManagerOperations;

/**
 * The serialized form is defined only by writeObject and readObject below, which carry nothing but
 * the delegate reference.
 */
@SuppressWarnings("serial")
public class IpAppHosaUIManagerImpl
   implements com.ericsson.hosasdk.api.hui.IpAppHosaUIManager,
              IpAppUIManager
{
   /**
    * Every call is forwarded to this CORBA object. It is set by the constructor, by
    * IpAppHosaUIManagerHelper.setDelegate or by readObject, and nulled by dispose. The helper
    * reads it directly to demote a proxy and uses it as the key of its map.
    */
   public se.ericsson.hosa.hui.IpAppHosaUIManager delegate;

   public IpAppHosaUIManagerImpl(se.ericsson.hosa.hui.IpAppHosaUIManager delegate)
   {
      this.delegate = delegate;
   }

   /**
    * Leaves delegate null; calls fail until setDelegate or readObject supplies one.
    */
   public IpAppHosaUIManagerImpl()
   {
   }

   //
   // IpAppHosaUIManager implementation
   //

   public void hosaSendMessageRes(
      int assignmentID,
      TpHosaSendMessageReport[] responseList)
   {
      // A null list becomes an empty array, so both the demote below and the monitor always get an
      // array.
      if (responseList == null)
      {
         responseList = new TpHosaSendMessageReport[0];
      }
      // This conversion runs before either try block, so an exception thrown here reaches the
      // caller unwrapped and is never reported to the monitor.
      se.ericsson.hosa.TpHosaSendMessageReport[] _servant_responseList
         = TpHosaSendMessageReportArrayHelper.demote(responseList);
      // Built at most once and only while the monitor is active. The same array is reused for the
      // request, response and failure notifications, which is why every use first checks it for
      // null.
      Object[] _args = null;
      // The inner try turns exceptions into SDK exceptions; this outer try reports whatever
      // escapes, wrapped or not, to the monitor and rethrows it.
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  // The monitor is given the SDK-typed list the caller passed, not the converted
                  // CORBA array.
                  _args = new Object[] {
                     new Integer(assignmentID), responseList };
               }
               HOSAMonitor.notifySendingRequest(
                  this, "hosaSendMessageRes", _args);
            }

            ((IpAppHosaUIManagerOperations) delegate).hosaSendMessageRes(assignmentID, _servant_responseList);

            // Reached only if the delegate returned normally; Void.VALUE is recorded as the
            // outcome of a void call.
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] {
                     new Integer(assignmentID), responseList };
               }
               HOSAMonitor.notifyReceivedResponse(
                  this, "hosaSendMessageRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
            }
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            // SystemException is a RuntimeException, so this clause must come before the general
            // one or the compiler rejects the second as unreachable.
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            // Everything else, including a NullPointerException from a disposed proxy whose
            // delegate is null, becomes SDKInternalException.
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         // Here _ex is already the wrapped exception, so the monitor records the SDK exception
         // that the caller will see.
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] {
                  new Integer(assignmentID), responseList };
            }
            HOSAMonitor.notifyReceivedResponse(
               this, "hosaSendMessageRes", _args, _ex);
         }
         throw _ex;
      }
   }

   public void hosaSendMessageErr(int assignmentID,
                                  TpHosaSendMessageError[] errorList)
   {
      // Same pattern as hosaSendMessageRes: a null error list is sent as an empty one.
      if (errorList == null)
      {
         errorList = new TpHosaSendMessageError[0];
      }
      // Converted outside the try blocks, so conversion failures go out unwrapped and unreported.
      se.ericsson.hosa.TpHosaSendMessageError[] _servant_errorList
         = TpHosaSendMessageErrorArrayHelper.demote(errorList);
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { new Integer(assignmentID), errorList };
               }
               HOSAMonitor.notifySendingRequest(this, "hosaSendMessageErr", _args);
            }

            ((IpAppHosaUIManagerOperations) delegate).hosaSendMessageErr(assignmentID, _servant_errorList);

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { new Integer(assignmentID), errorList };
               }
               HOSAMonitor.notifyReceivedResponse(this, "hosaSendMessageErr",
                                                  _args, com.ericsson.hosasdk.api.Void.VALUE);
            }
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] { new Integer(assignmentID), errorList };
            }
            HOSAMonitor.notifyReceivedResponse(this,
                                               "hosaSendMessageErr", _args, _ex);
         }
         throw _ex;
      }
   }

   public void hosaMessageDeliveryNotification(
      int assignmentID,
      String timeStamp,
      TpAddress userAddress,
      TpHosaUIMessageDeliveryStatus deliveryStatus)
   {
      // Null arguments get defaults: an empty time stamp, a freshly constructed address, and the
      // delivery status whose integer value is 0.
      if (timeStamp == null)
      {
         timeStamp = "";
      }
      if (userAddress == null)
      {
         userAddress = new TpAddress();
      }
      if (deliveryStatus == null)
      {
         deliveryStatus = TpHosaUIMessageDeliveryStatus.from_int(0);
      }
      // Converted before the try blocks, so a failure here is neither wrapped nor reported to the
      // monitor.
      org.csapi.TpAddress _servant_userAddress
         = TpAddressHelper.demote(userAddress);
      se.ericsson.hosa.TpHosaUIMessageDeliveryStatus _servant_deliveryStatus
         = TpHosaUIMessageDeliveryStatusHelper.demote(deliveryStatus);
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  // The monitor records the defaulted SDK values, not the caller's nulls or the
                  // converted CORBA objects.
                  _args = new Object[] { new Integer(assignmentID), timeStamp,
                                         userAddress, deliveryStatus };
               }
               HOSAMonitor.notifySendingRequest(this,
                                                "hosaMessageDeliveryNotification", _args);
            }

            ((IpAppHosaUIManagerOperations) delegate).hosaMessageDeliveryNotification(assignmentID, timeStamp,
                                                     _servant_userAddress,
                                                     _servant_deliveryStatus);

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] {
                     new Integer(assignmentID), timeStamp, userAddress,
                     deliveryStatus };
               }
               HOSAMonitor.notifyReceivedResponse(this,
                                                  "hosaMessageDeliveryNotification",
                                                  _args, com.ericsson.hosasdk.api.Void.VALUE);
            }
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            // CORBA system failures during delivery reach the caller as
            // SDKCommunicationException1.
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] {
                  new Integer(assignmentID), timeStamp, userAddress,
                  deliveryStatus };
            }
            HOSAMonitor.notifyReceivedResponse(this,
                                               "hosaMessageDeliveryNotification", _args, _ex);
         }
         throw _ex;
      }
   }

   //
   // IpAppUIManager implementation
   //

   public void userInteractionAborted(TpUIIdentifier userInteraction)
   {
      if (userInteraction == null)
      {
         // A null identifier is replaced with a default TpUIIdentifier before conversion.
         userInteraction = new TpUIIdentifier();
      }
      org.csapi.ui.TpUIIdentifier _servant_userInteraction
         = TpUIIdentifierHelper.demote(userInteraction);
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { userInteraction };
               }
               HOSAMonitor.notifySendingRequest(this, "userInteractionAborted", _args);
            }

            // Connects the SDK identifier to the delegate's ORB before the call. This takes the
            // ORB from the delegate, so it must be an org.omg.CORBA.portable.ObjectImpl; otherwise
            // the cast throws ClassCastException, which surfaces as SDKInternalException.
            TpUIIdentifierHelper.connect(((org.omg.CORBA.portable.ObjectImpl) delegate)._orb(),
                                         userInteraction);

            ((IpAppUIManagerOperations) delegate).userInteractionAborted(_servant_userInteraction);

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { userInteraction };
               }
               HOSAMonitor.notifyReceivedResponse(this,
                                                  "userInteractionAborted", _args, com.ericsson.hosasdk.api.Void.VALUE);
            }
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] { userInteraction };
            }
            HOSAMonitor.notifyReceivedResponse(this,
                                               "userInteractionAborted", _args, _ex);
         }
         throw _ex;
      }
   }

   /**
    * Forwards an event report and returns the application's IpAppUI as an SDK object.
    */
   public IpAppUI reportNotification(
      TpUIIdentifier userInteraction,
      TpUIEventInfo eventInfo,
      int assignmentID)
   {
      if (userInteraction == null)
      {
         userInteraction = new TpUIIdentifier();
      }
      if (eventInfo == null)
      {
         eventInfo = new TpUIEventInfo();
      }
      // Both conversions happen outside the try blocks, so their failures escape unwrapped.
      org.csapi.ui.TpUIIdentifier _servant_userInteraction
         = TpUIIdentifierHelper.demote(userInteraction);
      org.csapi.ui.TpUIEventInfo _servant_eventInfo
         = TpUIEventInfoHelper.demote(eventInfo);
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] {
                     userInteraction, eventInfo, new Integer(assignmentID) };
               }
               HOSAMonitor.notifySendingRequest(this, "reportNotification", _args);
            }

            // As in userInteractionAborted, the identifier is connected to the delegate's ORB
            // before the remote call.
            TpUIIdentifierHelper.connect(((org.omg.CORBA.portable.ObjectImpl) delegate)._orb(),
                                         userInteraction);

            org.csapi.ui.IpAppUI _result
               = ((IpAppUIManagerOperations) delegate).reportNotification(
                                             _servant_userInteraction, _servant_eventInfo, assignmentID);
            // The CORBA IpAppUI returned by the delegate is promoted to its SDK type; that
            // promoted object is what the monitor records and the caller gets.
            IpAppUI result = IpAppUIHelper.promote(_result);

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] {
                     userInteraction, eventInfo, new Integer(assignmentID) };
               }
               HOSAMonitor.notifyReceivedResponse(this,
                                                  "reportNotification", _args, result);
            }
            return result;
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] {
                  userInteraction, eventInfo, new Integer(assignmentID) };
            }
            HOSAMonitor.notifyReceivedResponse(this,
                                               "reportNotification", _args, _ex);
         }
         throw _ex;
      }
   }

   /**
    * Takes no arguments, so there is nothing to convert and the monitor is given an empty array.
    */
   public void userInteractionNotificationInterrupted()
   {
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { };
               }
               HOSAMonitor.notifySendingRequest(
                  this, "userInteractionNotificationInterrupted", _args);
            }

            ((IpAppUIManagerOperations) delegate).userInteractionNotificationInterrupted();

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { };
               }
               HOSAMonitor.notifyReceivedResponse(
                  this, "userInteractionNotificationInterrupted",
                  _args, com.ericsson.hosasdk.api.Void.VALUE);
            }
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            // A CORBA system exception from the delegate comes back as SDKCommunicationException1.
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] { };
            }
            HOSAMonitor.notifyReceivedResponse(
               this, "userInteractionNotificationInterrupted",
               _args, _ex);
         }
         throw _ex;
      }
   }

   /**
    * Mirrors userInteractionNotificationInterrupted, forwarding the continued signal with no
    * arguments.
    */
   public void userInteractionNotificationContinued()
   {
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { };
               }
               HOSAMonitor.notifySendingRequest(
                  this, "userInteractionNotificationContinued", _args);
            }

            ((IpAppUIManagerOperations) delegate).userInteractionNotificationContinued();

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] { };
               }
               HOSAMonitor.notifyReceivedResponse(
                  this, "userInteractionNotificationContinued",
                  _args, com.ericsson.hosasdk.api.Void.VALUE);
            }
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            // Other runtime exceptions, such as a NullPointerException after dispose, surface as
            // SDKInternalException.
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] { };
            }
            HOSAMonitor.notifyReceivedResponse(
               this, "userInteractionNotificationContinued",
               _args, _ex);
         }
         throw _ex;
      }
   }

   public IpAppUI reportEventNotification(
      TpUIIdentifier userInteraction,
      TpUIEventNotificationInfo eventNotificationInfo,
      int assignmentID)
   {
      // The same null defaults as reportNotification, with TpUIEventNotificationInfo in place of
      // TpUIEventInfo.
      if (userInteraction == null)
      {
         userInteraction = new TpUIIdentifier();
      }
      if (eventNotificationInfo == null)
      {
         eventNotificationInfo = new TpUIEventNotificationInfo();
      }
      org.csapi.ui.TpUIIdentifier _servant_userInteraction
         = TpUIIdentifierHelper.demote(userInteraction);
      org.csapi.ui.TpUIEventNotificationInfo _servant_eventNotificationInfo
         = TpUIEventNotificationInfoHelper.demote(eventNotificationInfo);
      Object[] _args = null;
      try
      {
         try
         {
            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] {
                     userInteraction, eventNotificationInfo,
                     new Integer(assignmentID) };
               }
               HOSAMonitor.notifySendingRequest(this, "reportEventNotification", _args);
            }

            // Needs an ObjectImpl delegate for its ORB, exactly as in reportNotification.
            TpUIIdentifierHelper.connect(((org.omg.CORBA.portable.ObjectImpl) delegate)._orb(),
                                         userInteraction);

            org.csapi.ui.IpAppUI _result
               = ((IpAppUIManagerOperations) delegate).reportEventNotification(
                                                  _servant_userInteraction, _servant_eventNotificationInfo,
                                                  assignmentID);
            // The returned CORBA IpAppUI is promoted before the monitor sees it or it is returned.
            IpAppUI result = IpAppUIHelper.promote(_result);

            if (HOSAMonitor.isActive())
            {
               if (_args == null)
               {
                  _args = new Object[] {
                     userInteraction, eventNotificationInfo,
                     new Integer(assignmentID) };
               }
               HOSAMonitor.notifyReceivedResponse(
                  this, "reportEventNotification", _args, result);
            }
            return result;
         }
         catch (org.omg.CORBA.SystemException _ex)
         {
            throw new SDKCommunicationException1(_ex);
         }
         catch (RuntimeException _ex)
         {
            throw new SDKInternalException(_ex);
         }
      }
      catch (RuntimeException _ex)
      {
         if (HOSAMonitor.isActive())
         {
            if (_args == null)
            {
               _args = new Object[] {
                  userInteraction, eventNotificationInfo,
                  new Integer(assignmentID) };
            }
            HOSAMonitor.notifyReceivedResponse(
               this, "reportEventNotification", _args, _ex);
         }
         throw _ex;
      }
   }

   // Methods to support transfer as serialized java objects

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Any failure to stringify, such as a null delegate after dispose or a delegate that is not
      // an ObjectImpl, is swallowed, and the empty string is written instead.
      String ior = null;
      try
      {
         ior = ((org.omg.CORBA.portable.ObjectImpl) delegate)._orb().
            object_to_string(delegate);
      }
      catch (Exception ex)
      {
      }
      // writeUTF rejects strings whose encoded form exceeds 65535 bytes, which bounds the length
      // of the reference it can carry.
      out.writeUTF(ior == null ? "" : ior);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // An empty string means no reference was written, so delegate stays null and the proxy is
      // unusable until setDelegate is called.
      String ior = in.readUTF();
      if (ior != null && ior.length() > 0)
      {
         // The stream must be a ServerConnectionManager.SDKObjectInputStream, or this cast throws
         // ClassCastException. Its ORB turns the string back into a reference, which is then
         // narrowed to the hosa interface.
         org.omg.CORBA.ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
         delegate = se.ericsson.hosa.hui.IpAppHosaUIManagerHelper.narrow(orb.string_to_object(ior));
      }
   }

   /**
    * Afterwards every forwarding call throws a NullPointerException, wrapped as
    * SDKInternalException, and serialization writes an empty reference.
    */
   public void dispose()
   {
      delegate = null;
   }

   public String toString()
   {
      // Uses the identity hash, so it never touches the delegate and works after dispose. The
      // result looks like the class name, then "%", then a number such as 1234.
      return getClass().getName() + "%" + System.identityHashCode(this);
   }
}
