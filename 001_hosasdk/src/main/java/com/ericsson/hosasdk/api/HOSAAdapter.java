package com.ericsson.hosasdk.api;

/**
 * Default implementation of the HOSAListener.
 *
 * <p>
 * All methods are no-op.
 *
 * </p>
 */
public abstract class HOSAAdapter implements HOSAListener {
	/**
	 * Being abstract, it must be subclassed; since every callback is empty, a subclass overrides
	 * only the notifications it needs and can then be registered through HOSAMonitor.addListener.
	 */
	public HOSAAdapter() {
		super();
	}

	/**
	 * Does nothing.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 */
	public void receivedRequest(Object aTarget, String aMethod, Object[] aArguments) {
	}

	/**
	 * Does nothing.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 */
	public void sendingRequest(Object aTarget, String aMethod, Object[] aArguments) {
	}

	/**
	 * Does nothing.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 * @param aReturnValue	the method return value.
	 */
	public void receivedResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
	}

	/**
	 * Does nothing.
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 * @param aReturnValue	the method return value.
	 */
	public void sendingResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
	}
}
