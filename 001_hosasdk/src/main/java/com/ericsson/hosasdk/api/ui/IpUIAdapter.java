/*
 * Every IpUI request gets a body that only calls the overridable notImplemented hook, so a
 * subclass implements just the user interaction requests it needs. Requests that return an
 * assignment ID return 0 after the hook. dispose skips the hook and hands this object to the
 * implementation helper.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.ui.IpUIHelper;

/**
 * This class has an implementation of each method with bodies that do nothing
 * and is provided as a convenience.
 */
public class IpUIAdapter implements IpUI
{

	/**
	 * Called by every method of this adapter; does nothing by default.
	 */
	public void notImplemented()
	{
	}

	/**
	 * Returns 0 as the assignment ID unless an overridden notImplemented throws.
	 */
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

	/**
	 * release and the two callback setters return normally unless the hook throws.
	 */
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
	 * Disposal goes through IpUIHelper even in subclasses that override the hook.
	 */
	public void dispose()
	{
		IpUIHelper.dispose( this );
	}

}
