/*
 * Base IpCallControlManager implementation whose operations all call the empty notImplemented
 * hook. createCall and getCriteria return null, and enableCallNotification and setCallLoadControl
 * return 0. Subclasses override what they support, and dispose hands this object to
 * IpCallControlManagerHelper.dispose.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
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
import com.ericsson.hosasdk.impl.cc.gccs.IpCallControlManagerHelper;

/**
 * IpCallControlManagerAdapter adapter class.
 */
public class IpCallControlManagerAdapter
		implements IpCallControlManager
{
	/**
	 * Shared empty hook for every stub. Overriding it changes how all unoverridden operations
	 * behave at once.
	 */
	public void notImplemented()
	{
	}

	public IpCallControlManagerAdapter()
	{
	}

	public TpCallIdentifier createCall(IpAppCall appCall)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		this.notImplemented();
		// Callers of an unoverridden createCall get null, not a call identifier, and must check
		// for it.
		return null;
	}

	public int enableCallNotification(IpAppCallControlManager appCallControl, TpCallEventCriteria eventCriteria)
			throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE
	{
		this.notImplemented();
		// A fixed assignment ID of 0 for every criteria.
		return 0;
	}

	public void disableCallNotification(int assignmentID)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
	{
		this.notImplemented();
	}

	public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addressRange)
			throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN
	{
		this.notImplemented();
		return 0;
	}

	public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
	{
		this.notImplemented();
	}

	public TpCallEventCriteriaResult[] getCriteria()
			throws TpCommonExceptions
	{
		this.notImplemented();
		// Null, not an empty array, so iterating over the result without a check throws
		// NullPointerException.
		return null;
	}

	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		this.notImplemented();
	}

	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
	{
		this.notImplemented();
	}

	/**
	 * Overriding dispose without calling super skips IpCallControlManagerHelper.dispose.
	 */
	public void dispose()
	{
		IpCallControlManagerHelper.dispose(this);
	}
}
