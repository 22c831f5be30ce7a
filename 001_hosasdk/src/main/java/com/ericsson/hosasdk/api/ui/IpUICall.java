package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;

/**
 * Call related user interaction service interface accessed by the
 * application.
 */
public interface IpUICall extends IpUI {

	/**
	 * This method requests recording a message from the user.
	 */
	public int recordMessageReq(int userInteractionSessionID, TpUIInfo info, TpUIMessageCriteria criteria)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND,
			P_INVALID_CRITERIA;

	/**
	 * This method requests deleting a recorded message.
	 */
	public int deleteMessageReq(int usrInteractionSessionID, int messageID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_ILLEGAL_ID, P_ID_NOT_FOUND;

	/**
	 * This method requests aborting a previously requested user interaction
	 * action.
	 */
	public void abortActionReq(int userInteractionSessionID, int assignmentID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_ASSIGNMENT_ID;

	/**
	 * This method requests sending information to the user. The result is
	 * returned asynchronously using the sendInfoRes or sendInfoErr callbacks.
	 */
	public int sendInfoReq(int userInteractionSessionID, TpUIInfo info, String language, TpUIVariableInfo[] variableInfo,
			int repeatIndicator, int responseRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE,
			P_ILLEGAL_ID, P_ID_NOT_FOUND;

	/**
	 * This method requests sending information to the user and collecting
	 * information from the user according to the given criteria.
	 */
	public int sendInfoAndCollectReq(int userInteractionSessionID, TpUIInfo info, String language, TpUIVariableInfo[] variableInfo,
			TpUICollectCriteria criteria, int responseRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND, P_ILLEGAL_RANGE, P_INVALID_COLLECTION_CRITERIA;

	/**
	 * This method releases the resources associated with the indicated
	 * session identifier.
	 */
	public void release(int userInteractionSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID;

	/**
	 * Sets the call back interface reference for the application.
	 */
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * Sets the call back interface reference for the application for the
	 * given session.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE;

}
