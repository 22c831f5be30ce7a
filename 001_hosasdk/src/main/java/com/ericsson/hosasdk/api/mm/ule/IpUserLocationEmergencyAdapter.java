package com.ericsson.hosasdk.api.mm.ule;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest;
import com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyHelper;

/**
 * Adapter class for <code>com.ericsson.hosasdk.api.mm.ule.IpUserLocationEmergency</code>.
 * All methods are implemented as 'no operation'.
 * Subclasses can override the methods of interest.
 */

public class IpUserLocationEmergencyAdapter implements IpUserLocationEmergency
{

  /**
   * Callback method which is invoked when a method which is not implemented is called.
   * Subclasses can override this method and throw not implemented exceptions.
   */
  public void notImplemented()
  {
    // nop
  }

  /**
   * Request user location information one time and will be handled similar if an emergency call has been placed from the same user.
   * @param appEmergencyLocation the IpAppUserLocationEmergency reference
   * @param request the emergency location request
   * @return
   * @throws TpCommonExceptions 
   * @throws P_UNKNOWN_SUBSCRIBER 
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public int emergencyLocationReportReq(IpAppUserLocationEmergency appEmergencyLocation, TpUserLocationEmergencyRequest request) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
      P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE
  {
    // The hook runs before the return, so an overriding subclass that throws here stops the
    // request before any assignment ID is produced.
    notImplemented();
    // Unless overridden, every request reports assignment ID 0.
    return 0;
  }  // end emergencyLocationReportReq

  /**
   * Instruct the framework to supply emergency location information to the application. 
   * @param appEmergencyLocation the IpAppUserLocationEmergency reference
   * @throws TpCommonExceptions
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public int subscribeEmergencyLocationReports(IpAppUserLocationEmergency appEmergencyLocation) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    // A subscription made here also returns 0. An unSubscribe with that ID is therefore not tied
    // to any real subscription.
    notImplemented();
    return 0;
  }  // end subscribeEmergencyLocationReports

  /**
   * Terminate an emergency location subscription that has been started with subscribeEmergencyLocationReports() 
   * associated with the specified assignmentID.
   * @param assignmentId
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  public void unSubscribeEmergencyLocationReports(int assignmentId) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
  {
    // Any assignment ID is accepted, including ones never issued. P_INVALID_ASSIGNMENT_ID is
    // raised only by an overriding subclass.
    notImplemented();
  }  // end unSubscribeEmergencyLocationReports

  /**
   * Registers application callback interface.
   * @param appInterface
   * @throws TpCommonExceptions
   * @throws P_INVALID_INTERFACE_TYPE 
   */
  public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    // The callback is not stored, so reports cannot reach it unless a subclass keeps it.
    notImplemented();
  }  // end setCallback

  /**
   * Registers application callback interface.
   * @param appInterface
   * @param sessionID
   * @throws TpCommonExceptions
   * @throws P_INVALID_SESSION_ID
   * @throws P_INVALID_INTERFACE_TYPE 
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
  {
    // The session ID is neither checked nor kept.
    notImplemented();
  }  // end setCallbackWithSessionID

  /**
   * Dispose of the Java object and the corresponding CORBA Servant object via its helper.
   */
  public void dispose()
  {
    // Only the SDK helper's dispose runs here. IpUserLocationEmergencyMgr.dispose also calls the
    // object's own helper.
    IpUserLocationEmergencyHelper.dispose(this);
  }  // end dispose

}  // end IpUserLocationEmergencyAdapter
