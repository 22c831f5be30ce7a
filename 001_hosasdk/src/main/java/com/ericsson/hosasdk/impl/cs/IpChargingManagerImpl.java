/*
 * CORBA servant that lets remote callers use an SDK IpChargingManager. Each operation promotes its
 * CORBA arguments to SDK types, reports the received request to HOSAMonitor, and calls the
 * delegate. It then demotes any result back to CORBA and reports either the response or the
 * runtime failure. Exceptions of the declared SDK types are translated into their CORBA
 * counterparts through helper demote calls. Returned sessions are connected to this servant's ORB.
 * dispose disconnects the servant from CallbackManagerMgr and clears the delegate.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.cs.IpChargingManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressArrayHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.cs.IpAppChargingSession;
import org.csapi.cs.P_INVALID_ACCOUNT;
import org.csapi.cs.P_INVALID_USER;
import org.csapi.cs.TpChargingSessionID;
import org.csapi.cs.TpCorrelationID;
import org.csapi.cs.TpMerchantAccountID;
import org.csapi.cs._IpChargingManagerImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpChargingManagerImpl extends _IpChargingManagerImplBase {
    /**
     * The SDK object that every operation forwards to; it is null after dispose.
     */
    public IpChargingManager delegate;

    public IpChargingManagerImpl(IpChargingManager delegate) {
        this.delegate = delegate;
    }

    public IpChargingManagerImpl() {
    }

    public TpChargingSessionID createChargingSession(IpAppChargingSession appChargingSession,
                                                     String sessionDescription,
                                                     TpMerchantAccountID merchantAccount,
                                                     TpAddress user,
                                                     TpCorrelationID correlationID) throws P_INVALID_USER, TpCommonExceptions,
            P_INVALID_ACCOUNT {
        // Arguments are promoted outside both try blocks, so a runtime failure while converting
        // them reaches the caller without any monitor notification.
        com.ericsson.hosasdk.api.cs.IpAppChargingSession _appChargingSession = IpAppChargingSessionHelper.promote(appChargingSession);
        com.ericsson.hosasdk.api.cs.TpMerchantAccountID _merchantAccount = TpMerchantAccountIDHelper.promote(merchantAccount);
        com.ericsson.hosasdk.api.TpAddress _user = TpAddressHelper.promote(user);
        com.ericsson.hosasdk.api.cs.TpCorrelationID _correlationID = TpCorrelationIDHelper.promote(correlationID);
        // Created only when the monitor is active and then shared by the request and response
        // notifications, so an inactive monitor costs no allocation.
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[]{_appChargingSession, sessionDescription, _merchantAccount, _user, _correlationID};
                    HOSAMonitor.notifyReceivedRequest(delegate, "createChargingSession", _args);
                }
                com.ericsson.hosasdk.api.cs.TpChargingSessionID r = delegate.createChargingSession(
                        _appChargingSession, sessionDescription, _merchantAccount, _user, _correlationID);
                // The result is demoted for the remote caller and connected through this servant's
                // own ORB before the response is reported. _orb() requires the servant to be
                // attached to an ORB.
                TpChargingSessionID _r = TpChargingSessionIDHelper.demote(r);
                TpChargingSessionIDHelper.connect(_orb(), r);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[]{_appChargingSession, sessionDescription, _merchantAccount, _user, _correlationID};
                    // The monitor receives the SDK result r, not the demoted CORBA value that is
                    // returned.
                    HOSAMonitor.notifySendingResponse(delegate, "createChargingSession", _args, r);
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[]{_appChargingSession, sessionDescription, _merchantAccount, _user, _correlationID};
                    HOSAMonitor.notifySendingResponse(delegate, "createChargingSession", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.cs.P_INVALID_USER e) {
            throw P_INVALID_USERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT e) {
            throw P_INVALID_ACCOUNTHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public TpChargingSessionID createSplitChargingSession(IpAppChargingSession appChargingSession,
                                                          String sessionDescription,
                                                          TpMerchantAccountID merchantAccount,
                                                          TpAddress[] users,
                                                          TpCorrelationID correlationID) throws P_INVALID_USER,
            TpCommonExceptions, P_INVALID_ACCOUNT {
        com.ericsson.hosasdk.api.cs.IpAppChargingSession _appChargingSession = IpAppChargingSessionHelper.promote(appChargingSession);
        com.ericsson.hosasdk.api.cs.TpMerchantAccountID _merchantAccount = TpMerchantAccountIDHelper.promote(merchantAccount);
        // The whole user array is promoted in one call, so the delegate and the monitor see an SDK
        // address array rather than the CORBA one.
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        com.ericsson.hosasdk.api.cs.TpCorrelationID _correlationID = TpCorrelationIDHelper.promote(correlationID);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[]{_appChargingSession, sessionDescription, _merchantAccount, _users, _correlationID};
                    HOSAMonitor.notifyReceivedRequest(delegate, "createSplitChargingSession", _args);
                }
                com.ericsson.hosasdk.api.cs.TpChargingSessionID r = delegate.createSplitChargingSession(_appChargingSession, sessionDescription, _merchantAccount, _users, _correlationID);
                // Same order as the single-user case: demote, then connect to this servant's ORB,
                // then report the SDK result.
                TpChargingSessionID _r = TpChargingSessionIDHelper.demote(r);
                TpChargingSessionIDHelper.connect(_orb(), r);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[]{_appChargingSession, sessionDescription, _merchantAccount, _users, _correlationID};
                    HOSAMonitor.notifySendingResponse(delegate, "createSplitChargingSession", _args, r);
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[]{_appChargingSession, sessionDescription, _merchantAccount, _users, _correlationID};
                    HOSAMonitor.notifySendingResponse(delegate, "createSplitChargingSession", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.cs.P_INVALID_USER e) {
            throw P_INVALID_USERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT e) {
            throw P_INVALID_ACCOUNTHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setCallback(IpInterface appInterface) throws P_INVALID_INTERFACE_TYPE, TpCommonExceptions {
        // The callback interface is promoted by IpInterfaceHelper before the delegate sees it.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{_appInterface};
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }
                delegate.setCallback(_appInterface);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{_appInterface};
                    // The call returns nothing, so success is reported with the Void.VALUE
                    // placeholder as the response value.
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{_appInterface};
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

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws P_INVALID_INTERFACE_TYPE,
            P_INVALID_SESSION_ID, TpCommonExceptions {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    // The session ID is boxed only for the monitor; the delegate receives the
                    // plain int.
                    if (_args == null) _args = new Object[]{_appInterface, new Integer(sessionID)};
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }
                delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{_appInterface, new Integer(sessionID)};
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{_appInterface, new Integer(sessionID)};
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Three SDK exception types are translated here. P_INVALID_SESSION_ID is the one not
            // handled by setCallback.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void dispose() {
        try {
            // A BAD_OPERATION, for example from _orb() on a servant not attached to an ORB, is
            // swallowed so the delegate is still cleared.
            CallbackManagerMgr.disconnect(_orb(), this, delegate);
        } catch (BAD_OPERATION e) {
        }
        delegate = null;
    }

    public String toString() {
        // Uses only the class name and identity hash, so printing never touches the delegate.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

}
