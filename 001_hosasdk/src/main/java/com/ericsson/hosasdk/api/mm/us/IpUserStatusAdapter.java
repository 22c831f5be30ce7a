/*
 * Every IpUserStatus request gets a body that only calls the overridable notImplemented hook, so a
 * subclass can override just the requests it serves and send the rest through one place. The two
 * requests that return an assignment ID return 0 after the hook. dispose does not use the hook and
 * passes this object to the implementation helper's dispose.
 */
package com.ericsson.hosasdk.api.mm.us;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;
import com.ericsson.hosasdk.impl.mm.us.IpUserStatusHelper;

/**
 * This class has an implementation of each method with bodies that do nothing
 * and is provided as a convenience.
 */
public class IpUserStatusAdapter implements IpUserStatus
{

	/**
	 * Called by every method of this adapter; does nothing by default.
	 */
	public void notImplemented()
	{
	}

	/**
	 * Returns 0 as the assignment ID when notImplemented returns normally; a subclass that
	 * overrides the hook to throw makes unhandled requests fail instead.
	 */
	public int statusReportReq( IpAppUserStatus appStatus,
			TpAddress[] users ) throws TpCommonExceptions,
			P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
			P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE
	{
		notImplemented();
		return 0;
	}

	/**
	 * Same default as statusReportReq: 0 once the hook returns.
	 */
	public int triggeredStatusReportingStartReq( IpAppUserStatus appStatus,
			TpAddress[] users ) throws TpCommonExceptions,
			P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
			P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE
	{
		notImplemented();
		return 0;
	}

	public void triggeredStatusReportingStop(
			TpMobilityStopAssignmentData stopRequest )
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
	{
		notImplemented();
	}

	public void setCallback( IpInterface appInterface )
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		notImplemented();
	}

	public void setCallbackWithSessionID( IpInterface appInterface,
			int sessionID ) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE
	{
		notImplemented();
	}

	/**
	 * dispose does not call notImplemented, so overriding the hook leaves disposal unchanged.
	 */
	public void dispose()
	{
		IpUserStatusHelper.dispose( this );
	}

}
