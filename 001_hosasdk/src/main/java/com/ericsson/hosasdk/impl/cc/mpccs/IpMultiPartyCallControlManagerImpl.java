/*
 * Exposes a multiparty call control manager as a CORBA servant by forwarding every operation to a
 * delegate that implements the SDK's own IpMultiPartyCallControlManager interface. Each operation
 * follows the same path: CORBA arguments are promoted to SDK types, HOSAMonitor is told about the
 * incoming request, the delegate runs, and the result is demoted back to a CORBA type and reported
 * to the monitor before it is returned. SDK checked exceptions thrown by the delegate are demoted
 * to the matching org.csapi exceptions, while runtime exceptions are reported to the monitor and
 * rethrown unchanged. The delegate field is the only state, and dispose disconnects the servant
 * and then clears it.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallControlManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ADDRESSHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNSUPPORTED_ADDRESS_PLANHelper;
import com.ericsson.hosasdk.impl.TpAddressRangeHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.cc.TpCallLoadControlMechanismHelper;
import com.ericsson.hosasdk.impl.cc.TpCallNotificationRequestHelper;
import com.ericsson.hosasdk.impl.cc.TpCallTreatmentHelper;
import com.ericsson.hosasdk.impl.cc.TpNotificationRequestedArrayHelper;
import com.ericsson.hosasdk.impl.cc.TpNotificationRequestedSetEntryHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_ADDRESS;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_CRITERIA;
import org.csapi.P_INVALID_EVENT_TYPE;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.P_UNSUPPORTED_ADDRESS_PLAN;
import org.csapi.TpAddressRange;
import org.csapi.TpCommonExceptions;
import org.csapi.cc.TpCallLoadControlMechanism;
import org.csapi.cc.TpCallNotificationRequest;
import org.csapi.cc.TpCallTreatment;
import org.csapi.cc.TpNotificationRequested;
import org.csapi.cc.TpNotificationRequestedSetEntry;
import org.csapi.cc.mpccs.IpAppMultiPartyCall;
import org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager;
import org.csapi.cc.mpccs.TpMultiPartyCallIdentifier;
import org.csapi.cc.mpccs._IpMultiPartyCallControlManagerImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * Extends the generated CORBA skeleton base, so the ORB dispatches remote calls to the public
 * methods below, and the _orb() calls in createCall and dispose use that base class.
 */
public class IpMultiPartyCallControlManagerImpl extends _IpMultiPartyCallControlManagerImplBase
{
     /**
      * The SDK-side implementation that does the real work; every interface method dereferences
      * it, so it must be non-null before the first call arrives and must not be used after dispose
      * sets it to null.
      */
     public IpMultiPartyCallControlManager delegate;

     /**
      * Wraps an existing SDK manager; the wrapper only translates types and reports to the
      * monitor, holding no state beyond this reference.
      */
     public IpMultiPartyCallControlManagerImpl(IpMultiPartyCallControlManager delegate)
     {
          this.delegate = delegate;
     }

     /**
      * Leaves delegate null, so a caller using this form has to assign the public field before the
      * servant receives any request.
      */
     public IpMultiPartyCallControlManagerImpl()
     {
     }

