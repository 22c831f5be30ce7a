package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ADDRESSHelper;
import com.ericsson.hosasdk.impl.P_INVALID_AMOUNTHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CURRENCYHelper;
import com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNSUPPORTED_ADDRESS_PLANHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpAoCInfoHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.cc.TpCallAppInfoArrayHelper;
import com.ericsson.hosasdk.impl.cc.TpCallChargePlanHelper;
import com.ericsson.hosasdk.impl.cc.TpCallEventRequestArrayHelper;
import com.ericsson.hosasdk.impl.cc.TpReleaseCauseHelper;

import org.csapi.IpInterface;
import org.csapi.TpAddress;
import org.csapi.TpAoCInfo;
import org.csapi.TpCommonExceptions;
import org.csapi.cc.TpCallAppInfo;
import org.csapi.cc.TpCallChargePlan;
import org.csapi.cc.TpCallEventRequest;
import org.csapi.cc.TpReleaseCause;
import org.csapi.cc.mpccs.IpAppCallLeg;
import org.csapi.cc.mpccs.TpCallLegIdentifier;
import org.csapi.cc.mpccs._IpMultiPartyCallImplBase;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * It represents the association/ relationship between the call legs
 * both call legs must belong to the same call session
 * The IpMultiPartyCall interface is an extension 
 * of the HOSA Call Control manager interface.
 * The third party call control service may increase their 
 * functionality by utilizing these methods defined 
 * in this interface.
 * NOTE: Multi-party call control service is a generic service based
 * on the HOSA framework, which only adds on number of
 * methods on top of the call control service.
 * 
 */
public class IpMultiPartyCallImpl extends _IpMultiPartyCallImplBase
{
    /**
     * The API-side object every operation forwards to. It is null after the no-argument
     * constructor and after dispose, and every operation dereferences it, so it must be assigned
     * before the servant receives calls.
     */
    public com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCall delegate;

