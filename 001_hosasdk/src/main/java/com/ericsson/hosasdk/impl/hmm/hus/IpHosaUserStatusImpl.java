/*
 * A CORBA servant that receives user-status requests in the org.csapi and se.ericsson.hosa IDL
 * types and forwards them to a com.ericsson.hosasdk.api delegate. Each operation promotes its
 * arguments to the api types through the matching helper and calls the delegate. When HOSAMonitor
 * is active, it reports the received request and then the response or runtime exception. Checked
 * api exceptions are demoted back to their CORBA counterparts before they reach the caller. The
 * delegate is the only state, set at construction or by direct assignment and cleared by dispose,
 * so every operation needs it to be non-null.
 */
package com.ericsson.hosasdk.impl.hmm.hus;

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

import org.omg.CORBA.BAD_OPERATION;

public class IpHosaUserStatusImpl extends se.ericsson.hosa.hmm.hus._IpHosaUserStatusImplBase {
    /**
     * Target of every forwarded operation and the object the monitor is told about. It is public,
     * so it can be set directly after the no-arg constructor; dispose sets it to null.
     */
    public com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus delegate;

    public IpHosaUserStatusImpl(com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so it has to be assigned before any operation is invoked, or the
     * forwarding call throws NullPointerException.
     */
    public IpHosaUserStatusImpl() {
    }

    /**
     * Takes the HOSA-specific callback type, promoted through IpAppHosaUserStatusHelper, while
     * statusReportReq and triggeredStatusReportingStartReq take the mm.us type. The int from the
     * delegate is returned unchanged.
     */
    public int hosaStatusReportReq(se.ericsson.hosa.hmm.hus.IpAppHosaUserStatus appStatus, org.csapi.TpAddress[] users) throws org.csapi.TpCommonExceptions, org.csapi.P_UNKNOWN_SUBSCRIBER, org.csapi.P_INFORMATION_NOT_AVAILABLE, org.csapi.P_APPLICATION_NOT_ACTIVATED, org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus _appStatus = IpAppHosaUserStatusHelper.promote(appStatus);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        // Built lazily, so no array is allocated when monitoring is off. Once built, the same
        // array is reused for the response or exception notification of this call.
        Object[] _args = null;
        try {
            try {
                // isActive is checked again at each notification point, so the monitor may be
                // switched on between request and response; each point therefore builds the array
                // if it is still null.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifyReceivedRequest(this.delegate, "hosaStatusReportReq", _args);
                }
                // Checked api exceptions thrown here are not caught by the inner RuntimeException
                // handler. They go straight to the outer demoting handlers, so only runtime
                // exceptions are reported to the monitor.
                int r = this.delegate.hosaStatusReportReq(_appStatus, _users);
                int _r = r;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    // The int result is boxed for the monitor only. For example, if the delegate
                    // returns 7, the monitor receives Integer 7 and the caller receives 7.
                    HOSAMonitor.notifySendingResponse(this.delegate, "hosaStatusReportReq", _args, new Integer(r));
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "hosaStatusReportReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Demotion turns the api exception into the CORBA exception declared in the throws
            // clause, so it can be returned to the remote caller.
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
            throw e;
        }
    }