     /**
      * Creates a call for the given application callback and returns its identifier in CORBA form;
      * the SDK identifier is demoted for the return value and is also passed, together with this
      * servant's ORB, to TpMultiPartyCallIdentifierHelper.connect before returning.
      */
     public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appCall) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE 
     {
          try 
          {
               // Promotion runs outside the inner try, so a RuntimeException thrown here reaches
               // the outer handler without any monitor notification.
               com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall _appCall = IpAppMultiPartyCallHelper.promote(appCall);
               com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier r;

               // The argument array is built lazily and only when the monitor is active, so an
               // inactive monitor costs nothing; the null check before each use lets the array be
               // built once and shared by the request and response notifications, even if the
               // monitor switches on partway through the call.
               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCall };
                         HOSAMonitor.notifyReceivedRequest(delegate, "createCall", _args);
                    }

                    // Only RuntimeException is caught below, so a checked SDK exception from the
                    // delegate skips the response notification and goes straight to the outer
                    // demoting handlers.
                    r = delegate.createCall(_appCall);
                    // The CORBA value goes back to the remote caller, while the monitor is handed
                    // the SDK-level r, so monitoring always sees SDK types rather than CORBA
                    // types.
                    TpMultiPartyCallIdentifier _r =
                         TpMultiPartyCallIdentifierHelper.demote(r);
                    // Runs after the demote and before the response notification; if connect
                    // throws a RuntimeException, the inner handler reports it and the caller
                    // receives no identifier.
                    TpMultiPartyCallIdentifierHelper.connect(this._orb(), r);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCall };
                         // The response is reported with the same argument array as the request,
                         // so a monitor can pair the two notifications by content.
                         HOSAMonitor.notifySendingResponse(delegate, "createCall", _args, r);
                    }
                    return _r;
               }
               catch (RuntimeException e)
               {
                    // Failures are reported to the monitor as the response value in place of a
                    // result, and the exception is then rethrown as is.
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCall };
                         HOSAMonitor.notifySendingResponse(delegate, "createCall", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               // Translates the SDK exception into the org.csapi exception declared on the CORBA
               // signature, so only exception types known to the IDL cross the wire.
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
          {
               throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               // Listed after the checked handlers so that runtime exceptions, including those
               // already reported by the inner handler, propagate without translation.
               throw e;
          }
     }

     /**
      * Registers a notification request for the given application manager and returns the integer
      * the delegate assigns, which is the value destroyNotification and changeNotification take as
      * assignmentID.
      */
     public int createNotification(IpAppMultiPartyCallControlManager appCallControlManager, TpCallNotificationRequest notificationRequest) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE 
     {
          try 
          {
               // Both arguments are promoted before monitoring begins, so the monitor and the
               // delegate receive the same SDK objects.
               com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager _appCallControlManager = IpAppMultiPartyCallControlManagerHelper.promote(appCallControlManager);
               com.ericsson.hosasdk.api.cc.TpCallNotificationRequest _notificationRequest = TpCallNotificationRequestHelper.promote(notificationRequest);
               int r;

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCallControlManager, _notificationRequest };
                         HOSAMonitor.notifyReceivedRequest(delegate, "createNotification", _args);
                    }

                    // Any of four SDK checked exceptions may come back here, each mapped by its
                    // own outer handler to the matching declared CORBA exception.
                    r = delegate.createNotification(_appCallControlManager, _notificationRequest);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCallControlManager, _notificationRequest };
                         // The primitive result is boxed because the monitor takes an Object; a
                         // delegate returning 7, for example, is reported as Integer 7 and
                         // returned as the int 7.
                         HOSAMonitor.notifySendingResponse(delegate, "createNotification", _args, new java.lang.Integer(r));
                    }
                    return r;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCallControlManager, _notificationRequest };
                         HOSAMonitor.notifySendingResponse(delegate, "createNotification", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e)
          {
               throw P_INVALID_CRITERIAHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
          {
               throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e)
          {
               throw P_INVALID_EVENT_TYPEHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Cancels the notification identified by assignmentID; invalid identifiers come back from the
      * delegate as P_INVALID_ASSIGNMENT_ID and are demoted.
      */
     public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID 
     {
          try 
          {
               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         // The int parameter is boxed, since the monitor argument array holds only
                         // objects.
                         if (_args == null) _args = new Object[] { new java.lang.Integer(assignmentID) };
                         HOSAMonitor.notifyReceivedRequest(delegate, "destroyNotification", _args);
                    }

                    delegate.destroyNotification(assignmentID);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(assignmentID) };
                         // Void.VALUE stands in for a result, so monitors receive a non-null
                         // response object for void operations as well.
                         HOSAMonitor.notifySendingResponse(delegate, "destroyNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                    }
                    return;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(assignmentID) };
                         HOSAMonitor.notifySendingResponse(delegate, "destroyNotification", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e)
          {
               throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Replaces the criteria of an existing assignment; only the request needs promotion, because
      * the assignment identifier is a plain int.
      */
     public void changeNotification(int assignmentID, TpCallNotificationRequest notificationRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE 
     {
          try 
          {
               // A RuntimeException from promotion is thrown before the monitor hears of the
               // request.
               com.ericsson.hosasdk.api.cc.TpCallNotificationRequest _notificationRequest = TpCallNotificationRequestHelper.promote(notificationRequest);

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(assignmentID), _notificationRequest };
                         HOSAMonitor.notifyReceivedRequest(delegate, "changeNotification", _args);
                    }

                    // Besides the common exceptions, the delegate may reject the assignment, the
                    // criteria or the event type, and each has its own outer handler.
                    delegate.changeNotification(assignmentID, _notificationRequest);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(assignmentID), _notificationRequest };
                         HOSAMonitor.notifySendingResponse(delegate, "changeNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                    }
                    return;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(assignmentID), _notificationRequest };
                         HOSAMonitor.notifySendingResponse(delegate, "changeNotification", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e)
          {
               throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e)
          {
               throw P_INVALID_CRITERIAHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e)
          {
               throw P_INVALID_EVENT_TYPEHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Returns every notification request the delegate reports, converting the whole SDK array to
      * a CORBA array in one helper call.
      */
     public TpNotificationRequested[] getNotification() throws TpCommonExceptions 
     {
          try 
          {
               com.ericsson.hosasdk.api.cc.TpNotificationRequested[] r;

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         // With no parameters, the monitor still receives an empty array rather
                         // than null.
                         if (_args == null) _args = new Object[] {  };
                         HOSAMonitor.notifyReceivedRequest(delegate, "getNotification", _args);
                    }

                    r = delegate.getNotification();
                    // The demote happens before the response notification, so a RuntimeException
                    // raised during conversion is reported as the response instead of the array.
                    TpNotificationRequested[] _r =
                         TpNotificationRequestedArrayHelper.demote(r);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] {  };
                         // The monitor gets the SDK array r, not the converted _r.
                         HOSAMonitor.notifySendingResponse(delegate, "getNotification", _args, r);
                    }
                    return _r;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] {  };
                         HOSAMonitor.notifySendingResponse(delegate, "getNotification", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Applies call load control for an address range and returns the delegate's integer result;
      * duration is passed through unchanged, and the mechanism, treatment and range are promoted
      * to SDK types.
      */
     public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addressRange) throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN 
     {
          try 
          {
               // The three promotions run in order outside the inner try, so a failure in any of
               // them stops the call before the monitor or the delegate sees it.
               com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism _mechanism = TpCallLoadControlMechanismHelper.promote(mechanism);
               com.ericsson.hosasdk.api.cc.TpCallTreatment _treatment = TpCallTreatmentHelper.promote(treatment);
               com.ericsson.hosasdk.api.TpAddressRange _addressRange = TpAddressRangeHelper.promote(addressRange);
               int r;

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         // Argument order in the monitor array matches the parameter order:
                         // duration boxed, then mechanism, treatment and addressRange.
                         if (_args == null) _args = new Object[] { new java.lang.Integer(duration), _mechanism, _treatment, _addressRange };
                         HOSAMonitor.notifyReceivedRequest(delegate, "setCallLoadControl", _args);
                    }

                    // Address problems come back as P_INVALID_ADDRESS or
                    // P_UNSUPPORTED_ADDRESS_PLAN and are demoted by the outer handlers.
                    r = delegate.setCallLoadControl(duration, _mechanism, _treatment, _addressRange);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(duration), _mechanism, _treatment, _addressRange };
                         HOSAMonitor.notifySendingResponse(delegate, "setCallLoadControl", _args, new java.lang.Integer(r));
                    }
                    return r;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Integer(duration), _mechanism, _treatment, _addressRange };
                         HOSAMonitor.notifySendingResponse(delegate, "setCallLoadControl", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_ADDRESS e)
          {
               throw P_INVALID_ADDRESSHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN e)
          {
               throw P_UNSUPPORTED_ADDRESS_PLANHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Turns on notifications for the given application manager and returns the delegate's integer
      * result, boxed for the monitor exactly as in createNotification.
      */
     public int enableNotifications(IpAppMultiPartyCallControlManager appCallControlManager) throws TpCommonExceptions 
     {
          try 
          {
               com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager _appCallControlManager = IpAppMultiPartyCallControlManagerHelper.promote(appCallControlManager);
               int r;

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCallControlManager };
                         HOSAMonitor.notifyReceivedRequest(delegate, "enableNotifications", _args);
                    }

                    // Only TpCommonExceptions is declared here, so any other checked SDK exception
                    // is outside this method's contract.
                    r = delegate.enableNotifications(_appCallControlManager);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCallControlManager };
                         HOSAMonitor.notifySendingResponse(delegate, "enableNotifications", _args, new java.lang.Integer(r));
                    }
                    return r;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appCallControlManager };
                         HOSAMonitor.notifySendingResponse(delegate, "enableNotifications", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Turns notifications off with no arguments; apart from delegate, the wrapper keeps no
      * notification state of its own.
      */
     public void disableNotifications() throws TpCommonExceptions 
     {
          try 
          {
               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] {  };
                         HOSAMonitor.notifyReceivedRequest(delegate, "disableNotifications", _args);
                    }

                    delegate.disableNotifications();

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] {  };
                         // Success is reported with Void.VALUE, matching the other void
                         // operations.
                         HOSAMonitor.notifySendingResponse(delegate, "disableNotifications", _args, com.ericsson.hosasdk.api.Void.VALUE);
                    }
                    return;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] {  };
                         HOSAMonitor.notifySendingResponse(delegate, "disableNotifications", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Fetches one notification entry from the delegate; reset is passed through unchanged, and
      * how the delegate interprets it is left to the delegate.
      */
     public TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws TpCommonExceptions 
     {
          try 
          {
               com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry r;

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         // The boolean is boxed so it fits in the Object array handed to the
                         // monitor.
                         if (_args == null) _args = new Object[] { new java.lang.Boolean(reset) };
                         HOSAMonitor.notifyReceivedRequest(delegate, "getNextNotification", _args);
                    }

                    // The delegate is called with the raw primitive, so the boxed copy exists only
                    // for monitoring.
                    r = delegate.getNextNotification(reset);
                    // The entry is demoted before the response notification, so a conversion
                    // failure is reported as the response.
                    TpNotificationRequestedSetEntry _r =
                         TpNotificationRequestedSetEntryHelper.demote(r);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Boolean(reset) };
                         HOSAMonitor.notifySendingResponse(delegate, "getNextNotification", _args, r);
                    }
                    return _r;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { new java.lang.Boolean(reset) };
                         HOSAMonitor.notifySendingResponse(delegate, "getNextNotification", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Registers the application's callback interface with the delegate after promoting it to the
      * SDK IpInterface type.
      */
     public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE 
     {
          try 
          {
               // A RuntimeException from promotion is thrown before the monitor sees the request,
               // just as in the other methods.
               com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appInterface };
                         HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                    }

                    delegate.setCallback(_appInterface);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appInterface };
                         HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                    }
                    return;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appInterface };
                         HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
          {
               throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Like setCallback but also carries a session identifier; the delegate may reject either
      * value, through P_INVALID_SESSION_ID or P_INVALID_INTERFACE_TYPE.
      */
     public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE 
     {
          try 
          {
               com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

               Object[] _args = null;
               try
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appInterface, new java.lang.Integer(sessionID) };
                         HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                    }

                    // The session identifier is forwarded unchanged; only the interface needs type
                    // conversion.
                    delegate.setCallbackWithSessionID(_appInterface, sessionID);

                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appInterface, new java.lang.Integer(sessionID) };
                         HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                    }
                    return;
               }
               catch (RuntimeException e)
               {
                    if (HOSAMonitor.isActive())
                    {
                         if (_args == null) _args = new Object[] { _appInterface, new java.lang.Integer(sessionID) };
                         HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e);
                    }
                    throw e;
               }
          }
          catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
          {
               throw TpCommonExceptionsHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
          {
               throw P_INVALID_SESSION_IDHelper.demote(e);
          }
          catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
          {
               throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
          }
          catch (RuntimeException e)
          {
               throw e;
          }
     }

     /**
      * Releases this servant; callers must not invoke any operation afterwards, since each one
      * dereferences delegate.
      */
     public void dispose() 
     {
          try
          {
               // Hands the ORB, this servant and its delegate to CallbackManagerMgr for
               // disconnection; a BAD_OPERATION from this step is swallowed, so the delegate is
               // cleared whether or not the disconnect succeeds.
               CallbackManagerMgr.disconnect(this._orb(), this, delegate);
          }
          catch (BAD_OPERATION ex) { }
          // Clearing the reference stops this wrapper from keeping the delegate reachable.
          delegate = null;
     }
     
     /**
      * Produces an identity-based label that does not depend on the delegate, so it still works
      * after dispose.
      */
     public String toString()
     {
          // Joins the class name and the identity hash with a percent sign; an instance whose
          // identity hash is 12345 prints as
          // com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallControlManagerImpl%12345.
          return getClass().getName() + '%' + System.identityHashCode(this);
     }

}
