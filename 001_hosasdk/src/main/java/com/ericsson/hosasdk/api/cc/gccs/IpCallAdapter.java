/*
 * Base IpCall implementation in which every call operation does nothing except call the empty
 * notImplemented hook, and routeReq returns 0. Subclasses override only the operations they need.
 * dispose is the only method with an effect: it passes this object to IpCallHelper.dispose.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAoCInfo;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallChargePlan;
import com.ericsson.hosasdk.impl.cc.gccs.IpCallHelper;

/**
 * IpCallAdapter adapter class.
 */
public class IpCallAdapter
		implements IpCall
{
	/**
	 * Empty hook that each stubbed operation calls. Overriding it lets a subclass react in one
	 * place to any operation it did not override, for example by logging or throwing.
	 */
	public void notImplemented()
	{
	}

	public IpCallAdapter()
	{
	}

	public int routeReq(int sessionID, TpCallReportRequest[] resreq, TpAddress targetid, TpAddress orig, TpAddress origDest, TpAddress redir, TpCallAppInfo[] info)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN, P_INVALID_NETWORK_STATE, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
	{
		this.notImplemented();
		// The result is a fixed 0 whatever the arguments are, so a caller of an unoverridden
		// routeReq always gets 0.
		return 0;
	}

	public void release(int callSessionID, TpCallReleaseCause cause)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE
	{
		this.notImplemented();
	}

	public void deassignCall(int callSessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		this.notImplemented();
	}

	public void getCallInfoReq(int callSessionID, int info)
			throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		this.notImplemented();
	}

	public void setCallChargePlan(int callSessionID, TpCallChargePlan plan)
			throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		this.notImplemented();
	}

	public void setAdviceOfCharge(int callSessionID, TpAoCInfo aocInfo, int tariffSwitch)
			throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		this.notImplemented();
	}

	public void getMoreDialledDigitsReq(int callSessionID, int length)
			throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		this.notImplemented();
	}

	public void superviseCallReq(int callSessionID, int time, int treatment)
			throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		this.notImplemented();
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
	 * Does not go through notImplemented. A subclass that overrides dispose without calling super
	 * skips IpCallHelper.dispose.
	 */
	public void dispose()
	{
		IpCallHelper.dispose(this);
	}
}