    /**
     * Wraps an API-side multi-party call so that it can be served over CORBA. Each operation
     * converts incoming CORBA types to API types with promote, calls the delegate, and converts
     * results and API exceptions back with demote.
     */
    public IpMultiPartyCallImpl(com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCall delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Default constructor
     * Use dispose to free resources
     */
    public IpMultiPartyCallImpl()
    {
    }

    /**
     * This method is used to request the legs belonging
     * to this multi-party call session.
     * @param callSessionID
     * @return TpCallLegIdentifier*
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     */
    public TpCallLegIdentifier[] getCallLegs(int callSessionID) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Built lazily so that the boxing and array allocation cost nothing while the monitor is
        // inactive. After it is built, the same array is reused for the response notification.
        Object [] _args = null;
        try
        {
            try
            {
                // The monitor sees the request before the delegate runs. A monitor that is active
                // only at response time still gets the arguments, because each notification builds
                // the array if it is missing.
                if(HOSAMonitor.isActive())
                {
                    // Checked again at every notification point because the monitor can become
                    // active between the request and the response. The array is built at most once
                    // per call.
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getCallLegs", _args);
                }
                // The delegate receives the callSessionID unchanged. Unknown or ended sessions are
                // reported by the delegate as P_INVALID_SESSION_ID, which is translated below.
                com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier [] r = delegate.getCallLegs(callSessionID);
                // The CORBA-side array is what the caller receives. The monitor is given the
                // API-side array r instead.
                TpCallLegIdentifier [] _r = TpCallLegIdentifierArrayHelper.demote(r);
                // Connect is given the API-side result and this servant's ORB. A RuntimeException
                // here or in demote is reported to the monitor as the response, even though the
                // delegate call has already taken effect.
                TpCallLegIdentifierArrayHelper.connect(((ObjectImpl)this)._orb(), r);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID)
                    };
                    // Reported before returning, so the monitor records a success only once both
                    // conversion and connection have completed.
                    HOSAMonitor.notifySendingResponse(delegate, "getCallLegs", _args, r);
                }
                return _r;
            }
            catch(RuntimeException e)
            {
                // A failure from the delegate, demote or connect is reported to the monitor in
                // place of a result and then rethrown unchanged.
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "getCallLegs", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            // Each API exception is mapped to its org.csapi counterpart, so callers only see the
            // types declared in the throws clause.
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            // Runtime exceptions pass through without translation.
            throw e;
        }
    }

    /**
     * Creates an extra call leg for  this multi-party call object.
     * registers the provided reference against the call leg
     * identifier (generated by server) and returns reference to the
     * call leg Interface
     * @param callSessionID
     * @param appCallLeg
     * @return TpCallLegIdentifier
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     * @exception P_INVALID_INTERFACE_TYPE
     *          specifies that the interface type is not supported.
     *          This could be because the mandatory operation has not been
     *          implemented for the specified interface.
     */
    public TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // Promotion runs outside both try blocks. A RuntimeException thrown while converting the
        // callback is neither reported to the monitor nor translated.
        com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg _appCallLeg = IpAppCallLegHelper.promote(appCallLeg);
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _appCallLeg
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "createCallLeg", _args);
                }
                // The delegate gets the promoted callback and registers it against the leg
                // identifier it returns.
                com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier r = delegate.createCallLeg(callSessionID, _appCallLeg);
                TpCallLegIdentifier _r = TpCallLegIdentifierHelper.demote(r);
                // Connect runs after demote and before the response notification, the same order
                // used by getCallLegs.
                TpCallLegIdentifierHelper.connect(((ObjectImpl)this)._orb(), r);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _appCallLeg
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "createCallLeg", _args, r);
                }
                return _r;
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _appCallLeg
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "createCallLeg", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * Creates a call leg to a target party and initiates  routing to that
     * party.   Upon successful creation of the call leg and
     * initiation of the routing, the call leg callback interface on
     * the application
     * (obtained through the setCallback or createCallLeg methods) is called.
     * @param callSessionID
     * @param eventsRequested
     * @param targetAddress
     * @param originatingAddress
     * @param appInfo
     * @param appLegInterface
     * @return TpCallLegIdentifier
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     * @exception P_INVALID_INTERFACE_TYPE
     *          specifies that the interface type is not supported.
     *          This could be because the mandatory operation has not been
     *          implemented for the specified interface.
     * @exception P_INVALID_ADDRESS
     *          This exception is thrown, when the hosa service does not understand the format
     *          of the address.
     * @exception P_UNSUPPORTED_ADDRESS_PLAN
     *          This exception is thrown, when the hosa service does not support the address plan specified.
     * @exception P_INVALID_NETWORK_STATE
     *          This exception is thrown,
     *          when the method request is not possible in the current
     *          network state.
     * @exception P_INVALID_EVENT_TYPE
     *          This exception is thrown,
     *          when one of the requested event types is described which is
     *          unknown for the Framework or  generic for the service
     *          and the service does not support this generic event OR when one
     *          of the event types, that are reported by  call leg object but not
     *          covered by the callEventCriteria argument.
     * @exception P_INVALID_CRITERIA
     *          specifies that the criteria is found to be invalid
     *          by the hosa service.
     */
    public TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, TpCallEventRequest [] eventsRequested, TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo [] appInfo, IpAppCallLeg appLegInterface) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE, org.csapi.P_INVALID_ADDRESS, org.csapi.P_UNSUPPORTED_ADDRESS_PLAN, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.P_INVALID_EVENT_TYPE, org.csapi.P_INVALID_CRITERIA
    {
        // All five arguments are promoted before monitoring starts. A conversion failure in any of
        // them escapes without a monitor notification.
        com.ericsson.hosasdk.api.cc.TpCallEventRequest [] _eventsRequested = TpCallEventRequestArrayHelper.promote(eventsRequested);
        com.ericsson.hosasdk.api.TpAddress _targetAddress = TpAddressHelper.promote(targetAddress);
        com.ericsson.hosasdk.api.TpAddress _originatingAddress = TpAddressHelper.promote(originatingAddress);
        com.ericsson.hosasdk.api.cc.TpCallAppInfo [] _appInfo = TpCallAppInfoArrayHelper.promote(appInfo);
        com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg _appLegInterface = IpAppCallLegHelper.promote(appLegInterface);
        Object [] _args = null;
        try
        {
            try
            {
                // The monitor sees the promoted API-side values, not the CORBA structures the
                // caller passed in.
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _eventsRequested,
                        _targetAddress,
                        _originatingAddress,
                        _appInfo,
                        _appLegInterface
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "createAndRouteCallLegReq", _args);
                }
                // Both addresses and the event requests are passed through as promoted. Address
                // format, address plan, event type and criteria are checked by the delegate, and
                // its exceptions are translated below.
                com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier r = delegate.createAndRouteCallLegReq(callSessionID, _eventsRequested, _targetAddress, _originatingAddress, _appInfo, _appLegInterface);
                TpCallLegIdentifier _r = TpCallLegIdentifierHelper.demote(r);
                // The new leg identifier is connected to this servant's ORB before it is handed
                // back to the caller.
                TpCallLegIdentifierHelper.connect(((ObjectImpl)this)._orb(), r);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _eventsRequested,
                        _targetAddress,
                        _originatingAddress,
                        _appInfo,
                        _appLegInterface
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "createAndRouteCallLegReq", _args, r);
                }
                return _r;
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _eventsRequested,
                        _targetAddress,
                        _originatingAddress,
                        _appInfo,
                        _appLegInterface
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "createAndRouteCallLegReq", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            // The translations are listed one per declared exception. An API exception without a
            // clause here would not be converted to its CORBA type.
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_ADDRESS e)
        {
            throw P_INVALID_ADDRESSHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN e)
        {
            throw P_UNSUPPORTED_ADDRESS_PLANHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e)
        {
            throw P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e)
        {
            throw P_INVALID_EVENT_TYPEHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_CRITERIA e)
        {
            throw P_INVALID_CRITERIAHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * The release method releases the call, along with its
     * associated call leg(s), and terminates any associations
     * between the routed call legs.
     * @param callSessionID
     * @param cause
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     * @exception P_INVALID_NETWORK_STATE
     *          This exception is thrown,
     *          when the method request is not possible in the current
     *          network state.
     */
    public void release(int callSessionID, TpReleaseCause cause) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE
    {
        // The release cause is promoted before the try, so a bad cause fails without reaching the
        // monitor.
        com.ericsson.hosasdk.api.cc.TpReleaseCause _cause = TpReleaseCauseHelper.promote(cause);
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _cause
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "release", _args);
                }
                delegate.release(callSessionID, _cause);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _cause
                    };
                    // Void operations report Void.VALUE as their response, which lets the monitor
                    // tell a completed void call apart from one that failed with an exception.
                    HOSAMonitor.notifySendingResponse(delegate, "release", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _cause
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "release", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e)
        {
            throw P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * This method allows the call session to be deassigned so that
     * it is accessed via another service manager.
     * The application should use this method when it  wishes to renegotiate the
     * service type.
     * no longer wishes to control the session but wants the
     * call to remain active.
     * @param callSessionID
     * @exception TpCommonExceptions
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     */
    public void deassignCall(int callSessionID) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "deassignCall", _args);
                }
                // After a successful deassign, this servant still holds the delegate. Further use
                // of the session depends on the delegate.
                delegate.deassignCall(callSessionID);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "deassignCall", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "deassignCall", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * This method is used to request the information as specified when the call objectwas created.
     * @param callSessionID
     * @param callInfoRequested
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     */
    public void getInfoReq(int callSessionID, int callInfoRequested) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        new Integer(callInfoRequested)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getInfoReq", _args);
                }
                // callInfoRequested is forwarded as a plain int, with no check made here.
                delegate.getInfoReq(callSessionID, callInfoRequested);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        new Integer(callInfoRequested)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "getInfoReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        new Integer(callInfoRequested)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "getInfoReq", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * This method specifies the desired charging
     * plan for the call, e.g. charging will be based
     * on the total value of the  call or on the value
     * per call leg.
     * @param callSessionID
     * @param callChargePlan
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     */
    public void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // The charge plan is converted before the try, so conversion errors are not monitored.
        com.ericsson.hosasdk.api.cc.TpCallChargePlan _callChargePlan = TpCallChargePlanHelper.promote(callChargePlan);
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _callChargePlan
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setChargePlan", _args);
                }
                delegate.setChargePlan(callSessionID, _callChargePlan);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _callChargePlan
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setChargePlan", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _callChargePlan
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setChargePlan", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * Sets the advice of charge information.
     * @param callSessionID The parameter specifies the call session related to
     *          the request.
     * @param aOCInfo The parameter specifies, which advice of charge info should be sent
     * depending on the callLegSessionID it should be sent to one
     * particular call leg or to all call legs associated
     * with the call.
     * @param tariffSwitch  The parameter specifies, how often the
     *          tariff switch should reported. Depending
     *          on the callLegSessionID, it might e.g. result in overall tariff information or tariff information per call leg
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     * @exception P_INVALID_CURRENCY  This exception is thrown, when an invalid currency is requested.
     * @exception P_INVALID_AMOUNT  This exception is thrown, when an invalid amount is requested.
     */
    public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_CURRENCY, org.csapi.P_INVALID_AMOUNT
    {
        // Only the AoC info is promoted. tariffSwitch is forwarded as a plain int.
        com.ericsson.hosasdk.api.TpAoCInfo _aOCInfo = TpAoCInfoHelper.promote(aOCInfo);
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _aOCInfo,
                        new Integer(tariffSwitch)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setAdviceOfCharge", _args);
                }
                delegate.setAdviceOfCharge(callSessionID, _aOCInfo, tariffSwitch);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _aOCInfo,
                        new Integer(tariffSwitch)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setAdviceOfCharge", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        _aOCInfo,
                        new Integer(tariffSwitch)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setAdviceOfCharge", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_CURRENCY e)
        {
            throw P_INVALID_CURRENCYHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_AMOUNT e)
        {
            // An invalid amount and an invalid currency are translated separately, so callers can
            // distinguish them.
            throw P_INVALID_AMOUNTHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * The user can request supervision on the complete multiparty call object or a specified call leg object.          
     * If the user requests supervision on a call leg object, depending on the supervisionPolicy, the supervision might also be requested on the call object
     * on which the call leg is assigned to. 
     * If the user requests supervision on the call object, supervision is only requested on the call object itself.
     * A grant from the user to bill the call/call leg may also be indicated.
     * @param callSessionID This parameter specifies the correlation id to a call or callLeg and it specifies if the user wishes to report a successful
     *          event, and if so it specifies the mode of reporting.
     * @param time This parameter specifies the amount of time the service is prepared to supervise a call or call leg before a
     *          "Supervision expired" event is sent to the user.
     * @param treatment This parameter specifies the treatment a call or call leg shall be subjected to, on 
     *          expiry of the supervision period. This may be set to cautious.
     *          Default = cautious.
     *          Depending on the callLegSessionID it should be sent to one
     *          particular call or call leg.
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     */
    public void superviseReq(int callSessionID, int time, int treatment) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        new Integer(time),
                        new Integer(treatment)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "superviseReq", _args);
                }
                // time and treatment are forwarded without any range check here.
                delegate.superviseReq(callSessionID, time, treatment);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        new Integer(time),
                        new Integer(treatment)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "superviseReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        new Integer(callSessionID),
                        new Integer(time),
                        new Integer(treatment)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "superviseReq", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * This method enables the specification of a callback object for further notifications
     * application.
     * @param appInterface
     * @exception TpCommonExceptions
     * @exception P_INVALID_INTERFACE_TYPE
     *          specifies that the interface type is not supported.
     *          This could be because the mandatory operation has not been
     *          implemented for the specified interface.
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // The callback is promoted before the try. A conversion failure reaches the caller
        // untranslated and unmonitored.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        _appInterface
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }
                // The callback applies to this call as a whole. setCallbackWithSessionID is the
                // form that ties it to one session.
                delegate.setCallback(_appInterface);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        _appInterface
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        _appInterface
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * This method enables the specification of a callback object for further notifications
     * against a session ID.
     * @param appInterface
     * @param sessionID
     * @exception TpCommonExceptions
     * @exception P_INVALID_SESSION_ID
     *          This exception is thrown,
     *          when the specified session ID is not recognized by the
     *          operator application, or when the session has been ended.
     * @exception P_INVALID_INTERFACE_TYPE
     *          specifies that the interface type is not supported.
     *          This could be because the mandatory operation has not been
     *          implemented for the specified interface.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE
    {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object [] _args = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        _appInterface,
                        new Integer(sessionID)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }
                // The argument order matches the CORBA signature, with the interface first and the
                // sessionID second.
                delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        _appInterface,
                        new Integer(sessionID)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(RuntimeException e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                    _args = new Object[] {
                        _appInterface,
                        new Integer(sessionID)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        }
        catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
        {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
        {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * Releases the servant's registration with the ORB and drops the delegate. Any operation
     * called afterwards throws NullPointerException at the delegate call, and that exception is
     * reported to the monitor if it is active.
     */
    public void dispose()
    {
        try
        {
            // ObjectImpl._orb() throws BAD_OPERATION when the servant has no ORB delegate, for
            // example when it was never connected. In that case there is nothing to disconnect.
            CallbackManagerMgr.disconnect(((ObjectImpl)this)._orb(), this, delegate);
        }
        catch(BAD_OPERATION e)
        {
        }
        // Cleared even when disconnect was skipped, so dispose always lets go of the delegate and
        // can be called again.
        delegate = null;
    }

    public String toString()
    {
        // Uses identity rather than the delegate, so it still works after dispose. For example, an
        // identity hash of 305419896 gives
        // "com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallImpl%305419896".
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
