/*
 * Serves user-status requests arriving as CORBA org.csapi types by passing each one to a delegate
 * that works with com.ericsson.hosasdk.api types. Every request method follows the same path. It
 * promotes its arguments to API types through helper classes, tells HOSAMonitor about the request
 * if monitoring is active, calls the delegate, and reports the result or Void.VALUE back to the
 * monitor. Checked API exceptions from the delegate are demoted to their org.csapi counterparts,
 * while runtime exceptions are reported to the monitor and rethrown as they are. The delegate must
 * be set before any request arrives, and dispose disconnects this servant and clears the delegate.
 */
package com.ericsson.hosasdk.impl.mm.us;

/*
 * Interface Class IpUserStatus
 * This interface is used by the application to either request a one time report
 * or trigger (start/stop) status reports for one or more mobile number
 * addresses.
 */
public class IpUserStatusImpl extends org.csapi.mm.us._IpUserStatusImplBase {

    /**
     * Target of every forwarded call; public and mutable, so it can be assigned after the
     * no-argument constructor and is set to null by dispose.
     */
    public com.ericsson.hosasdk.api.mm.us.IpUserStatus delegate;

    /**
     * Binds the servant to the API-side implementation that will do the real work.
     */
    public IpUserStatusImpl(com.ericsson.hosasdk.api.mm.us.IpUserStatus delegate)
    {
        this.delegate=delegate;
    }

    /**
     * Leaves delegate null, so it must be assigned before any request method runs.
     */
    public IpUserStatusImpl()
    {
    }

