/*
 * Adapts incoming CORBA calls on the user-location CAMEL interface to a Java API object held in
 * the delegate field. Each remote method promotes its CORBA arguments to API types through helper
 * classes, reports the request to HOSAMonitor when monitoring is active, forwards the call to the
 * delegate, and then reports either the result or the runtime exception. API checked exceptions
 * thrown by the delegate are demoted back to the CORBA exceptions the method declares. The
 * delegate is the only state, so it must be set before the first remote call; dispose disconnects
 * the servant through CallbackManagerMgr and then clears it.
 */
package com.ericsson.hosasdk.impl.mm.ulc;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_APPLICATION_NOT_ACTIVATEDHelper;
import com.ericsson.hosasdk.impl.P_INFORMATION_NOT_AVAILABLEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNKNOWN_SUBSCRIBERHelper;
import com.ericsson.hosasdk.impl.TpAddressArrayHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.mm.P_INVALID_REPORTING_INTERVALHelper;
import com.ericsson.hosasdk.impl.mm.TpLocationTriggerCamelHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityStopAssignmentDataHelper;

import org.csapi.P_APPLICATION_NOT_ACTIVATED;
import org.csapi.P_INFORMATION_NOT_AVAILABLE;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.P_UNKNOWN_SUBSCRIBER;
import org.csapi.TpCommonExceptions;
import org.csapi.mm.P_INVALID_REPORTING_INTERVAL;
import org.csapi.mm.ulc._IpUserLocationCamelImplBase;

/**
 * Extends the CORBA skeleton base class, so the ORB dispatches remote operations to the overriding
 * methods below.
 */
public class IpUserLocationCamelImpl extends _IpUserLocationCamelImplBase {

  /**
   * Public and non-final so that it can be assigned after the no-argument constructor and cleared
   * by dispose. A call arriving while it is null fails with a NullPointerException, which the
   * inner catch reports to the monitor and then rethrows.
   */
  public com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel delegate;

