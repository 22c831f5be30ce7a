package com.ericsson.hosasdk.api.mm.us;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;

/**
 * User status service interface accessed by the application.
 */
public interface IpUserStatus extends IpService {
	/**
	 * This method is used to request a status report for the specified
	 * list of subscribers. The result is delivered asynchronously to the
	 * application interface.
	 */
	public int statusReportReq(IpAppUserStatus appStatusCall, TpAddress[] addressList)
			throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED,
			P_INVALID_INTERFACE_TYPE;

	/**
	 * This method is used to start triggered status reporting for the
	 * specified list of subscribers.
	 */
	public int triggeredStatusReportingStartReq(IpAppUserStatus appStatusCall, TpAddress[] addressList)
			throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED,
			P_INVALID_INTERFACE_TYPE;

	/**
	 * This method is used to stop triggered status reporting set up
	 * previously.
	 */
	public void triggeredStatusReportingStop(TpMobilityStopAssignmentData assignmentData) throws TpCommonExceptions,
			P_INVALID_ASSIGNMENT_ID;

	/**
	 * Sets the call back interface reference for the application.
	 */
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * Sets the call back interface reference for the application for the
	 * given session.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

}
