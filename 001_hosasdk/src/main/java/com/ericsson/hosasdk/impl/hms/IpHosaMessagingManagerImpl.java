/*
 * Exposes an API-level messaging manager through a CORBA skeleton. Each remote operation converts
 * its CORBA-side arguments to API types with the helpers' promote methods and calls the same-named
 * method on the delegate. It then converts the result and any API exception back with demote.
 * Around each delegate call it reports the request, and then the outcome, to HOSAMonitor whenever
 * that monitor is active; the outcome is a return value, Void.VALUE or a runtime exception.
 * Mailbox results are also handed to a helper connect call with this servant's ORB. The delegate
 * must be set before any call, and dispose disconnects it and clears it.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.gms.IpAppMessagingManagerHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INVALID_MAILBOXHelper;
import com.ericsson.hosasdk.impl.gms.TpMailboxIdentifierHelper;
import com.ericsson.hosasdk.impl.gms.TpMessagingEventCriteriaHelper;

import org.csapi.gms.TpMailboxIdentifier;

import se.ericsson.hosa.hms.IpAppHosaMailbox;
import se.ericsson.hosa.hms.IpAppHosaMessagingManager;
import se.ericsson.hosa.hms.TpHosaMailboxIdentifier;
import se.ericsson.hosa.hms.TpHosaMessagingEventCriteria;
import se.ericsson.hosa.hms._IpHosaMessagingManagerImplBase;

/**
 * Every operation below follows one fixed sequence, and a new operation should copy it: promote
 * the arguments, notify the request, call the delegate, demote the result, notify the response.
 * Runtime failures are reported before they are rethrown, and API exceptions are demoted in the
 * outer catch.
 */
public class IpHosaMessagingManagerImpl extends _IpHosaMessagingManagerImplBase {
    /**
     * Public and non-final, so it can be assigned after construction. The no-arg constructor
     * leaves it null and dispose sets it to null. Every operation dereferences it, so a call while
     * it is null fails, at the latest when the delegate method is invoked.
     */
    public com.ericsson.hosasdk.api.hms.IpHosaMessagingManager delegate;

