/*
 * Gives IpHosaUserLocation a do-nothing implementation so that a subclass overrides only the
 * operations it serves. Every operation calls notImplemented, which is empty, and then returns 0
 * or nothing. No stub uses its arguments or throws its declared exceptions. dispose hands this
 * object to IpHosaUserLocationHelper.dispose from the impl package.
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
import com.ericsson.hosasdk.impl.hmm.hul.IpHosaUserLocationHelper;

public class IpHosaUserLocationAdapter
    implements IpHosaUserLocation {
  public IpHosaUserLocationAdapter() {
  }

  /**
   * Empty hook shared by every stub. A subclass can override it to log or to throw an unchecked
   * exception, since it declares no checked ones, and so changes the behaviour of all operations
   * it has not overridden at once.
   */
  public void notImplemented() {
  }

  public int hosaPeriodicLocationReportingStartReq(IpAppHosaUserLocation
      parm1,
      TpAddress[] parm2,
      TpHosaLocationRequest parm3,
      int parm4,
      TpTimeInterval parm5) throws
      TpCommonExceptions, P_INVALID_REPORTING_INTERVAL,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_UNKNOWN_SUBSCRIBER,
      P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    // A caller of any request it has not overridden gets 0 back as the int result, and this class
    // never invokes the callback passed in.
    return 0;
  }

  public int hosaExtendedLocationReportReq(IpAppHosaUserLocation parm1,
                                           TpAddress[] parm2,
                                           TpHosaLocationRequest parm3) throws
      TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
      P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  public int locationReportReq(IpAppUserLocation parm1, TpAddress[] parm2) throws
      TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  public int extendedLocationReportReq(IpAppUserLocation parm1,
                                       TpAddress[] parm2,
                                       TpLocationRequest parm3) throws
      TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  public int periodicLocationReportingStartReq(IpAppUserLocation parm1,
                                               TpAddress[] parm2,
                                               TpLocationRequest parm3,
                                               int parm4) throws
      TpCommonExceptions, P_INVALID_REPORTING_INTERVAL,
      P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
      P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
      P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  /**
   * Returns without looking at parm1, so the stub accepts any assignment data, including null.
   */
  public void periodicLocationReportingStop(TpMobilityStopAssignmentData parm1) throws
      TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    notImplemented();
  }

  public void setCallback(IpInterface parm1) throws
      TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Ignores both the interface and the session id; a subclass that needs callbacks registered must
   * override this and setCallback itself.
   */
  public void setCallbackWithSessionID(IpInterface parm1, int parm2) throws
      TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }
  /**
   * Passes this adapter itself to the impl helper; unlike IpHosaUserLocationMgr.dispose, no
   * HelperAdapter lookup or _dispose call follows.
   */
  public void dispose() {
    IpHosaUserLocationHelper.dispose(this);
  }

}
