/*
 * CORBA servant for the user interaction interface. Each incoming request first has its CORBA
 * argument structures converted to API types by helper promote calls, then goes to the API
 * delegate, and any API exception that comes back is turned into the matching CORBA exception by
 * helper demote calls. When HOSAMonitor is active, each operation reports the received request and
 * then the outcome: the return value, Void.VALUE, or a runtime exception. IpUIHelper._demote
 * creates one instance per API object and keeps it in its map. dispose disconnects the servant
 * from the ORB through CallbackManagerMgr and clears the delegate, so it should be the last call
 * made on an instance.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_NETWORK_STATE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpCommonExceptions;
import org.csapi.ui.P_ID_NOT_FOUND;
import org.csapi.ui.P_ILLEGAL_ID;
import org.csapi.ui.P_ILLEGAL_RANGE;
import org.csapi.ui.P_INVALID_COLLECTION_CRITERIA;

/**
 * This class is a straight forward implementation that forwards CORBA
 * requests to an API delegate.
 *
 *
 */
public class IpUIImpl
        extends org.csapi.ui._IpUIImplBase {

    //
    // The delegating object
    //
    public com.ericsson.hosasdk.api.ui.IpUI delegate;

    /**
     * The constructor for a straight forward reference.
     *
     * @param theDelegate       Delegating the service implementation
     */
    public IpUIImpl(com.ericsson.hosasdk.api.ui.IpUI theDelegate) {
        // Every forwarded operation calls this object; IpUIHelper passes the API object that its
        // map uses as the key for this servant.
        delegate = theDelegate;
    }

    /**
     * Leaves delegate null, so the public field must be assigned before any operation runs,
     * because every method calls through it.
     */
    public IpUIImpl() {
    }



    /**
     * sendInfoReq method
     * @param userInteractionSessionID the user interaction session ID
     * @param info Information defined in UI_Info.
     * @param language The desired language for the messages.
     * @param variableInfo An array of variable data for the UI.
     * @param repeatIndicator The identification the number of times the message has to be repeated.
     * @param responseRequested Response requested indicator
     * @return The value returned by the delegate.
     * @throws TpCommonExceptions
     * @throws P_INVALID_SESSION_ID
     * @throws P_INVALID_NETWORK_STATE
     * @throws P_ILLEGAL_ID
     * @throws P_ID_NOT_FOUND
     */

    public int sendInfoReq(int userInteractionSessionID, org.csapi.ui.TpUIInfo info, java.lang.String language, org.csapi.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested)
            throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.ui.P_ILLEGAL_ID, org.csapi.ui.P_ID_NOT_FOUND {

        // Conversion happens before the try blocks, so a runtime exception thrown while promoting
        // is not reported to the monitor and propagates directly to the ORB.
        com.ericsson.hosasdk.api.ui.TpUIInfo _info = TpUIInfoHelper.promote(info);
        com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] _variableInfo = TpUIVariableInfoArrayHelper.promote(variableInfo);

        // The argument array is built lazily, only when monitoring is active, and then reused so
        // the request and response notifications share one instance.
        java.lang.Object[] _args = null;

        // The outer try turns API exceptions into CORBA ones. The inner try only reports runtime
        // exceptions to the monitor, so declared API exceptions reach the outer clauses without a
        // monitor notification.
        try {
            try {
                // Begin monitoring

                if (HOSAMonitor.isActive()) {
                    // isActive is checked again at each site, so the array may first be built
                    // here, at the response, or in the runtime-exception branch. For example, if
                    // monitoring is off at the request and on at the response, the array is built
                    // at the response site.
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID), _info, language, _variableInfo, new Integer(repeatIndicator), new Integer(responseRequested) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "sendInfoReq", _args);
                }
                // The int arguments are passed unchanged; only the structured ones were promoted
                // above.
                int _r = delegate.sendInfoReq(userInteractionSessionID, _info, language, _variableInfo, repeatIndicator, responseRequested);

                // Completed monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID), _info, language, _variableInfo, new Integer(repeatIndicator), new Integer(responseRequested) };
                    // The int result is boxed so the monitor receives it as an Object, just as the
                    // arguments were.
                    HOSAMonitor.notifySendingResponse(delegate, "sendInfoReq", _args, new Integer(_r));
                }
                return _r;
            } catch (java.lang.RuntimeException _s) {

                // Monitoring for a runtime exception
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID), _info, language, _variableInfo, new Integer(repeatIndicator), new Integer(responseRequested) };
                    HOSAMonitor.notifySendingResponse(delegate, "sendInfoReq", _args, _s);
                }
                // The same exception object is rethrown after notification; the outer catch for
                // RuntimeException passes it on unchanged.
                throw _s;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions _e) {
            // Each helper converts the API exception into the CORBA exception named in the throws
            // clause, so the ORB can marshal it back to the remote caller.
            throw TpCommonExceptionsHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _e) {
            throw P_INVALID_SESSION_IDHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _e) {
            throw P_INVALID_NETWORK_STATEHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID _e) {
            throw P_ILLEGAL_IDHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND _e) {
            throw P_ID_NOT_FOUNDHelper.demote(_e);
        } catch (java.lang.RuntimeException _e) {
            // Runtime exceptions leave as they are; any raised by the delegate were already
            // reported by the inner catch.
            throw _e;
        }
    }

    /**
     * sendInfoAndCollectReq method
     * @param userInteractionSessionID the user interaction session ID
     * @param info Information defined in UI_Info.
     * @param language The desired language for the messages.
     * @param variableInfo An array of variable data for the UI.
     * @param criteria Data defined in UI_CollectCriteria used in the collection of information.
     * @param responseRequested Response requested indicator
     * @return The value returned by the delegate.
     * @throws TpCommonExceptions
     * @throws P_INVALID_SESSION_ID
     * @throws P_INVALID_NETWORK_STATE
     * @throws P_ILLEGAL_ID
     * @throws P_ID_NOT_FOUND
     * @throws P_ILLEGAL_RANGE
     * @throws P_INVALID_COLLECTION_CRITERIA
     */
    public int sendInfoAndCollectReq(int userInteractionSessionID, org.csapi.ui.TpUIInfo info, java.lang.String language, org.csapi.ui.TpUIVariableInfo[] variableInfo, org.csapi.ui.TpUICollectCriteria criteria, int responseRequested)
            throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.ui.P_ILLEGAL_ID, org.csapi.ui.P_ID_NOT_FOUND, org.csapi.ui.P_ILLEGAL_RANGE, org.csapi.ui.P_INVALID_COLLECTION_CRITERIA {

        // Same conversion order as sendInfoReq, with the collection criteria also promoted before
        // the monitored section begins.
        com.ericsson.hosasdk.api.ui.TpUIInfo _info = TpUIInfoHelper.promote(info);
        com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] _variableInfo = TpUIVariableInfoArrayHelper.promote(variableInfo);
        // A runtime exception from this promotion bypasses the monitor, just like the two
        // conversions above it.
        com.ericsson.hosasdk.api.ui.TpUICollectCriteria _criteria = TpUICollectCriteriaHelper.promote(criteria);

        // Six entries when built, in the same order as the delegate's parameters, so monitor
        // output lines up with the call signature.
        java.lang.Object[] _args = null;

        // Same two-level structure: the inner try monitors runtime failures, the outer try maps
        // the seven declared API exceptions.
        try {
            try {
                // Begin monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID), _info, language, _variableInfo, _criteria, new Integer(responseRequested) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "sendInfoAndCollectReq", _args);
                }
                // The criteria object passed here is the promoted API form; the CORBA form is not
                // used after conversion.
                int _r = delegate.sendInfoAndCollectReq(userInteractionSessionID, _info, language, _variableInfo, _criteria, responseRequested);

                // Completed monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID), _info, language, _variableInfo, _criteria, new Integer(responseRequested) };
                    // The response notification reuses the array built for the request when
                    // monitoring was active at both points.
                    HOSAMonitor.notifySendingResponse(delegate, "sendInfoAndCollectReq", _args, new Integer(_r));
                }
                return _r;
            } catch (java.lang.RuntimeException _s) {

                // Monitoring for a runtime exception
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID), _info, language, _variableInfo, _criteria, new Integer(responseRequested) };
                    HOSAMonitor.notifySendingResponse(delegate, "sendInfoAndCollectReq", _args, _s);
                }
                // Rethrown after the monitor sees it, so the runtime failure still reaches the
                // ORB.
                throw _s;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions _e) {
            throw TpCommonExceptionsHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _e) {
            throw P_INVALID_SESSION_IDHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _e) {
            throw P_INVALID_NETWORK_STATEHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID _e) {
            throw P_ILLEGAL_IDHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND _e) {
            throw P_ID_NOT_FOUNDHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE _e) {
            // This clause and the next cover the two exceptions that only the collecting operation
            // declares.
            throw P_ILLEGAL_RANGEHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA _e) {
            throw P_INVALID_COLLECTION_CRITERIAHelper.demote(_e);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        }
    }

    /**
     * release method
     * @param userInteractionSessionID the user interaction session ID
     * @throws TpCommonExceptions
     * @throws P_INVALID_SESSION_ID
     */

    public void release(int userInteractionSessionID)
            throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID {

        // release takes only a primitive session ID, so there is nothing to promote before
        // monitoring starts.
        java.lang.Object[] _args = null;

        try {
            try {
                // Begin monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "release", _args);
                }
                // Any declared API exception thrown here skips the inner catch and is demoted by
                // the outer clauses.
                delegate.release(userInteractionSessionID);

                // Completed monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID) };
                    // release has no result, so the monitor is given Void.VALUE as its response
                    // object.
                    HOSAMonitor.notifySendingResponse(delegate, "release", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (java.lang.RuntimeException _s) {

                // Monitoring for a runtime exception
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { new Integer(userInteractionSessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "release", _args, _s);
                }
                // Runtime exceptions are reported once, here, and then pass through the outer
                // RuntimeException clause unchanged.
                throw _s;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions _e) {
            // Only the two exceptions declared by release are mapped; the runtime clause below
            // handles everything else.
            throw TpCommonExceptionsHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _e) {
            throw P_INVALID_SESSION_IDHelper.demote(_e);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        }
    }

    /**
     * setCallback method
     * @param appInterface appInterface
     * @throws TpCommonExceptions
     * @throws P_INVALID_INTERFACE_TYPE
     */

    public void setCallback(org.csapi.IpInterface appInterface)
            throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {

        // The application callback reference is converted with IpInterfaceHelper before the call,
        // so the delegate receives an API interface rather than a CORBA one.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        java.lang.Object[] _args = null;

        try {
            try {
                // Begin monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { _appInterface };
                    // The monitor sees the promoted callback interface, not the CORBA reference
                    // that arrived.
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }
                delegate.setCallback(_appInterface);

                // Completed monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { _appInterface };
                    // setCallback has no result either, so Void.VALUE is reported on success.
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (java.lang.RuntimeException _s) {

                // Monitoring for a runtime exception
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, _s);
                }
                throw _s;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions _e) {
            throw TpCommonExceptionsHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _e) {
            // Raised by the delegate when the supplied callback interface has the wrong type, then
            // mapped to its CORBA form.
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_e);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        }
    }

    /**
     * setCallbackWithSessionID method
     * @param appInterface appInterface
     * @param sessionID sessionID
     * @throws TpCommonExceptions
     * @throws P_INVALID_SESSION_ID
     * @throws P_INVALID_INTERFACE_TYPE
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID)
            throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE {

        // Same promotion as setCallback; the session ID stays a primitive and is boxed only if
        // monitoring builds the array.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        java.lang.Object[] _args = null;

        try {
            try {
                // Begin monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }
                // The session ID chooses which session gets the callback; both declared session
                // and interface errors are mapped below.
                delegate.setCallbackWithSessionID(_appInterface, sessionID);

                // Completed monitoring

                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { _appInterface, new Integer(sessionID) };
                    // Void.VALUE again marks a successful call that has no result.
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (java.lang.RuntimeException _s) {

                // Monitoring for a runtime exception
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new java.lang.Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, _s);
                }
                throw _s;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions _e) {
            throw TpCommonExceptionsHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _e) {
            // Order among these clauses does not matter for mapping, since each catches a distinct
            // API exception type.
            throw P_INVALID_SESSION_IDHelper.demote(_e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_e);
        } catch (java.lang.RuntimeException _e) {
            throw _e;
        }
    }

    /**
     * Disconnect this CORBA object from its ORB and release the delegate.
     */
    public void dispose() {
        // _orb() throws BAD_OPERATION when the servant was never connected to an ORB; that case is
        // ignored so dispose still clears the delegate.
        try {
          // CallbackManagerMgr receives the servant and its delegate, matching the pair registered
          // when IpUIHelper._connect connected it.
          com.ericsson.hosasdk.impl.CallbackManagerMgr.disconnect(this._orb(), this, delegate);
        } catch (org.omg.CORBA.BAD_OPERATION badOpe) {
        }
        // Dropping the delegate releases the API object; IpUIHelper.dispose separately removes
        // this servant from its map.
        delegate = null;
    }

    /**
     * Returns the class name and the identity hash code, separated by '%'.
     *
     * @return      Stringyfied Object presentation
     */
    public java.lang.String toString() {
      // System.identityHashCode keeps two servants distinguishable in logs even when their
      // delegates compare equal.
      return getClass().getName() + '%' + System.identityHashCode(this);
    }

}