    public IpHosaMessagingManagerImpl(com.ericsson.hosasdk.api.hms.IpHosaMessagingManager delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so the caller must assign the public field before the servant receives
     * any request.
     */
    public IpHosaMessagingManagerImpl() {
    }

    public TpHosaMailboxIdentifier hosaOpenMailbox(String mailboxID, String authenticationInfo, IpAppHosaMailbox appMailbox) throws org.csapi.TpCommonExceptions,se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE,org.csapi.gms.P_GMS_INVALID_MAILBOX,org.csapi.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION {
        // The callback is promoted before the try blocks, so a RuntimeException thrown during that
        // conversion propagates without being reported to HOSAMonitor.
        com.ericsson.hosasdk.api.hms.IpAppHosaMailbox _appMailbox = IpAppHosaMailboxHelper.promote(appMailbox);
        // Built lazily, at most once per call. Each of the three monitor sites re-checks isActive
        // and then tests for null, so the array is allocated only when a notification actually
        // happens, and it is shared when both the request and the response are reported.
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { mailboxID, authenticationInfo, _appMailbox };
                    HOSAMonitor.notifyReceivedRequest(delegate, "hosaOpenMailbox", _args);
                }
                // The delegate receives the promoted callback _appMailbox rather than the CORBA
                // object; the two strings pass through unchanged.
                com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier r = delegate.hosaOpenMailbox(mailboxID, authenticationInfo, _appMailbox);
                // Demote and connect run before the response notification. If either throws a
                // RuntimeException, the inner catch reports that exception to the monitor as the
                // response and nothing is returned.
                TpHosaMailboxIdentifier _r = TpHosaMailboxIdentifierHelper.demote(r);
                // connect is given the API-side identifier r with this servant's ORB. The monitor
                // below also receives r, while the caller gets the demoted _r.
                TpHosaMailboxIdentifierHelper.connect(_orb(), r);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { mailboxID, authenticationInfo, _appMailbox };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaOpenMailbox", _args, r);
                }
                return _r;
            } catch (RuntimeException e) {
                // Reports the runtime failure as this operation's response, then rethrows the same
                // exception object so the caller still sees it.
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { mailboxID, authenticationInfo, _appMailbox };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaOpenMailbox", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX e) {
            throw P_GMS_INVALID_MAILBOXHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION e) {
            throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int hosaCreateMessagingNotification(IpAppHosaMessagingManager appInterface, TpHosaMessagingEventCriteria eventCriteria) throws org.csapi.TpCommonExceptions,org.csapi.P_INVALID_CRITERIA,se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager _appInterface = IpAppHosaMessagingManagerHelper.promote(appInterface);
        com.ericsson.hosasdk.api.hms.TpHosaMessagingEventCriteria _eventCriteria = TpHosaMessagingEventCriteriaHelper.promote(eventCriteria);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, _eventCriteria };
                    HOSAMonitor.notifyReceivedRequest(delegate, "hosaCreateMessagingNotification", _args);
                }
                int r = delegate.hosaCreateMessagingNotification(_appInterface, _eventCriteria);
                // An int needs no conversion, so the delegate's value is returned as is; only the
                // monitor gets it boxed as an Integer.
                int _r = r;
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, _eventCriteria };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaCreateMessagingNotification", _args, new Integer(r));
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, _eventCriteria };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaCreateMessagingNotification", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
            throw P_INVALID_CRITERIAHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * A void operation has no result to demote, so the monitor receives
     * com.ericsson.hosasdk.api.Void.VALUE as the response value.
     */
    public void hosaDestroyMessagingNotification(int assignmentID) throws org.csapi.TpCommonExceptions,org.csapi.P_INVALID_ASSIGNMENT_ID,se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "hosaDestroyMessagingNotification", _args);
                }
                delegate.hosaDestroyMessagingNotification(assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaDestroyMessagingNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaDestroyMessagingNotification", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Follows the same flow as hosaOpenMailbox, but promotes the address through TpAddressHelper,
     * takes no callback argument, and converts and connects the result through
     * TpMailboxIdentifierHelper.
     */
    public org.csapi.gms.TpMailboxIdentifier openMailbox(org.csapi.TpAddress mailboxID, java.lang.String authenticationInfo) throws org.csapi.TpCommonExceptions,org.csapi.gms.P_GMS_INVALID_MAILBOX,org.csapi.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION {
        com.ericsson.hosasdk.api.TpAddress _mailboxID = TpAddressHelper.promote(mailboxID);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _mailboxID, authenticationInfo };
                    HOSAMonitor.notifyReceivedRequest(delegate, "openMailbox", _args);
                }
                com.ericsson.hosasdk.api.gms.TpMailboxIdentifier r = delegate.openMailbox(_mailboxID, authenticationInfo);
                TpMailboxIdentifier _r = TpMailboxIdentifierHelper.demote(r);
                TpMailboxIdentifierHelper.connect(_orb(), r);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _mailboxID, authenticationInfo };
                    HOSAMonitor.notifySendingResponse(delegate, "openMailbox", _args, r);
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _mailboxID, authenticationInfo };
                    HOSAMonitor.notifySendingResponse(delegate, "openMailbox", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX e) {
            throw P_GMS_INVALID_MAILBOXHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION e) {
            throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Uses the gms helpers for the callback and the criteria, whereas
     * hosaCreateMessagingNotification promotes hms types. The throws clause has no
     * P_HOSA_INVALID_PARAMETER_VALUE, so only two API exceptions are demoted here.
     */
    public int enableMessagingNotification(org.csapi.gms.IpAppMessagingManager appInterface, org.csapi.gms.TpMessagingEventCriteria eventCriteria) throws org.csapi.TpCommonExceptions,org.csapi.P_INVALID_CRITERIA {
        com.ericsson.hosasdk.api.gms.IpAppMessagingManager _appInterface = IpAppMessagingManagerHelper.promote(appInterface);
        com.ericsson.hosasdk.api.gms.TpMessagingEventCriteria _eventCriteria = TpMessagingEventCriteriaHelper.promote(eventCriteria);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, _eventCriteria };
                    HOSAMonitor.notifyReceivedRequest(delegate, "enableMessagingNotification", _args);
                }
                int r = delegate.enableMessagingNotification(_appInterface, _eventCriteria);
                int _r = r;
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, _eventCriteria };
                    HOSAMonitor.notifySendingResponse(delegate, "enableMessagingNotification", _args, new Integer(r));
                }
                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, _eventCriteria };
                    HOSAMonitor.notifySendingResponse(delegate, "enableMessagingNotification", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
            throw P_INVALID_CRITERIAHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same shape as hosaDestroyMessagingNotification, except that P_HOSA_INVALID_PARAMETER_VALUE
     * is not caught or demoted.
     */
    public void disableMessagingNotification(int assignmentID) throws org.csapi.TpCommonExceptions,org.csapi.P_INVALID_ASSIGNMENT_ID {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "disableMessagingNotification", _args);
                }
                delegate.disableMessagingNotification(assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifySendingResponse(delegate, "disableMessagingNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifySendingResponse(delegate, "disableMessagingNotification", _args, e);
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

    public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions,org.csapi.P_INVALID_INTERFACE_TYPE {
        // The callback is promoted through the generic IpInterfaceHelper, so the delegate receives
        // a plain API IpInterface rather than a messaging-specific type.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }
                delegate.setCallback(_appInterface);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface };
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
     * sessionID is boxed only for the monitor. P_INVALID_SESSION_ID and P_INVALID_INTERFACE_TYPE
     * are demoted separately, so the caller can receive either one.
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions,org.csapi.P_INVALID_SESSION_ID,org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }
                delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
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

    public void dispose() {
        try {
            // Asks CallbackManagerMgr to disconnect this servant and its delegate using this
            // servant's ORB.
            com.ericsson.hosasdk.impl.CallbackManagerMgr.disconnect(_orb(), this, delegate);
        } catch (org.omg.CORBA.BAD_OPERATION e) {
        }
        // BAD_OPERATION is swallowed above so that this assignment still runs; after it, every
        // operation on this servant fails because delegate is null.
        delegate = null;
    }

    public String toString() {
        // Joins the class name, "%" and the identity hash, for example
        // IpHosaMessagingManagerImpl%1234 after the package prefix. It never touches delegate, so
        // it still works after dispose.
        return getClass().getName() + "%" + System.identityHashCode(this);
    }

}
