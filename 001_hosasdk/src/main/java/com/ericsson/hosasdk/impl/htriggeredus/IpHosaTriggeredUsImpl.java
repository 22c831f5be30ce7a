/*
 * Serves the triggered user-status CORBA interface by forwarding each incoming call to an SDK-side
 * delegate object. Every operation follows the same path. It promotes the CORBA arguments to SDK
 * types through helper classes and reports the received request to HOSAMonitor if the monitor is
 * active. It then calls the delegate, reports the outcome (a boxed int, Void.VALUE, or a
 * RuntimeException) and returns it. SDK checked exceptions are demoted to their CORBA counterparts
 * and rethrown without a response report. IpHosaTriggeredUsHelper's demote creates one instance
 * per SDK object, and its dispose releases that instance by calling this class's dispose.
 */
package com.ericsson.hosasdk.impl.htriggeredus;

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
import com.ericsson.hosasdk.impl.mm.TpMobilityStopAssignmentDataHelper;
import com.ericsson.hosasdk.impl.mm.us.IpAppUserStatusHelper;

import org.csapi.IpInterface;
import org.csapi.P_APPLICATION_NOT_ACTIVATED;
import org.csapi.P_INFORMATION_NOT_AVAILABLE;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.P_UNKNOWN_SUBSCRIBER;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.mm.TpMobilityStopAssignmentData;
import org.csapi.mm.us.IpAppUserStatus;
import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.htriggeredus._IpHosaTriggeredUsImplBase;

public class IpHosaTriggeredUsImpl extends _IpHosaTriggeredUsImplBase {

    /**
     * The SDK object that receives every forwarded call; it is also the target named in every
     * HOSAMonitor notification. It is public, set by the one-argument constructor and set to null
     * by dispose.
     */
    public com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs delegate;

    public IpHosaTriggeredUsImpl(com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs aDelegateObj) {

        delegate = aDelegateObj;
    }

    /**
     * Leaves delegate null, so every operation ends in a NullPointerException until the public
     * delegate field is assigned.
     */
    public IpHosaTriggeredUsImpl() {
    }

    /* (non-Javadoc)
     * @see se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsOperations#enableNotifications(org.csapi.mm.us.IpAppUserStatus)
     */
    public int enableNotifications(org.csapi.mm.us.IpAppUserStatus appUserStatusRef)
            throws TpCommonExceptions {
        // Promotion happens before the try block, so the monitor and the delegate both see the SDK
        // form; a failure here is neither reported to the monitor nor converted.
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appUserStatusRef =
            IpAppUserStatusHelper.promote(appUserStatusRef);

        // The argument array is built lazily, only when the monitor is active, and is then reused
        // for the response report so both notifications carry the same array.
        Object _args[] = null;
        int _result;
        try {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef};
                HOSAMonitor.notifyReceivedRequest(
                    this.delegate,
                    "enableNotifications",
                    _args);
            }

            _result = delegate.enableNotifications(_appUserStatusRef);

            if (HOSAMonitor.isActive()) {
                // The array is still null here only if the monitor became active while the
                // delegate was running; building it now gives the response report its arguments
                // anyway.
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef};

