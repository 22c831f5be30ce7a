package com.ericsson.hosasdk.api;

/**
 * HOSA request/response listener.
 */
public interface HOSAListener {
	/**
	 * Handles a received HOSA request.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 */
	public void receivedRequest(Object aTarget, String aMethod, Object[] aArguments);

	/**
	 * Handles a HOSA request that is being sent.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 */
	public void sendingRequest(Object aTarget, String aMethod, Object[] aArguments);

	/**
	 * Handles a received HOSA response.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 * @param aReturnValue	the method return value.
	 */
	public void receivedResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue);

	/**
	 * Handles a HOSA response that is being sent.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 * @param aReturnValue	the method return value.
	 */
	public void sendingResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue);
}
