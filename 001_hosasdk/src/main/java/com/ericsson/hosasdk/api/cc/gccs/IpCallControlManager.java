package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddressRange;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism;

/**
 * This interface is used by an Application to create a Call. It offers a choice of creating the Call in a Call Agent or
 * an ApplicationRouting manner. Subsequent operations on the Call interface require that the appropriate Calls
 * (Party/Routing) are created prior to using a specific operation. The interface also provides operations to request
 * notification of "Call" related events, to enable generic call control, and also provides operations to get and set
 * generic call charging plan.
 */
public interface IpCallControlManager
		extends IpService
{
	/**
	 * appCall is the application's callback for the created call. P_INVALID_INTERFACE_TYPE reports
	 * a callback of a type the service does not accept.
	 */
	public TpCallIdentifier createCall(IpAppCall appCall)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * The returned int is the assignment ID that disableCallNotification and
	 * changeCallNotification take to refer to this registration.
	 */
	public int enableCallNotification(IpAppCallControlManager appCallControl, TpCallEventCriteria eventCriteria)
			throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE;

	/**
	 * An assignment ID the service does not recognise is reported as P_INVALID_ASSIGNMENT_ID.
	 */
	public void disableCallNotification(int assignmentID)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

	public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addressRange)
			throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN;

	/**
	 * This replaces the criteria of an existing assignment. The ID stays the same, so callers need
	 * not re-enable.
	 */
	public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

	public TpCallEventCriteriaResult[] getCriteria()
			throws TpCommonExceptions;

	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * P_INVALID_SESSION_ID is thrown when sessionID does not name a known session.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
