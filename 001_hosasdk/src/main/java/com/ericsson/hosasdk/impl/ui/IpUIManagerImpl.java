/*
 * Serves the CORBA UI manager interface by forwarding each call to an SDK-level IpUIManager
 * delegate. Every operation follows one path: promote the CORBA arguments to SDK types through
 * helper classes, report the request to HOSAMonitor when it is active, call the delegate, demote
 * the result back to its CORBA type, report the response, and return it. SDK exceptions caught by
 * the outer handlers are demoted to the CORBA exceptions the operation declares, while runtime
 * exceptions are reported to the monitor and rethrown unchanged. The delegate is the only state
 * the methods share; dispose disconnects it and then clears it.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.ui.IpAppUI;
import org.csapi.ui.IpAppUICall;
import org.csapi.ui.IpAppUIManager;
import org.csapi.ui.TpUICallIdentifier;
import org.csapi.ui.TpUIEventCriteria;
import org.csapi.ui.TpUIEventCriteriaResult;
import org.csapi.ui.TpUIIdentifier;
import org.csapi.ui.TpUITargetObject;
import org.csapi.ui._IpUIManagerImplBase;

/**
 * Servant whose inherited skeleton dispatches remote UI manager requests into the methods below;
 * the checked exceptions a remote client can see are the CORBA ones each method declares.
 */
public class IpUIManagerImpl extends _IpUIManagerImplBase
{
    /**
     * Target of every forwarded call. It is public and non-final so that a servant built with the
     * no-argument constructor can be wired afterwards. It is null before that and again after
     * dispose, and an operation run while it is null fails with a NullPointerException when the
     * delegate is called.
     */
    public com.ericsson.hosasdk.api.ui.IpUIManager delegate;


    /**
     * Wraps the given SDK manager. No null check is made here, so a null delegate only shows up
     * once an operation runs.
     */
    public IpUIManagerImpl(com.ericsson.hosasdk.api.ui.IpUIManager delegate)
    {
        this.delegate = delegate;
    }


    /**
     * Leaves delegate null, so the caller must assign the public field before the servant handles
     * any request.
     */
    public IpUIManagerImpl()
    {
    }


