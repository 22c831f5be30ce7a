package com.ericsson.hosasdk.api.mm.ulc;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL;
import com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;
import com.ericsson.hosasdk.impl.mm.ulc.IpUserLocationCamelHelper;

/**
 * Adapter class for <code>com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel</code>.
 * All methods are implemented as 'no operation'.
 * Subclasses can override the methods of interest.
 */

public class IpUserLocationCamelAdapter implements IpUserLocationCamel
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
   * Start a on demand location report of one or several users.
   * @param appLocationCamel
   * @param users
   * @return
   * @throws TpCommonExceptions
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public int locationReportReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
      P_INVALID_INTERFACE_TYPE
  {
    // The hook runs before the return. A subclass that overrides notImplemented to throw therefore
    // stops the call here, and the caller gets no assignment ID.
    notImplemented();
    // Unless this method is overridden, every caller receives 0 as the assignment ID. Several
    // requests then cannot be told apart in later reports.
    return 0;
  }  // end locationReportReq

  /**
   * Start a periodic location report of one or several users.
   * @param appLocationCamel
   * @param users
   * @param reportingInterval
   * @return
   * @throws TpCommonExceptions
   * @throws P_INVALID_REPORTING_INTERVAL
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public int periodicLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users, int reportingInterval) throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL,
      P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
  {
    // The reporting interval is not checked here. P_INVALID_REPORTING_INTERVAL is raised only by a
    // subclass that overrides this method.
    notImplemented();
    return 0;
  }  // end periodicLocationReportingStartReq

  /**
   * Deactivate/Stop an active Subscription.
   * @param stopRequest
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
  {
    // Stop requests are accepted for any assignment, including ones never started. No
    // P_INVALID_ASSIGNMENT_ID is raised unless a subclass overrides this.
    notImplemented();
  }  // end periodicLocationReportingStop

  /**
   * Start a triggered user location report of one user.
   * @param appLocationCamel
   * @param users
   * @param trigger
   * @return
   * @throws TpCommonExceptions
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public int triggeredLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users, TpLocationTriggerCamel trigger) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
      P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
  {
    // As with the other start requests, the hook runs first and then 0 is returned as the
    // assignment ID.
    notImplemented();
    return 0;
  }  // end triggeredLocationReportingStartReq

  /**
   * Deactivate/Stop an active Subscription.
   * @param stopRequest
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  public void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
  {
    notImplemented();
  }  // end triggeredLocationReportingStop

  /**
   * Registers application callback interface.
   * @param appInterface
   * @throws TpCommonExceptions
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    // The callback is not stored, so no later report can reach it unless a subclass keeps it.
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
    // Only the SDK helper's dispose runs here. IpUserLocationCamelMgr.dispose also calls the
    // object's own helper.
    IpUserLocationCamelHelper.dispose(this);
  }  // end dispose

}  // end IpUserLocationCamelAdapter