    /**
     * Method statusReportReq
     * This method is used to enquire about the current mobility status of a
     * set of users.
     *
     * @param appStatus (parameter Direction is In)
     * @param users (parameter Direction is In)
     *
     * @return int
     *
     * @exception TpCommonExceptions
     * @exception P_UNKNOWN_SUBSCRIBER
     * @exception P_INFORMATION_NOT_AVAILABLE
     * @exception P_APPLICATION_NOT_ACTIVATED
     * @exception P_INVALID_INTERFACE_TYPE
     */
    public int statusReportReq(org.csapi.mm.us.IpAppUserStatus appStatus, org.csapi.TpAddress[] users) throws org.csapi.TpCommonExceptions, org.csapi.P_UNKNOWN_SUBSCRIBER, org.csapi.P_INFORMATION_NOT_AVAILABLE, org.csapi.P_APPLICATION_NOT_ACTIVATED, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Promotion runs outside the try block, so an exception thrown while converting arguments
        // skips the demotion and monitor-reporting handlers below.
        final com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appStatus=IpAppUserStatusHelper.promote(appStatus);
        // The address array is converted as a whole by the array helper, and the API result
        // replaces the CORBA array for every later use in this method.
        final com.ericsson.hosasdk.api.TpAddress[] _users=com.ericsson.hosasdk.impl.TpAddressArrayHelper.promote(users);
        // The monitor argument array is created lazily, so nothing is allocated when monitoring is
        // off; once built, the same array serves the request, response and error notifications.
        Object[] _args=null;
        try {
            // isActive is checked again before each notification instead of being cached, so
            // monitoring switched on or off mid-call affects only the notifications that come
            // after the switch.
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appStatus,_users};
                // Passing the delegate rather than this servant lets the monitor identify the
                // implementation that handles the request.
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate,"statusReportReq",_args);
            }
            // The int returned by the delegate goes back to the CORBA caller unchanged, and it is
            // also boxed for the monitor's response notification.
            final int result=delegate.statusReportReq(_appStatus,_users);
            final int _result=result;
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appStatus,_users};
                // On success the monitor sees the same argument array as in the request
                // notification, plus the boxed result.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"statusReportReq",_args,new java.lang.Integer(result));
            }
            return _result;
        }catch(final com.ericsson.hosasdk.api.TpCommonExceptions e){
            // Each catch converts an API exception into the org.csapi type declared in the throws
            // clause, since only those can travel back over CORBA; these checked paths send no
            // response notification to the monitor.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e){
            throw com.ericsson.hosasdk.impl.P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e){
            throw com.ericsson.hosasdk.impl.P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e){
            throw com.ericsson.hosasdk.impl.P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e){
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }catch(final java.lang.RuntimeException e){
            // This branch also catches a RuntimeException thrown by a monitor call inside the try,
            // so that failure is reported as the response too and then rethrown.
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appStatus,_users};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"statusReportReq",_args,e);
            }
            // Rethrowing the same object keeps its type and stack trace for the CORBA layer.
            throw e;
        }
    }

    /**
     * Method triggeredStatusReportingStartReq
     * This method is used to enquire about the current mobility status of a
     * set of users and to activate triggered status reporting for users of
     * this set whenever the status of the user changes.  For this purpose a
     * set of trigger states can be defined. A status report is triggered
     * after each change of the user status to another trigger state within
     * the defined set of trigger states.
     *
     * @param appStatus (parameter Direction is In)
     * @param users (parameter Direction is In)
     *
     * @return int
     *
     * @exception TpCommonExceptions
     * @exception P_UNKNOWN_SUBSCRIBER
     * @exception P_INFORMATION_NOT_AVAILABLE
     * @exception P_APPLICATION_NOT_ACTIVATED
     * @exception P_INVALID_INTERFACE_TYPE
     */
    public int triggeredStatusReportingStartReq(org.csapi.mm.us.IpAppUserStatus appStatus, org.csapi.TpAddress[] users) throws org.csapi.TpCommonExceptions, org.csapi.P_UNKNOWN_SUBSCRIBER, org.csapi.P_INFORMATION_NOT_AVAILABLE, org.csapi.P_APPLICATION_NOT_ACTIVATED, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Same promote, notify, delegate and demote sequence as statusReportReq, with a different
        // delegate method and a different operation name given to the monitor.
        final com.ericsson.hosasdk.api.mm.us.IpAppUserStatus _appStatus=IpAppUserStatusHelper.promote(appStatus);
        final com.ericsson.hosasdk.api.TpAddress[] _users=com.ericsson.hosasdk.impl.TpAddressArrayHelper.promote(users);
        Object[] _args=null;
        try {
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appStatus,_users};
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate,"triggeredStatusReportingStartReq",_args);
            }
            // A single call both returns the delegate's int and starts triggered reporting on the
            // delegate side.
            final int result=delegate.triggeredStatusReportingStartReq(_appStatus,_users);
            final int _result=result;
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appStatus,_users};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"triggeredStatusReportingStartReq",_args,new java.lang.Integer(result));
            }
            return _result;
        }catch(final com.ericsson.hosasdk.api.TpCommonExceptions e){
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e){
            throw com.ericsson.hosasdk.impl.P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e){
            throw com.ericsson.hosasdk.impl.P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e){
            throw com.ericsson.hosasdk.impl.P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e){
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }catch(final java.lang.RuntimeException e){
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appStatus,_users};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"triggeredStatusReportingStartReq",_args,e);
            }
            throw e;
        }
    }

    /**
     * Method triggeredStatusReportingStop
     * This method is used to stop triggered status reporting for users
     * whenever the status of the user changes.
     *
     * @param stopRequest (parameter Direction is In)
     *
     * @exception TpCommonExceptions
     * @exception P_INVALID_ASSIGNMENT_ID
     */
    public void triggeredStatusReportingStop(org.csapi.mm.TpMobilityStopAssignmentData stopRequest) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_ASSIGNMENT_ID {
        // The stop request is promoted by the mm-level helper, because its type lives in the mm
        // package rather than mm.us.
        final com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest=com.ericsson.hosasdk.impl.mm.TpMobilityStopAssignmentDataHelper.promote(stopRequest);
        Object[] _args=null;
        try {
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_stopRequest};
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate,"triggeredStatusReportingStop",_args);
            }
            // Because the call returns void, nothing is saved for the caller.
            delegate.triggeredStatusReportingStop(_stopRequest);
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_stopRequest};
                // Void.VALUE stands in as the result so the monitor gets a response object even
                // though the operation returns nothing.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"triggeredStatusReportingStop",_args,com.ericsson.hosasdk.api.Void.VALUE);
            }
        }catch(final com.ericsson.hosasdk.api.TpCommonExceptions e){
            // Only two checked exception types are declared here, so any other checked API
            // exception could not reach these handlers.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e){
            throw com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        }catch(final java.lang.RuntimeException e){
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_stopRequest};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"triggeredStatusReportingStop",_args,e);
            }
            throw e;
        }
    }

    /**
     * Method setCallback
     * This method is used to define the callback interface to be used.
     *
     * @param appInterface (parameter Direction is In)
     *
     * @exception TpCommonExceptions
     * @exception P_INVALID_INTERFACE_TYPE
     */
    public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {
        // The callback interface is promoted through the general IpInterface helper before it
        // reaches the delegate.
        final com.ericsson.hosasdk.api.IpInterface _appInterface=com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);
        Object[] _args=null;
        try {
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appInterface};
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate,"setCallback",_args);
            }
            // The delegate receives the promoted callback, not the CORBA reference passed in.
            delegate.setCallback(_appInterface);
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appInterface};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"setCallback",_args,com.ericsson.hosasdk.api.Void.VALUE);
            }
        }catch(final com.ericsson.hosasdk.api.TpCommonExceptions e){
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e){
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }catch(final java.lang.RuntimeException e){
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appInterface};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"setCallback",_args,e);
            }
            throw e;
        }
    }

    /**
     * To support multi session.
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Unlike the other requests, the session ID is a primitive int and goes to the delegate
        // without any promotion.
        final com.ericsson.hosasdk.api.IpInterface _appInterface=com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);
        Object[] _args=null;
        try {
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appInterface,new java.lang.Integer(sessionID)};
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate,"setCallbackWithSessionID",_args);
            }
            // The callback and the session ID are handed to the delegate together, in the same
            // order as the incoming parameters.
            delegate.setCallbackWithSessionID(_appInterface,sessionID);
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appInterface,new java.lang.Integer(sessionID)};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"setCallbackWithSessionID",_args,com.ericsson.hosasdk.api.Void.VALUE);
            }
        }catch(final com.ericsson.hosasdk.api.TpCommonExceptions e){
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e){
            // P_INVALID_SESSION_ID is caught only by this method, matching its extra declared
            // exception.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
        }catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e){
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }catch(final java.lang.RuntimeException e){
            if(com.ericsson.hosasdk.api.HOSAMonitor.isActive()){
                if(_args==null)
                    _args=new Object[]{_appInterface,new java.lang.Integer(sessionID)};
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate,"setCallbackWithSessionID",_args,e);
            }
            throw e;
        }
    }

    /**
     * Ends this servant's use by detaching it from callback management and dropping its delegate.
     */
    public void dispose(){
        try{
            // _orb() supplies the ORB this servant is connected to, and the servant and its
            // delegate are passed together so the manager can disconnect both.
            com.ericsson.hosasdk.impl.CallbackManagerMgr.disconnect(_orb(),this,delegate);
        }catch(final org.omg.CORBA.BAD_OPERATION _ex){
        }
        // Runs even when the disconnect raised BAD_OPERATION, because that exception is caught
        // above; after this, requests have no delegate to reach.
        delegate=null;
    }

    /**
     * The class name followed by '%' and the identity hash code.
     * @return String
     */
    public String toString(){
        // Builds something like com.ericsson.hosasdk.impl.mm.us.IpUserStatusImpl%12345, where the
        // identity hash stays the same even if hashCode is overridden, so separate servant
        // instances can be told apart in logs.
        return getClass().getName()+'%'+java.lang.System.identityHashCode(this);
    }

}