  public IpUserLocationCamelImpl(
    com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel delegate) {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null; the caller must assign the field before the servant receives any
   * request.
   */
  public IpUserLocationCamelImpl() {
  }

  public int locationReportReq(
    final org.csapi.mm.ulc.IpAppUserLocationCamel appLocationCamel,
    final org.csapi.TpAddress[] users) throws TpCommonExceptions,
    P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
    P_INVALID_INTERFACE_TYPE {
    // Promotion runs before either try block, so a RuntimeException thrown by a helper here
    // propagates without any monitor notification.
    final com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel _appLocationCamel = IpAppUserLocationCamelHelper.promote(appLocationCamel);
    final com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
    try {
      // The monitor argument array is built only when monitoring is active, and only once per
      // call. For example, if monitoring switches on after the request was received, the array is
      // first built at the response step. The null checks let the request, response and failure
      // notifications share one array.
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "locationReportReq", _args); //$NON-NLS-1$
        }

        // A checked API exception from the delegate is not a RuntimeException, so it skips the
        // inner catch and reaches the outer catches unreported to the monitor.
        final int result = delegate.locationReportReq(_appLocationCamel, _users);

        final int returnValue = result;
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users};
          }
          // The int result is boxed because the monitor takes the response as an Object; a
          // returned 7, for example, is reported as Integer 7.
          HOSAMonitor.notifySendingResponse(delegate, "locationReportReq", _args, new Integer(result)); //$NON-NLS-1$
        }
        return returnValue;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users};
          }
          HOSAMonitor.notifySendingResponse(delegate, "locationReportReq", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
      throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
      throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
      throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Follows the same promote, notify, delegate, notify and demote sequence as locationReportReq,
   * with the reporting interval added as a third argument.
   */
  public int periodicLocationReportingStartReq(
    final org.csapi.mm.ulc.IpAppUserLocationCamel appLocationCamel,
    final org.csapi.TpAddress[] users, final int reportingInterval)
    throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL,
    P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED,
    P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
    final com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel _appLocationCamel = IpAppUserLocationCamelHelper.promote(appLocationCamel);
    final com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
    try {
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            // The interval is passed to the delegate unchecked; boxing it only places it in the
            // monitor array. An interval of 60 appears there as Integer 60.
            _args = new Object[] {_appLocationCamel, _users, new Integer(reportingInterval)};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "periodicLocationReportingStartReq", _args); //$NON-NLS-1$
        }

        // Range checking of reportingInterval is left to the delegate, which signals a bad value
        // with the API P_INVALID_REPORTING_INTERVAL.
        final int result = delegate.periodicLocationReportingStartReq(_appLocationCamel, _users, reportingInterval);

        final int returnValue = result;
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users, new Integer(reportingInterval)};
          }
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStartReq", _args, new Integer(result)); //$NON-NLS-1$
        }
        return returnValue;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users, new Integer(reportingInterval)};
          }
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStartReq", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL e) {
      // A reporting-interval rejection from the delegate is mapped to the CORBA
      // P_INVALID_REPORTING_INTERVAL declared by this method.
      throw P_INVALID_REPORTING_INTERVALHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
      throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
      throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
      throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Ends a periodic reporting assignment identified by the stop request; the method returns
   * nothing and declares only common and assignment-ID exceptions.
   */
  public void periodicLocationReportingStop(
    final org.csapi.mm.TpMobilityStopAssignmentData stopRequest)
    throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    // Only the stop request is promoted, because it is the sole argument of this operation.
    final com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest = TpMobilityStopAssignmentDataHelper.promote(stopRequest);
    try {
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_stopRequest};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "periodicLocationReportingStop", _args); //$NON-NLS-1$
        }

        delegate.periodicLocationReportingStop(_stopRequest);

        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_stopRequest};
          }
          // A void call has no result to report, so Void.VALUE marks a normal completion and keeps
          // it distinct from the exception passed in the failure path.
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStop", _args, com.ericsson.hosasdk.api.Void.VALUE); //$NON-NLS-1$
        }
        return;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_stopRequest};
          }
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStop", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
      throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Starts trigger-based reporting with three converted arguments: the application callback, the
   * subscriber addresses and the CAMEL trigger.
   */
  public int triggeredLocationReportingStartReq(
    final org.csapi.mm.ulc.IpAppUserLocationCamel appLocationCamel,
    final org.csapi.TpAddress[] users,
    final org.csapi.mm.TpLocationTriggerCamel trigger)
    throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
    P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
    P_INVALID_INTERFACE_TYPE {
    final com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel _appLocationCamel = IpAppUserLocationCamelHelper.promote(appLocationCamel);
    final com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
    // The trigger is promoted before the try, like the other arguments, so a conversion failure
    // here is also not reported to the monitor.
    final com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel _trigger = TpLocationTriggerCamelHelper.promote(trigger);
    try {
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users, _trigger};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "triggeredLocationReportingStartReq", _args); //$NON-NLS-1$
        }

        // The delegate's int result is returned as is, with no check of its value.
        final int result = delegate.triggeredLocationReportingStartReq(_appLocationCamel, _users, _trigger);

        final int returnValue = result;
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users, _trigger};
          }
          HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStartReq", _args, new Integer(result)); //$NON-NLS-1$
        }
        return returnValue;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appLocationCamel, _users, _trigger};
          }
          HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStartReq", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
      throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
      throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
      throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Mirrors periodicLocationReportingStop but forwards to the delegate's triggered-reporting stop
   * operation.
   */
  public void triggeredLocationReportingStop(
    final org.csapi.mm.TpMobilityStopAssignmentData stopRequest)
    throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    final com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest = TpMobilityStopAssignmentDataHelper.promote(stopRequest);
    try {
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_stopRequest};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "triggeredLocationReportingStop", _args); //$NON-NLS-1$
        }

        delegate.triggeredLocationReportingStop(_stopRequest);

        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_stopRequest};
          }
          // As in the periodic stop, Void.VALUE records a successful completion of a void
          // operation.
          HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStop", _args, com.ericsson.hosasdk.api.Void.VALUE); //$NON-NLS-1$
        }
        return;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_stopRequest};
          }
          HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStop", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
      // An unknown or invalid assignment reported by the delegate reaches the client as the CORBA
      // P_INVALID_ASSIGNMENT_ID.
      throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Passes a new application callback interface to the delegate after promoting it from its CORBA
   * reference.
   */
  public void setCallback(final org.csapi.IpInterface appInterface)
    throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    final com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
    try {
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appInterface};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args); //$NON-NLS-1$
        }

        // Any rejection of the interface type by the delegate surfaces through the
        // P_INVALID_INTERFACE_TYPE catch below.
        delegate.setCallback(_appInterface);

        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appInterface};
          }
          HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE); //$NON-NLS-1$
        }
        return;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appInterface};
          }
          HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Like setCallback, but also passes the session ID through unchanged; the delegate decides
   * whether that session exists.
   */
  public void setCallbackWithSessionID(
    final org.csapi.IpInterface appInterface, final int sessionID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    final com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
    try {
      Object[] _args = null;
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            // The session ID is boxed only for the monitor array; the delegate receives the
            // primitive int.
            _args = new Object[] {_appInterface, new Integer(sessionID)};
          }
          HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args); //$NON-NLS-1$
        }

        delegate.setCallbackWithSessionID(_appInterface, sessionID);

        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appInterface, new Integer(sessionID)};
          }
          HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE); //$NON-NLS-1$
        }
        return;
      } catch (final RuntimeException e) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {_appInterface, new Integer(sessionID)};
          }
          HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e); //$NON-NLS-1$
        }
        throw e;
      }
    } catch (final com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
      // A session the delegate rejects reaches the client as the CORBA P_INVALID_SESSION_ID.
      throw P_INVALID_SESSION_IDHelper.demote(e);
    } catch (final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (final RuntimeException e) {
      throw e;
    }
  }

  /**
   * Tears down the servant by disconnecting it, together with its delegate, through
   * CallbackManagerMgr.
   */
  public void dispose() {
    try {
      // _orb() throws BAD_OPERATION when the servant has no ORB, so the disconnect call is skipped
      // in that case.
      CallbackManagerMgr.disconnect(_orb(), this, delegate);
    } catch (final org.omg.CORBA.BAD_OPERATION e) {
      // Not connected to an ORB; nothing to disconnect
    }
    // Cleared even when the disconnect step was skipped, so later remote calls reach a null
    // delegate.
    delegate = null;
  }

  public String toString() {
    // Uses the identity hash so that two instances of this class print differently, whatever their
    // field values. The output is the class name, a percent sign and the hash in decimal, for
    // example "com.ericsson.hosasdk.impl.mm.ulc.IpUserLocationCamelImpl%12345678".
    return getClass().getName() + '%' + System.identityHashCode(this);
  }

}
