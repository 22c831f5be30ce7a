package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.IpServiceHelper;

/**
 * This is a base implementation of the Service Interface.
 *
 * <p>
 * 
 * The callback methods do nothing.
 * 
 * </p>
 */
public class IpServiceAdapter implements IpService {

	/** Constructs an IpServiceAdapter object.
	*/
	public IpServiceAdapter() {
	}

	/** Called by the methods that are not implemented; does nothing.
	*/
	public void notImplemented() {
	}

	/** Sets the callback interface.
	* @param appInterface the IpInterface object.
	* @exception TpCommonExceptions
	* @exception P_INVALID_INTERFACE_TYPE
	*/
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		// By default the callback is accepted and ignored; subclasses override this to keep it.
		notImplemented();
	}

	/** Sets the callback interface, including a session identifier.
	* @param appInterface the IpInterface object.
	* @param sessionID the session identifier.
	* @exception TpCommonExceptions
	* @exception P_INVALID_SESSION_ID
	* @exception P_INVALID_INTERFACE_TYPE
	*/
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		// Accepted and ignored by default, with no check of the session ID.
		notImplemented();
	}

	public void dispose() {
		IpServiceHelper.dispose(this);
	}
}