    /**
     * Creates a UI session for the given user through the delegate. The SDK identifier it returns
     * is demoted for the client and is also handed, together with this servant's ORB, to
     * TpUIIdentifierHelper.connect before the CORBA value is returned.
     */
    public TpUIIdentifier createUI(
        IpAppUI appUI,
        org.csapi.TpAddress userAddress
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_NETWORK_STATE,
        org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // Arguments are promoted before either try block, so a RuntimeException thrown during
        // conversion is not reported to the monitor and propagates straight to the caller.
        com.ericsson.hosasdk.api.ui.IpAppUI _appUI = IpAppUIHelper.promote(appUI);
        com.ericsson.hosasdk.api.TpAddress _userAddress = TpAddressHelper.promote(userAddress);
        // The monitor argument array is built lazily. It stays null while HOSAMonitor is inactive,
        // so the usual path allocates nothing, and each null check below builds it at most once
        // per call, for whichever notification needs it first. For example, if the monitor becomes
        // active after the request was handled, the array is first built for the response
        // notification.
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUI, _userAddress };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "createUI",
                        _args
                    );
                }

                // When the monitor is active, the request is reported before the delegate runs, so
                // a trace shows the request even if the delegate then throws.
                com.ericsson.hosasdk.api.ui.TpUIIdentifier result = delegate.createUI(
                        _appUI,
                        _userAddress
                );
                // Demotion runs before connect and before the response report. The monitor
                // receives the SDK-level result, not the CORBA value returned to the client.
                TpUIIdentifier returnValue = TpUIIdentifierHelper.demote(result);
                // If connect throws a RuntimeException, the client gets no identifier, and the
                // monitor records that exception as the response instead of the result.
                TpUIIdentifierHelper.connect(
                   _orb(),
                   result
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUI, _userAddress };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "createUI",
                        _args,
                        result
                    );
                }
                return returnValue;
            }
            catch (RuntimeException e) {
                // Only a RuntimeException reaches this report. Anything else thrown by the
                // delegate skips it and goes straight to the outer catches, which convert it
                // without any monitor notification.
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUI, _userAddress };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "createUI",
                        _args,
                        e
                    );
                }
                // Rethrown as it is after reporting; the outer RuntimeException catch passes it on
                // again unchanged.
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Converts the SDK exception into the CORBA exception named in this method's throws
            // clause, so that it can be marshalled back to the remote caller.
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Same flow as createUI, for a UI call on the given target object. After demotion, the SDK
     * call identifier is passed to TpUICallIdentifierHelper.connect along with this servant's ORB.
     */
    public TpUICallIdentifier createUICall(
        IpAppUICall appUI,
        TpUITargetObject uiTargetObject
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_NETWORK_STATE,
        org.csapi.P_INVALID_INTERFACE_TYPE
    {
        com.ericsson.hosasdk.api.ui.IpAppUICall _appUI = IpAppUICallHelper.promote(appUI);
        com.ericsson.hosasdk.api.ui.TpUITargetObject _uiTargetObject = com.ericsson.hosasdk.impl.ui.TpUITargetObjectHelper.promote(uiTargetObject);
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUI, _uiTargetObject };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "createUICall",
                        _args
                    );
                }

                com.ericsson.hosasdk.api.ui.TpUICallIdentifier result = delegate.createUICall(
                        _appUI,
                        _uiTargetObject
                );
                // As in createUI, the monitor sees the SDK identifier while the client receives
                // the demoted copy.
                TpUICallIdentifier returnValue = TpUICallIdentifierHelper.demote(result);
                TpUICallIdentifierHelper.connect(
                   _orb(),
                   result
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUI, _uiTargetObject };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "createUICall",
                        _args,
                        result
                    );
                }
                return returnValue;
            }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUI, _uiTargetObject };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "createUICall",
                        _args,
                        e
                    );
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Forwards application manager and event criteria, both promoted, and returns the delegate's
     * int result. A primitive needs no demotion or connect step.
     */
    public int createNotification(
        IpAppUIManager appUIMgr,
        TpUIEventCriteria eventCriteria
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_CRITERIA,
        org.csapi.P_INVALID_INTERFACE_TYPE
    {
        com.ericsson.hosasdk.api.ui.IpAppUIManager _appUIMgr = IpAppUIManagerHelper.promote(appUIMgr);
        com.ericsson.hosasdk.api.ui.TpUIEventCriteria _eventCriteria = com.ericsson.hosasdk.impl.ui.TpUIEventCriteriaHelper.promote(eventCriteria);
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUIMgr, _eventCriteria };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "createNotification",
                        _args
                    );
                }

                // The int result is returned as it is; only the two reference arguments went
                // through helpers.
                int result = delegate.createNotification(
                        _appUIMgr,
                        _eventCriteria
                );
                int returnValue = result;
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUIMgr, _eventCriteria };
                    }
                    // The result is boxed because the monitor takes the response as an Object. For
                    // a result of 7, the monitor receives Integer 7 and the caller gets the
                    // primitive 7.
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "createNotification",
                        _args,
                        new Integer(result)
                    );
                }
                return returnValue;
            }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUIMgr, _eventCriteria };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "createNotification",
                        _args,
                        e
                    );
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
            throw P_INVALID_CRITERIAHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Takes a plain int identifier, so nothing is promoted. The int is only boxed to go into the
     * monitor's argument array.
     */
    public void destroyNotification(
        int assignmentID
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_ASSIGNMENT_ID
    {
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { new Integer(assignmentID) };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "destroyNotification",
                        _args
                    );
                }

                delegate.destroyNotification(
                        assignmentID
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { new Integer(assignmentID) };
                    }
                    // Operations that return void report com.ericsson.hosasdk.api.Void.VALUE as
                    // their response, which gives the monitor a marker for normal completion in
                    // place of a result.
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "destroyNotification",
                        _args,
                        com.ericsson.hosasdk.api.Void.VALUE
                    );
                }

           }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { new Integer(assignmentID) };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "destroyNotification",
                        _args,
                        e
                    );
                }
                throw e;
            }
       }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Only the criteria are promoted; assignmentID passes through as an int. Besides the common
     * exceptions, both the assignment and the criteria SDK exceptions are demoted to their CORBA
     * counterparts.
     */
    public void changeNotification(
        int assignmentID,
        TpUIEventCriteria eventCriteria
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_ASSIGNMENT_ID,
        org.csapi.P_INVALID_CRITERIA
    {
        com.ericsson.hosasdk.api.ui.TpUIEventCriteria _eventCriteria = com.ericsson.hosasdk.impl.ui.TpUIEventCriteriaHelper.promote(eventCriteria);
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { new Integer(assignmentID), _eventCriteria };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "changeNotification",
                        _args
                    );
                }

                delegate.changeNotification(
                        assignmentID,
                        _eventCriteria
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { new Integer(assignmentID), _eventCriteria };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "changeNotification",
                        _args,
                        com.ericsson.hosasdk.api.Void.VALUE
                    );
                }

           }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { new Integer(assignmentID), _eventCriteria };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "changeNotification",
                        _args,
                        e
                    );
                }
                throw e;
            }
       }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
            throw P_INVALID_CRITERIAHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Returns the delegate's criteria results, demoted as a whole array by
     * TpUIEventCriteriaResultArrayHelper. Unlike the identifier-returning methods, no connect step
     * follows.
     */
    public TpUIEventCriteriaResult[] getNotification(
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_CRITERIA
    {
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        // With no parameters, the monitor gets an empty array rather than null.
                        _args = new Object[] { };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "getNotification",
                        _args
                    );
                }

                com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult[] result = delegate.getNotification(
                );
                TpUIEventCriteriaResult[] returnValue = TpUIEventCriteriaResultArrayHelper.demote(result);
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "getNotification",
                        _args,
                        result
                    );
                }
                return returnValue;
            }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "getNotification",
                        _args,
                        e
                    );
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Promotes the application manager, forwards it to the delegate, and returns the delegate's
     * int result. That result is boxed only for the monitor.
     */
    public int enableNotifications(
        IpAppUIManager appUIMgr
    ) throws
        org.csapi.TpCommonExceptions
    {
        com.ericsson.hosasdk.api.ui.IpAppUIManager _appUIMgr = IpAppUIManagerHelper.promote(appUIMgr);
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUIMgr };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "enableNotifications",
                        _args
                    );
                }

                int result = delegate.enableNotifications(
                        _appUIMgr
                );
                int returnValue = result;
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUIMgr };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "enableNotifications",
                        _args,
                        new Integer(result)
                    );
                }
                return returnValue;
            }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appUIMgr };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "enableNotifications",
                        _args,
                        e
                    );
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Takes no arguments and converts only TpCommonExceptions. On success the monitor sees an
     * empty argument array and Void.VALUE.
     */
    public void disableNotifications(
    ) throws
        org.csapi.TpCommonExceptions
    {
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "disableNotifications",
                        _args
                    );
                }

                // Nothing comes back to convert, so reaching the next line means the delegate
                // completed normally.
                delegate.disableNotifications(
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "disableNotifications",
                        _args,
                        com.ericsson.hosasdk.api.Void.VALUE
                    );
                }

           }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "disableNotifications",
                        _args,
                        e
                    );
                }
                throw e;
            }
       }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Hands the application's callback interface to the delegate. The generic IpInterface is
     * promoted by IpInterfaceHelper from the impl package rather than by one of the UI helpers
     * used elsewhere in this class.
     */
    public void setCallback(
        org.csapi.IpInterface appInterface
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_INTERFACE_TYPE
    {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appInterface };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "setCallback",
                        _args
                    );
                }

                delegate.setCallback(
                        _appInterface
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appInterface };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "setCallback",
                        _args,
                        com.ericsson.hosasdk.api.Void.VALUE
                    );
                }

           }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appInterface };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "setCallback",
                        _args,
                        e
                    );
                }
                throw e;
            }
       }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }


    /**
     * Like setCallback, with the session ID passed through as a plain int. An SDK
     * P_INVALID_SESSION_ID from the delegate is demoted for the caller alongside the other
     * declared exceptions.
     */
    public void setCallbackWithSessionID(
        org.csapi.IpInterface appInterface,
        int sessionID
    ) throws
        org.csapi.TpCommonExceptions,
        org.csapi.P_INVALID_SESSION_ID,
        org.csapi.P_INVALID_INTERFACE_TYPE
    {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    }
                    HOSAMonitor.notifyReceivedRequest(
                        delegate,
                        "setCallbackWithSessionID",
                        _args
                    );
                }

                delegate.setCallbackWithSessionID(
                        _appInterface,
                        sessionID
                );
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "setCallbackWithSessionID",
                        _args,
                        com.ericsson.hosasdk.api.Void.VALUE
                    );
                }

           }
            catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if( _args == null ) {
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    }
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "setCallbackWithSessionID",
                        _args,
                        e
                    );
                }
                throw e;
            }
       }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
    }

    /**
     * Releases this servant by having CallbackManagerMgr disconnect it and its delegate from the
     * ORB, then dropping the delegate reference. Call it only when no further requests will
     * arrive, since every operation afterwards fails on the null delegate.
     */
    public void dispose()
    {
        try {
            // A CORBA BAD_OPERATION from the disconnect is swallowed so that the delegate is still
            // cleared. Any other exception escapes and leaves the delegate set.
            CallbackManagerMgr.disconnect(_orb(), this, this.delegate);
        }
        catch (org.omg.CORBA.BAD_OPERATION ignored) {
        }
        delegate = null;
    }


      /**
       * Builds identity-based text without touching the delegate, so it works before wiring and
       * after dispose. For example, an instance whose identity hash is 12345 prints as
       * com.ericsson.hosasdk.impl.ui.IpUIManagerImpl%12345, and a subclass prints its own class
       * name.
       */
      public java.lang.String toString() {
            return getClass().getName() + '%' + java.lang.System.identityHashCode(this);
      }

}
