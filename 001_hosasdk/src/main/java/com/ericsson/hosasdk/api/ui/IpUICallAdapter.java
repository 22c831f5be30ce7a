/*
 * Every IpUICall request gets a body that only calls the overridable notImplemented hook, so a
 * subclass can implement just the call-related user interaction requests it handles, such as
 * recording or deleting messages. Each request that returns an ID (record, delete, send info, send
 * and collect) returns 0 after the hook. dispose skips the hook and passes this object to the
 * implementation helper.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.ui.IpUICallHelper;

/**
 * This class has an implementation of each method with bodies that do nothing
 * and is provided as a convenience.
 */
public class IpUICallAdapter implements IpUICall
{

	/**
	 * Called by every method of this adapter; does nothing by default.
	 */
	public void notImplemented()
	{
	}

	/**
	 * Returns 0 as the assignment ID when the hook returns normally; a subclass that overrides
	 * notImplemented to throw makes unhandled requests fail instead.
	 */
	public int recordMessageReq( int userInteractionSessionID,
			TpUIInfo info, TpUIMessageCriteria criteria )
			throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND,
			P_INVALID_CRITERIA
	{
		notImplemented();
		return 0;
	}

	/**
	 * Same 0 default as the other ID-returning requests.
	 */
	public int deleteMessageReq( int usrInteractionSessionID, int messageID )
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_ILLEGAL_ID,
			P_ID_NOT_FOUND
	{
		notImplemented();
		return 0;
	}

	/**
	 * abortActionReq has no result, so the hook alone decides whether the call succeeds.
	 */
	public void abortActionReq( int userInteractionSessionID, int assignmentID )
			throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_ASSIGNMENT_ID
	{
		notImplemented();
	}

	public int sendInfoReq( int userInteractionSessionID, TpUIInfo info,
			String language, TpUIVariableInfo[] variableInfo,
			int repeatIndicator, int responseRequested )
			throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND
	{
		notImplemented();
		return 0;
	}

	public int sendInfoAndCollectReq( int userInteractionSessionID,
			TpUIInfo info, String language, TpUIVariableInfo[] variableInfo,
			TpUICollectCriteria criteria, int responseRequested )
			throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND,
			P_ILLEGAL_RANGE, P_INVALID_COLLECTION_CRITERIA
	{
		notImplemented();
		return 0;
	}

	public void release( int userInteractionSessionID )
			throws TpCommonExceptions, P_INVALID_SESSION_ID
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
	 * Disposal goes through IpUICallHelper no matter how the hook is overridden.
	 */
	public void dispose()
	{
		IpUICallHelper.dispose( this );
	}

}
