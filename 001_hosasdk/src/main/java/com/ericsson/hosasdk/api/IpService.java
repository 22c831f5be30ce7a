package com.ericsson.hosasdk.api;

/**
 * This is the base interface for the service interfaces.
 * The service interface must extend this interface to inherit and implement its methods.
 */
public interface IpService extends IpInterface {
	/**
	 * Sets the callback interface.
	 * 
	 * @param appInterface the client interface.
	 * 
	 * @throws TpCommonExceptions raised by the method if required. 
	 * @throws P_INVALID_INTERFACE_TYPE raised by the method if required. 
	 */
	void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * Sets the callback interface for the given session.
	 * 
	 * @param appInterface the client interface.
	 * @param sessionID the session ID.
	 * 
	 * @throws TpCommonExceptions
	 * @throws P_INVALID_SESSION_ID
	 * @throws P_INVALID_INTERFACE_TYPE
	 */
	void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
