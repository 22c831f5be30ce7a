/*
 * Serves the IpCall operations as a CORBA servant by passing each one to an SDK-side delegate.
 * Every operation follows the same path: promote the org.csapi arguments to SDK api types through
 * the matching helper, call the delegate method of the same name, and demote any SDK checked
 * exception back to its org.csapi counterpart through the matching helper. When HOSAMonitor is
 * active, each call also reports the received request and then either the response value or the
 * runtime exception. dispose must come last, because it clears the delegate that every operation
 * forwards to.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ADDRESSHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNSUPPORTED_ADDRESS_PLANHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpAoCInfoHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.cc.TpCallChargePlanHelper;

import org.csapi.TpCommonExceptions;
import org.csapi.cc.gccs._IpCallImplBase;

/**
 * Class IpCallImpl
 * <p/>
 * CORBA servant that forwards IpCall requests to an SDK delegate,
 * promoting arguments and demoting exceptions on the way.
 *
 * @see com.ericsson.hosasdk.api.cc.gccs.IpCall
 */
public class IpCallImpl extends _IpCallImplBase {
    /**
     * Target of every forwarded call. It is public, set by the one-argument constructor, left null
     * by the no-argument constructor and set to null again by dispose.
     */
    public com.ericsson.hosasdk.api.cc.gccs.IpCall delegate;


    /**
     * Binds the servant to the SDK implementation that will handle its calls.
     */
    public IpCallImpl(com.ericsson.hosasdk.api.cc.gccs.IpCall aDelegate) {
        delegate = aDelegate;
    }
    /**
     * Leaves delegate null, so it has to be assigned before any operation is invoked, or the
     * forwarded call has no target.
     */
    public IpCallImpl(){
    }


