package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;

/**
 * Charging manager service, used by the application to create charging
 * sessions.
 *
 */
public interface IpChargingManager extends IpService {

	/**
	 * Creates a new charging session.
	 * 
	 * @param appChargingSession
	 * @param sessionDescription
	 * @param merchantAccount
	 * @param user
	 * @param correlationID
	 * @return the identifier of the created charging session
	 * @throws TpCommonExceptions
	 * @throws P_INVALID_USER
	 * @throws P_INVALID_ACCOUNT
	 */

	public TpChargingSessionID createChargingSession(
			IpAppChargingSession appChargingSession,
			String sessionDescription,
			TpMerchantAccountID merchantAccount, TpAddress user,
			TpCorrelationID correlationID) throws TpCommonExceptions,
			P_INVALID_USER, P_INVALID_ACCOUNT; 

	/**
	 * Creates a new split charged charging session.
	 * 
	 * @param appChargingSession
	 * @param sessionDescription
	 * @param merchantAccount
	 * @param users
	 * @param correlationID
	 * @return the identifier of the created charging session
	 * @throws TpCommonExceptions
	 * @throws P_INVALID_USER
	 * @throws P_INVALID_ACCOUNT
	 */
	public TpChargingSessionID createSplitChargingSession(
			IpAppChargingSession appChargingSession,
			String sessionDescription,
			TpMerchantAccountID merchantAccount, TpAddress[] users,
			TpCorrelationID correlationID) throws TpCommonExceptions,
			P_INVALID_USER, P_INVALID_ACCOUNT;

	/**
	 * Sets the application callback interface.
	 * 
	 * @param appInterface
	 * @throws TpCommonExceptions
	 * @throws P_INVALID_INTERFACE_TYPE
	 */
	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * Sets the application callback interface for the given session.
	 * 
	 * @param appInterface
	 * @param sessionID
	 * @throws TpCommonExceptions
	 * @throws P_INVALID_SESSION_ID
	 * @throws P_INVALID_INTERFACE_TYPE
	 */
	public void setCallbackWithSessionID(IpInterface appInterface,
			int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE;

}
