/*
 * Declares the service-side user-location operations an application calls. The hosa requests take
 * a TpHosaLocationRequest and an IpAppHosaUserLocation callback, and the IpUserLocation requests
 * are redeclared with IpAppUserLocation callbacks. A stop for periodic reporting and two ways to
 * register a callback complete the interface. Each request returns an int and reports refusal
 * through the checked exceptions it declares.
 */
package com.ericsson.hosasdk.api.hmm.hul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest;
import com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL;
import com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import com.ericsson.hosasdk.api.mm.TpLocationRequest;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;
import com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation;
import com.ericsson.hosasdk.api.mm.ul.IpUserLocation;

public interface IpHosaUserLocation
    extends IpUserLocation {
  /**
   * Unlike periodicLocationReportingStartReq, this takes a fifth TpTimeInterval argument and also
   * declares P_UNKNOWN_SUBSCRIBER; both periodic starts take an int fourth argument and declare
   * P_INVALID_REPORTING_INTERVAL.
   */
  int hosaPeriodicLocationReportingStartReq(IpAppHosaUserLocation parm1,
                                            TpAddress[] parm2,
                                            TpHosaLocationRequest parm3,
                                            int parm4,
                                            TpTimeInterval parm5) throws
      TpCommonExceptions, P_INVALID_REPORTING_INTERVAL,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_UNKNOWN_SUBSCRIBER,
      P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;
  /**
   * Takes the same first three argument types as hosaPeriodicLocationReportingStartReq but no int
   * or TpTimeInterval, and declares P_UNKNOWN_SUBSCRIBER, which extendedLocationReportReq does
   * not.
   */
  int hosaExtendedLocationReportReq(IpAppHosaUserLocation parm1,
                                    TpAddress[] parm2,
                                    TpHosaLocationRequest parm3) throws
      TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
      P_INVALID_INTERFACE_TYPE;
  /**
   * Takes no request criteria, so unlike the other requests it declares no accuracy or
   * response-time exceptions.
   */
  int locationReportReq(IpAppUserLocation parm1, TpAddress[] parm2) throws
      TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;
  int extendedLocationReportReq(IpAppUserLocation parm1,
                                TpAddress[] parm2,
                                TpLocationRequest parm3) throws
      TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;
  int periodicLocationReportingStartReq(IpAppUserLocation parm1,
                                        TpAddress[] parm2,
                                        TpLocationRequest parm3,
                                        int parm4) throws TpCommonExceptions,
      P_INVALID_REPORTING_INTERVAL,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
      P_INVALID_INTERFACE_TYPE;
  /**
   * Identifies what to stop by TpMobilityStopAssignmentData rather than by an int, and declares
   * P_INVALID_ASSIGNMENT_ID for it.
   */
  void periodicLocationReportingStop(TpMobilityStopAssignmentData parm1) throws
      TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;
  void setCallback(IpInterface parm1) throws
      TpCommonExceptions, P_INVALID_INTERFACE_TYPE;
  /**
   * Same as setCallback but with an int session id, which adds P_INVALID_SESSION_ID to the
   * declared exceptions.
   */
  void setCallbackWithSessionID(IpInterface parm1, int parm2) throws
      TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
