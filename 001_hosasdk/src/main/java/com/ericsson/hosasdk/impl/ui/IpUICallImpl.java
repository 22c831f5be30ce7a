/*
 * Receives IpUICall requests as a CORBA servant and forwards each one to an SDK-side delegate.
 * Each request method promotes its IDL arguments to SDK types, then calls the delegate, telling
 * HOSAMonitor about the request and about the result or runtime exception whenever monitoring is
 * active. Any SDK checked exception the delegate throws is turned back into its IDL counterpart by
 * the matching demote helper, so callers only ever see the IDL exceptions declared in each throws
 * clause. dispose disconnects the servant from CallbackManagerMgr and clears the delegate, after
 * which nothing is forwarded.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.CallbackManagerMgr;

public class IpUICallImpl extends org.csapi.ui._IpUICallImplBase
{
    /**
     * Target of every forwarded call; public and non-final, so it is set by the one-argument
     * constructor or by direct assignment, and dispose sets it to null.
     */
    public com.ericsson.hosasdk.api.ui.IpUICall delegate;

    /**
     * IpUICallHelper._demote creates one servant per SDK object this way and caches it, so a given
     * delegate normally has a single servant.
     */
    public IpUICallImpl(com.ericsson.hosasdk.api.ui.IpUICall delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; the field has to be assigned before any request arrives.
     */
    public IpUICallImpl()
    {
    }

    /**
     * Promotes info and criteria, then follows the shared forwarding pattern: monitor notice,
     * delegate call, then a monitor notice carrying the returned int boxed as an Integer.
     */
    public int recordMessageReq(int userInteractionSessionID, org.csapi.ui.TpUIInfo info, org.csapi.ui.TpUIMessageCriteria criteria) throws org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.ui.P_ILLEGAL_ID, org.csapi.ui.P_ID_NOT_FOUND, org.csapi.TpCommonExceptions, org.csapi.P_INVALID_CRITERIA
    {
        // Promotion runs before the try blocks, so a RuntimeException thrown here propagates with
        // no monitor notice at all.
        com.ericsson.hosasdk.api.ui.TpUIInfo apiInfo = com.ericsson.hosasdk.impl.ui.TpUIInfoHelper.promote(info);
        com.ericsson.hosasdk.api.ui.TpUIMessageCriteria apiCriteria = com.ericsson.hosasdk.impl.ui.TpUIMessageCriteriaHelper.promote(criteria);
        // Built lazily and at most once: each passing isActive check builds it only if it is still
        // null. If monitoring is off for the request and on for the response, args is first built
        // at the response notice and the request itself is never reported.
        Object[] args = null;
        try
        {
            // The inner try catches only RuntimeException, so that it can be reported; the outer
            // try converts only the SDK checked exceptions. Errors pass through both without a
            // notice.
            try
            {
                // isActive is checked again at every notice rather than once per call, so if
                // monitoring is switched on or off mid-call the monitor may see a request without
                // its response, or the reverse.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, apiCriteria };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "recordMessageReq", args);
                }
                // The delegate sees only SDK types. Its checked SDK exceptions skip the
                // RuntimeException catch below and reach the outer catches without being reported
                // to the monitor.
                int value = delegate.recordMessageReq(userInteractionSessionID, apiInfo, apiCriteria);
                // The result is boxed only for the monitor; the caller receives the plain int.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, apiCriteria };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "recordMessageReq", args, new Integer(value));
                }
                return value;
            }
            catch (RuntimeException e)
            {
                // A runtime failure is reported in place of a result value, with the exception
                // passed as the response, and is then rethrown unchanged.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, apiCriteria };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "recordMessageReq", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID e) {
            throw com.ericsson.hosasdk.impl.ui.P_ILLEGAL_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND e) {
            throw com.ericsson.hosasdk.impl.ui.P_ID_NOT_FOUNDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * Takes only ints, so nothing needs promoting; both IDs are boxed for the monitor, e.g.
     * session 7 and message 3 give args {7, 3}.
     */
    public int deleteMessageReq(int usrInteractionSessionID, int messageID) throws org.csapi.P_INVALID_SESSION_ID, org.csapi.ui.P_ILLEGAL_ID, org.csapi.ui.P_ID_NOT_FOUND, org.csapi.TpCommonExceptions
    {
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(usrInteractionSessionID), new Integer(messageID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "deleteMessageReq", args);
                }
                // The delegate's int result is returned to the remote caller unchanged.
                int value = delegate.deleteMessageReq(usrInteractionSessionID, messageID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(usrInteractionSessionID), new Integer(messageID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "deleteMessageReq", args, new Integer(value));
                }
                return value;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(usrInteractionSessionID), new Integer(messageID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "deleteMessageReq", args, e);
                }
                // Rethrown as-is; only the SDK checked exceptions in the outer catches are
                // translated.
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID e) {
            throw com.ericsson.hosasdk.impl.ui.P_ILLEGAL_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND e) {
            throw com.ericsson.hosasdk.impl.ui.P_ID_NOT_FOUNDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * Void operation: on success the monitor gets Void.VALUE as the response, since there is no
     * return value to report.
     */
    public void abortActionReq(int userInteractionSessionID, int assignmentID) throws org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_ASSIGNMENT_ID, org.csapi.TpCommonExceptions
    {
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "abortActionReq", args);
                }
                delegate.abortActionReq(userInteractionSessionID, assignmentID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "abortActionReq", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "abortActionReq", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * language passes through unchanged as a String, while variableInfo is converted as a whole
     * array by TpUIVariableInfoArrayHelper.
     */
    public int sendInfoReq(int userInteractionSessionID, org.csapi.ui.TpUIInfo info, java.lang.String language, org.csapi.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.ui.P_ILLEGAL_ID, org.csapi.ui.P_ID_NOT_FOUND, org.csapi.TpCommonExceptions
    {
        com.ericsson.hosasdk.api.ui.TpUIInfo apiInfo = com.ericsson.hosasdk.impl.ui.TpUIInfoHelper.promote(info);
        com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] apiVariableInfo = com.ericsson.hosasdk.impl.ui.TpUIVariableInfoArrayHelper.promote(variableInfo);
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    // The monitor sees the promoted SDK objects rather than the IDL ones,
                    // alongside the boxed ints, in the same order as the parameters.
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, language, apiVariableInfo, new Integer(repeatIndicator), new Integer(responseRequested) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "sendInfoReq", args);
                }
                // All six values reach the delegate in parameter order, with info and variableInfo
                // in SDK form and the ints and language unchanged.
                int value = delegate.sendInfoReq(userInteractionSessionID, apiInfo, language, apiVariableInfo, repeatIndicator, responseRequested);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, language, apiVariableInfo, new Integer(repeatIndicator), new Integer(responseRequested) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "sendInfoReq", args, new Integer(value));
                }
                return value;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, language, apiVariableInfo, new Integer(repeatIndicator), new Integer(responseRequested) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "sendInfoReq", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID e) {
            throw com.ericsson.hosasdk.impl.ui.P_ILLEGAL_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND e) {
            throw com.ericsson.hosasdk.impl.ui.P_ID_NOT_FOUNDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * Same flow as sendInfoReq, with collection criteria promoted as well and two more exception
     * types translated.
     */
    public int sendInfoAndCollectReq(int userInteractionSessionID, org.csapi.ui.TpUIInfo info, java.lang.String language, org.csapi.ui.TpUIVariableInfo[] variableInfo, org.csapi.ui.TpUICollectCriteria criteria, int responseRequested) throws org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.ui.P_ILLEGAL_ID, org.csapi.ui.P_ID_NOT_FOUND, org.csapi.ui.P_ILLEGAL_RANGE, org.csapi.TpCommonExceptions, org.csapi.ui.P_INVALID_COLLECTION_CRITERIA
    {
        com.ericsson.hosasdk.api.ui.TpUIInfo apiInfo = com.ericsson.hosasdk.impl.ui.TpUIInfoHelper.promote(info);
        com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] apiVariableInfo = com.ericsson.hosasdk.impl.ui.TpUIVariableInfoArrayHelper.promote(variableInfo);
        com.ericsson.hosasdk.api.ui.TpUICollectCriteria apiCriteria = com.ericsson.hosasdk.impl.ui.TpUICollectCriteriaHelper.promote(criteria);
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, language, apiVariableInfo, apiCriteria, new Integer(responseRequested) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "sendInfoAndCollectReq", args);
                }
                // The criteria's SDK form sits in the fifth position, where sendInfoReq passes
                // repeatIndicator.
                int value = delegate.sendInfoAndCollectReq(userInteractionSessionID, apiInfo, language, apiVariableInfo, apiCriteria, responseRequested);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, language, apiVariableInfo, apiCriteria, new Integer(responseRequested) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "sendInfoAndCollectReq", args, new Integer(value));
                }
                return value;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID), apiInfo, language, apiVariableInfo, apiCriteria, new Integer(responseRequested) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "sendInfoAndCollectReq", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID e) {
            throw com.ericsson.hosasdk.impl.ui.P_ILLEGAL_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND e) {
            throw com.ericsson.hosasdk.impl.ui.P_ID_NOT_FOUNDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE e) {
            throw com.ericsson.hosasdk.impl.ui.P_ILLEGAL_RANGEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA e) {
            throw com.ericsson.hosasdk.impl.ui.P_INVALID_COLLECTION_CRITERIAHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * Forwards the session ID alone; success is reported with Void.VALUE.
     */
    public void release(int userInteractionSessionID) throws org.csapi.P_INVALID_SESSION_ID, org.csapi.TpCommonExceptions
    {
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    // Even a single int is wrapped in an Object[], so the monitor receives the
                    // same argument shape for every operation.
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "release", args);
                }
                delegate.release(userInteractionSessionID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "release", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { new Integer(userInteractionSessionID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "release", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.P_INVALID_INTERFACE_TYPE, org.csapi.TpCommonExceptions
    {
        // The application's IDL interface reference is promoted to an SDK IpInterface before the
        // monitor or delegate sees it.
        com.ericsson.hosasdk.api.IpInterface apiAppInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    // args holds the promoted interface, so the monitor records the SDK-side
                    // callback object rather than the IDL reference.
                    if (args == null) args = new Object[] { apiAppInterface };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", args);
                }
                delegate.setCallback(apiAppInterface);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { apiAppInterface };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallback", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { apiAppInterface };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallback", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * Same flow as setCallback with the session ID added; P_INVALID_SESSION_ID is translated as
     * well.
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.P_INVALID_INTERFACE_TYPE, org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Promotion runs before either try block, so a failure here leaves this method directly,
        // with no monitor notice and no exception translation.
        com.ericsson.hosasdk.api.IpInterface apiAppInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);
        Object[] args = null;
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { apiAppInterface, new Integer(sessionID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", args);
                }
                delegate.setCallbackWithSessionID(apiAppInterface, sessionID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { apiAppInterface, new Integer(sessionID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (RuntimeException e)
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (args == null) args = new Object[] { apiAppInterface, new Integer(sessionID) };
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", args, e);
                }
                throw e;
            }
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }
    }

    /**
     * Disconnects this servant from CallbackManagerMgr, passing the ORB the servant belongs to and
     * its delegate, and then drops the delegate.
     */
    public void dispose()
    {
        try
        {
            // A BAD_OPERATION raised here, including one from _orb(), is swallowed, so delegate is
            // cleared whether or not the disconnect went through.
            CallbackManagerMgr.disconnect(_orb(), this, delegate);
        }
        catch (org.omg.CORBA.BAD_OPERATION e)
        {
        }
        // Requests arriving after this reach a null delegate.
        delegate = null;
    }

    public String toString()
    {
        // Class name, a '%' and the identity hash, e.g.
        // com.ericsson.hosasdk.impl.ui.IpUICallImpl%1234; the identity hash keeps two servants
        // distinct even when their delegates are equal.
        return this.getClass().getName()+'%'+System.identityHashCode(this);
    }
}
