/*
 * Gives IpChargingManager a do-nothing implementation. Each interface method calls notImplemented,
 * whose body is empty, and then returns null where a result is required. dispose hands this
 * instance to the impl package's IpChargingManagerHelper.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.cs.IpChargingManagerHelper;

/**
 * Subclass this class to implement the {@link IpChargingManager} interface, you just
 * need to override the methods that are actually used, the others do nothing.
 * 
 */

public class IpChargingManagerAdapter implements IpChargingManager {
	/**
	 * Public and overridable, so a subclass can make every method it leaves alone log or throw
	 * from this one place.
	 */
	public void notImplemented() {
	}

	public TpChargingSessionID createChargingSession(
			IpAppChargingSession appChargingSession,
			String sessionDescription,
			TpMerchantAccountID merchantAccount, TpAddress user,
			TpCorrelationID correlationID) throws TpCommonExceptions,
			P_INVALID_USER, P_INVALID_ACCOUNT {
		notImplemented();
		// A caller of the default gets null rather than a session ID and has to check for it
		// before using the result.
		return null;
	}

	public TpChargingSessionID createSplitChargingSession(
			IpAppChargingSession appChargingSession,
			String sessionDescription,
			TpMerchantAccountID merchantAccount, TpAddress[] users,
			TpCorrelationID correlationID) throws TpCommonExceptions,
			P_INVALID_USER, P_INVALID_ACCOUNT {
		notImplemented();
		return null;
	}

	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		notImplemented();
	}

	public void setCallbackWithSessionID(IpInterface appInterface,
			int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE {
		notImplemented();
	}

	public void dispose() {
		IpChargingManagerHelper.dispose(this);
	}

}