    /**
     * The only operation here that returns a value. The int from the delegate is returned
     * unchanged and reported to the monitor boxed as an Integer, while the void operations report
     * Void.VALUE instead.
     */
    public int routeReq(
            int callSessionID
            , org.csapi.cc.gccs.TpCallReportRequest[] responseRequested
            , org.csapi.TpAddress targetAddress
            , org.csapi.TpAddress originatingAddress
            , org.csapi.TpAddress originalDestinationAddress
            , org.csapi.TpAddress redirectingAddress
            , org.csapi.cc.gccs.TpCallAppInfo[] appInfo
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
            , org.csapi.P_INVALID_ADDRESS
            , org.csapi.P_UNSUPPORTED_ADDRESS_PLAN
            , org.csapi.P_INVALID_NETWORK_STATE
            , org.csapi.P_INVALID_CRITERIA
            , org.csapi.P_INVALID_EVENT_TYPE
    {
        // Promotion runs before the try blocks, so a runtime exception raised while converting
        // arguments propagates directly, with no monitor notification and no demotion. Each
        // address is promoted separately, so a null address goes through the helper on its own.
        com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest[] _responseRequested = TpCallReportRequestArrayHelper.promote(responseRequested);
        com.ericsson.hosasdk.api.TpAddress _targetAddress = TpAddressHelper.promote(targetAddress);
        com.ericsson.hosasdk.api.TpAddress _originatingAddress = TpAddressHelper.promote(originatingAddress);
        com.ericsson.hosasdk.api.TpAddress _originalDestinationAddress = TpAddressHelper.promote(originalDestinationAddress);
        com.ericsson.hosasdk.api.TpAddress _redirectingAddress = TpAddressHelper.promote(redirectingAddress);
        com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo[] _appInfo = TpCallAppInfoArrayHelper.promote(appInfo);
        // Starts null so that the argument array is only allocated when monitoring is on. Once
        // built, the same array is reused for the response or exception notification of this call.
        Object[] _args = null;
        try {
            try {
                // isActive is checked again before the response and in the error path. If
                // monitoring is switched on partway through a call, the null check still builds
                // the array at that later point.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Arguments are recorded in their promoted SDK form, with the primitive
                        // session id boxed because the array holds Objects.
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _responseRequested
                                , _targetAddress
                                , _originatingAddress
                                , _originalDestinationAddress
                                , _redirectingAddress
                                , _appInfo
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "routeReq", _args);
                }
                // SDK checked exceptions thrown here pass the inner catch, which only handles
                // RuntimeException, and are converted by the outer typed catch clauses.
                int result = delegate.routeReq(callSessionID, _responseRequested, _targetAddress, _originatingAddress, _originalDestinationAddress, _redirectingAddress, _appInfo);
                // Copies the result before the monitor notification, so the value returned is the
                // one the delegate produced.
                int _result = result;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _responseRequested
                                , _targetAddress
                                , _originatingAddress
                                , _originalDestinationAddress
                                , _redirectingAddress
                                , _appInfo
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "routeReq", _args, new Integer(result));
                }
                return _result;
            } catch (RuntimeException e) {
                // A runtime failure in the delegate is reported to the monitor as the response of
                // the call, in place of a result, before it is rethrown.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _responseRequested
                                , _targetAddress
                                , _originatingAddress
                                , _originalDestinationAddress
                                , _redirectingAddress
                                , _appInfo
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "routeReq", _args, e);
                }
                // The exception is rethrown unchanged, and the outer RuntimeException clause lets
                // it through as is.
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // demote turns the SDK exception into the org.csapi type named in the throws clause,
            // so the caller receives an exception declared for this operation. Each declared
            // exception has its own clause and helper.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ADDRESS e) {
            throw P_INVALID_ADDRESSHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN e) {
            throw P_UNSUPPORTED_ADDRESS_PLANHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw P_INVALID_NETWORK_STATEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
            throw P_INVALID_CRITERIAHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e) {
            throw P_INVALID_EVENT_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            // Runtime exceptions, including the one rethrown by the inner handler, leave
            // unchanged. Only the SDK checked exceptions listed above are converted.
            throw e;
        }
    }

    /**
     * Forwards a release with its cause. The declared failures are an invalid session id or an
     * invalid network state, besides the common exceptions.
     */
    public void release(
            int callSessionID
            , org.csapi.cc.gccs.TpCallReleaseCause cause
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
            , org.csapi.P_INVALID_NETWORK_STATE
    {
        // The release cause is the only argument that needs conversion. The session id is passed
        // through as a plain int.
        com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause _cause = TpCallReleaseCauseHelper.promote(cause);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _cause
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "release", _args);
                }
                delegate.release(callSessionID, _cause);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _cause
                        };
                    }
                    // Void.VALUE stands in as the response value so the monitor gets the same
                    // notification shape as routeReq.
                    HOSAMonitor.notifySendingResponse(delegate, "release", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _cause
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "release", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw P_INVALID_NETWORK_STATEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Takes only the session id, so nothing is promoted before the call. Only the common
     * exceptions and an invalid session id are converted back.
     */
    public void deassignCall(
            int callSessionID
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
    {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "deassignCall", _args);
                }
                // The session id reaches the delegate exactly as received.
                delegate.deassignCall(callSessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "deassignCall", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "deassignCall", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Both arguments are ints passed straight to the delegate. They are boxed only for the monitor
     * array.
     */
    public void getCallInfoReq(
            int callSessionID
            , int callInfoRequested
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
    {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(callInfoRequested)
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "getCallInfoReq", _args);
                }
                // Only the request is forwarded here; the servant returns nothing for it.
                delegate.getCallInfoReq(callSessionID, callInfoRequested);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(callInfoRequested)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "getCallInfoReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(callInfoRequested)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "getCallInfoReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The charge plan is promoted through the helper in the parent cc package, not the gccs one,
     * because the type belongs to that package.
     */
    public void setCallChargePlan(
            int callSessionID
            , org.csapi.cc.TpCallChargePlan callChargePlan
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
    {
        // The promoted plan is what both the delegate and the monitor see.
        com.ericsson.hosasdk.api.cc.TpCallChargePlan _callChargePlan = TpCallChargePlanHelper.promote(callChargePlan);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _callChargePlan
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallChargePlan", _args);
                }
                // Failures other than the common exceptions and an invalid session id are not
                // declared, so only those two are demoted below.
                delegate.setCallChargePlan(callSessionID, _callChargePlan);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _callChargePlan
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallChargePlan", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _callChargePlan
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallChargePlan", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Of the three arguments, only the advice-of-charge info needs conversion. The session id and
     * tariffSwitch stay ints.
     */
    public void setAdviceOfCharge(
            int callSessionID
            , org.csapi.TpAoCInfo aOCInfo
            , int tariffSwitch
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
    {
        // The promoted info is recorded in the monitor array between the two boxed ints, in
        // parameter order.
        com.ericsson.hosasdk.api.TpAoCInfo _aOCInfo = TpAoCInfoHelper.promote(aOCInfo);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _aOCInfo
                                , new Integer(tariffSwitch)
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "setAdviceOfCharge", _args);
                }
                // The call goes to the delegate with the arguments in their declared order.
                delegate.setAdviceOfCharge(callSessionID, _aOCInfo, tariffSwitch);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _aOCInfo
                                , new Integer(tariffSwitch)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setAdviceOfCharge", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , _aOCInfo
                                , new Integer(tariffSwitch)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setAdviceOfCharge", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Forwards a request for further dialled digits. The length is passed as received, and the
     * servant applies no range check before the delegate sees it.
     */
    public void getMoreDialledDigitsReq(
            int callSessionID
            , int length
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
    {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(length)
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "getMoreDialledDigitsReq", _args);
                }
                // Any check on length or the session id happens in the delegate, which signals
                // failure through the demoted exceptions.
                delegate.getMoreDialledDigitsReq(callSessionID, length);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(length)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "getMoreDialledDigitsReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(length)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "getMoreDialledDigitsReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * All three parameters are ints passed unchanged. For the monitor they are boxed in parameter
     * order: session id, time, treatment.
     */
    public void superviseCallReq(
            int callSessionID
            , int time
            , int treatment
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
    {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(time)
                                , new Integer(treatment)
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "superviseCallReq", _args);
                }
                // The servant does not interpret time or treatment; the delegate receives them
                // exactly as received.
                delegate.superviseCallReq(callSessionID, time, treatment);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(time)
                                , new Integer(treatment)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "superviseCallReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                new Integer(callSessionID)
                                , new Integer(time)
                                , new Integer(treatment)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "superviseCallReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Registers the application callback interface. No session id is involved, so
     * P_INVALID_INTERFACE_TYPE takes the place of P_INVALID_SESSION_ID among the converted
     * exceptions.
     */
    public void setCallback(
            org.csapi.IpInterface appInterface
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // The CORBA interface reference is promoted to the SDK IpInterface type, and that promoted
        // form is what the delegate receives.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }
                // The delegate is handed the promoted interface, not the CORBA reference.
                delegate.setCallback(_appInterface);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, e);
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
     * Like setCallback but tied to a session, so it converts three checked exceptions: common,
     * invalid session id and invalid interface type.
     */
    public void setCallbackWithSessionID(
            org.csapi.IpInterface appInterface
            , int sessionID
    ) throws
            TpCommonExceptions
            , org.csapi.P_INVALID_SESSION_ID
            , org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // The same promotion as in setCallback. The session id is passed through as an int.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                                , new Integer(sessionID)
                        };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }
                // Parameter order here puts the interface before the session id, unlike the other
                // operations, which start with the session id.
                delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                                , new Integer(sessionID)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                                , new Integer(sessionID)
                        };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Disconnects this invoked object reference.
     */
    public void dispose() {
        // BAD_OPERATION raised while disconnecting is ignored, so the delegate is cleared whether
        // or not the disconnect succeeds.
        try {
            CallbackManagerMgr.disconnect(this._orb(), this, delegate);
        } catch (org.omg.CORBA.BAD_OPERATION e) {
                // ignore
        }
        // Once this runs, no operation has a target, so the servant must not be used after
        // dispose.
        delegate = null;
    }

    /**
     * Builds the class name, a '%' character and the identity hash. For an identity hash of 12345
     * the result is the fully qualified class name followed by "%12345", which stays distinct per
     * instance even if equals is overridden.
     */
    public String toString(){
        return this.getClass().getName()+'%'+System.identityHashCode(this);
    }


}