    /**
     * Same forwarding pattern as hosaStatusReportReq, but the callback is promoted with
     * IpAppUserStatusHelper, and the delegate's statusReportReq result is returned as is.
     */
    public int statusReportReq(org.csapi.mm.us.IpAppUserStatus appStatus, org.csapi.TpAddress[] users) throws org.csapi.TpCommonExceptions, org.csapi.P_UNKNOWN_SUBSCRIBER, org.csapi.P_INFORMATION_NOT_AVAILABLE, org.csapi.P_APPLICATION_NOT_ACTIVATED, org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appStatus = IpAppUserStatusHelper.promote(appStatus);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifyReceivedRequest(this.delegate, "statusReportReq", _args);
                }
                int r = this.delegate.statusReportReq(_appStatus, _users);
                int _r = r;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "statusReportReq", _args, new Integer(r));
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "statusReportReq", _args, e);
                }
                throw e;
            }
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
            throw e;
        }
    }

    /**
     * Forwards the start of triggered reporting for the given users with the same promote, notify,
     * forward and demote sequence. The int from the delegate is passed back unchanged.
     */
    public int triggeredStatusReportingStartReq(org.csapi.mm.us.IpAppUserStatus appStatus, org.csapi.TpAddress[] users) throws org.csapi.TpCommonExceptions, org.csapi.P_UNKNOWN_SUBSCRIBER, org.csapi.P_INFORMATION_NOT_AVAILABLE, org.csapi.P_APPLICATION_NOT_ACTIVATED, org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appStatus = IpAppUserStatusHelper.promote(appStatus);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifyReceivedRequest(this.delegate, "triggeredStatusReportingStartReq", _args);
                }
                int r = this.delegate.triggeredStatusReportingStartReq(_appStatus, _users);
                int _r = r;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "triggeredStatusReportingStartReq", _args, new Integer(r));
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appStatus, _users};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "triggeredStatusReportingStartReq", _args, e);
                }
                throw e;
            }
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
            throw e;
        }
    }

    /**
     * Takes a single stop-assignment record, promoted through TpMobilityStopAssignmentDataHelper.
     * Besides common exceptions it can only raise P_INVALID_ASSIGNMENT_ID.
     */
    public void triggeredStatusReportingStop(org.csapi.mm.TpMobilityStopAssignmentData stopRequest) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_ASSIGNMENT_ID {
        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest = TpMobilityStopAssignmentDataHelper.promote(stopRequest);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_stopRequest};
                    }
                    HOSAMonitor.notifyReceivedRequest(this.delegate, "triggeredStatusReportingStop", _args);
                }
                this.delegate.triggeredStatusReportingStop(_stopRequest);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_stopRequest};
                    }
                    // There is no return value, so Void.VALUE stands for the successful response
                    // given to the monitor.
                    HOSAMonitor.notifySendingResponse(this.delegate, "triggeredStatusReportingStop", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_stopRequest};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "triggeredStatusReportingStop", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Promotes the application interface with IpInterfaceHelper and hands it to the delegate. Only
     * common exceptions and P_INVALID_INTERFACE_TYPE are demoted.
     */
    public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appInterface};
                    }
                    HOSAMonitor.notifyReceivedRequest(this.delegate, "setCallback", _args);
                }
                this.delegate.setCallback(_appInterface);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appInterface};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appInterface};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "setCallback", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The session id is passed to the delegate as the primitive int. It is boxed only inside the
     * monitor argument array, for example sessionID 3 becomes Integer 3 there.
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appInterface, new Integer(sessionID)};
                    }
                    HOSAMonitor.notifyReceivedRequest(this.delegate, "setCallbackWithSessionID", _args);
                }
                this.delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appInterface, new Integer(sessionID)};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[]{_appInterface, new Integer(sessionID)};
                    }
                    HOSAMonitor.notifySendingResponse(this.delegate, "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            // P_INVALID_SESSION_ID applies only to this operation, so it is the one extra demotion
            // compared with setCallback.
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Disconnects this servant and its delegate through CallbackManagerMgr, using the servant's
     * ORB, and then drops the delegate reference.
     */
    public void dispose() {
        try {
            // _orb() raises BAD_OPERATION when the object is not connected to an ORB. Catching it
            // lets dispose still clear the delegate for a servant that was never connected.
            CallbackManagerMgr.disconnect(_orb(), this, this.delegate);
        } catch (BAD_OPERATION e) {
        }
        // After this, any forwarded operation would dereference null, so dispose must come after
        // the last call. Calling it again repeats the disconnect attempt with a null delegate.
        this.delegate = null;
    }

    /**
     * Built from the class name, '%' and the identity hash, never from the delegate, so it still
     * works after dispose. The output looks like "…IpHosaUserStatusImpl%12345678".
     */
    public String toString() {
        return new StringBuffer().append(getClass().getName()).append('%')
                .append(System.identityHashCode(this)).toString();
    }

}