                // The int result is boxed because the monitor takes an Object; a delegate
                // returning 7 is reported as Integer 7, and 7 is returned to the caller.
                HOSAMonitor.notifySendingResponse(this.delegate, "enableNotifications", _args, new Integer(_result));
            }

            return _result;

        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // The SDK exception is converted into the CORBA TpCommonExceptions this method
            // declares; on this path no response notification is sent to the monitor.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (RuntimeException e) {
            // Unchecked failures from the delegate, including a NullPointerException when delegate
            // is null, are reported to the monitor as the response and then rethrown unchanged.
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef};
                HOSAMonitor.notifySendingResponse(this.delegate, "enableNotifications", _args, e);
            }
            throw e;
        }
    }

    /**
     * Uses the same forwarding pattern with no arguments: the monitor gets an empty array and, on
     * success, Void.VALUE as the response because there is no result to report.
     */
    public void disableNotifications() throws TpCommonExceptions {
        Object _args[] = null;
        try {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {};
                HOSAMonitor.notifyReceivedRequest(
                    this.delegate,
                    "disableNotifications",
                    _args);
            }

            delegate.disableNotifications();

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {};

                HOSAMonitor.notifySendingResponse(this.delegate, "disableNotifications", _args,
                        com.ericsson.hosasdk.api.Void.VALUE);
            }

            return;

        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {};
                HOSAMonitor.notifySendingResponse(this.delegate, "disableNotifications", _args, e);
            }
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsOperations#statusReportReq(org.csapi.mm.us.IpAppUserStatus, org.csapi.TpAddress[])
     */
    public int statusReportReq(IpAppUserStatus appUserStatusRef, TpAddress[] address)
            throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
            P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE {

        // Both the callback reference and the address array are promoted before the try block;
        // TpAddressArrayHelper converts the whole array in one call.
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appUserStatusRef =
            IpAppUserStatusHelper.promote(appUserStatusRef);
        com.ericsson.hosasdk.api.TpAddress[] _address = TpAddressArrayHelper.promote(address);

        Object _args[] = null;
        int _result;

        try {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef, _address};
                HOSAMonitor.notifyReceivedRequest(
                    this.delegate,
                    "statusReportReq",
                    _args);
            }

            // The delegate's int result is passed back to the CORBA caller unchanged.
            _result = delegate.statusReportReq(_appUserStatusRef, _address);

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef, _address};

                HOSAMonitor.notifySendingResponse(this.delegate, "statusReportReq", _args, new Integer(_result));
            }

            return _result;

        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Each declared SDK exception type has its own helper that turns it into the matching
            // CORBA exception, so CORBA callers only receive the types this method declares.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
            throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef, _address};
                HOSAMonitor.notifySendingResponse(this.delegate, "statusReportReq", _args, e);
            }
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsOperations#triggeredStatusReportingStartReq(org.csapi.mm.us.IpAppUserStatus, org.csapi.TpAddress[])
     */
    public int triggeredStatusReportingStartReq(IpAppUserStatus appUserStatusRef,
            TpAddress[] address) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
            P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE {

        // Mirrors statusReportReq; only the delegate method and the operation name reported to the
        // monitor differ.
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appUserStatusRef =
            IpAppUserStatusHelper.promote(appUserStatusRef);
        com.ericsson.hosasdk.api.TpAddress[] _address = TpAddressArrayHelper.promote(address);

        Object _args[] = null;
        int _result;

        try {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef, _address};

                HOSAMonitor.notifyReceivedRequest(
                    this.delegate,
                    "triggeredStatusReportingStartReq",
                    _args);
            }

            _result = delegate.triggeredStatusReportingStartReq(_appUserStatusRef, _address);

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef, _address};

                HOSAMonitor.notifySendingResponse(
                    this.delegate,
                    "triggeredStatusReportingStartReq",
                    _args,
                    new Integer(_result));
            }

            return _result;

        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
            throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appUserStatusRef, _address};
                HOSAMonitor.notifySendingResponse(this.delegate, "triggeredStatusReportingStartReq", _args, e);
            }
            throw e;
        }
    }

    public void triggeredStatusReportingStop(TpMobilityStopAssignmentData assignmentID)
            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {

        // The stop-assignment structure is promoted to its SDK form first, so the monitor and the
        // delegate both receive the promoted object.
        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _assignmentID =
            TpMobilityStopAssignmentDataHelper.promote(assignmentID);

        Object _args[] = null;

        try {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_assignmentID};
                HOSAMonitor.notifyReceivedRequest(
                    this.delegate,
                    "triggeredStatusReportingStop",
                    _args);
            }

            delegate.triggeredStatusReportingStop(_assignmentID);

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_assignmentID};

                // Void.VALUE stands in for the missing result, so the monitor always receives a
                // response object on success.
                HOSAMonitor.notifySendingResponse(
                    this.delegate,
                    "triggeredStatusReportingStop",
                    _args,
                    com.ericsson.hosasdk.api.Void.VALUE);
            }

            return;

        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            // P_INVALID_ASSIGNMENT_ID from the delegate is converted to the CORBA exception this
            // method declares.
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_assignmentID};
                HOSAMonitor.notifySendingResponse(this.delegate, "triggeredStatusReportingStop", _args, e);
            }
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsOperations#setCallback(org.csapi.IpInterface)
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions,
            P_INVALID_INTERFACE_TYPE {
        // The application's callback interface is promoted so that the delegate receives an SDK
        // IpInterface rather than a CORBA reference.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        Object _args[] = null;
        try {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appInterface};
                HOSAMonitor.notifyReceivedRequest(this.delegate, "setCallback", _args);
            }
            delegate.setCallback(_appInterface);

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appInterface};

                HOSAMonitor.notifySendingResponse(this.delegate, "setCallback", _args,
                        com.ericsson.hosasdk.api.Void.VALUE);
            }

            return;
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            // This method declares only TpCommonExceptions and P_INVALID_INTERFACE_TYPE, so only
            // these two SDK types are converted here.
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appInterface};
                HOSAMonitor.notifySendingResponse(this.delegate, "setCallback", _args, e);
            }
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsOperations#setCallbackWithSessionID(org.csapi.IpInterface, int)
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        Object _args[] = null;
        try {

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appInterface, new Integer(sessionID)};

                HOSAMonitor.notifyReceivedRequest(
                    this.delegate,
                    "setCallbackWithSessionID",
                    _args);
            }

            delegate.setCallbackWithSessionID(_appInterface, sessionID);

            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appInterface, new Integer(sessionID)};

                HOSAMonitor.notifySendingResponse(
                    this.delegate,
                    "setCallbackWithSessionID",
                    _args,
                    com.ericsson.hosasdk.api.Void.VALUE);
            }

            return;
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            // P_INVALID_SESSION_ID is converted before P_INVALID_INTERFACE_TYPE is checked; each
            // maps to its own CORBA exception.
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {_appInterface, new Integer(sessionID)};

                HOSAMonitor.notifySendingResponse(
                    this.delegate,
                    "setCallbackWithSessionID",
                    _args,
                    e);
            }
            throw e;
        }

    }

    /**
     * IpHosaTriggeredUsHelper's dispose calls this before it removes the map entry, so this object
     * is disconnected before the helper forgets it.
     */
    public void dispose()
    {
        try
        {
            // The ORB is looked up at this point rather than stored. The same servant and delegate
            // pair that the helper's _connect hands to CallbackManagerMgr.connect is passed here.
            CallbackManagerMgr.disconnect(this._orb(), this, delegate);
        } catch(BAD_OPERATION e) {
            // Not connected to an ORB; nothing to disconnect.
        }
        // The reference is cleared even when disconnect was skipped; any later operation on this
        // object then fails through the RuntimeException branch.
        this.delegate = null;
    }

    @Override
    public String toString() {
        // Identifies the servant by class name and identity hash, for example
        // com.ericsson.hosasdk.impl.htriggeredus.IpHosaTriggeredUsImpl%366712642. The delegate is
        // not consulted, so two servants wrapping one delegate print differently and toString
        // still works after dispose.
        StringBuffer result = new StringBuffer(this.getClass().getName())
        .append('%').append(System.identityHashCode(this));
        return result.toString();
    }
}
