/*
 * Supplies IpChargingSession with defaults that do nothing. Every operation forwards to
 * notImplemented, which has an empty body, and the three getters then return 0 or null. The class
 * keeps no state, so calls may come in any order, and the session ID and request number are
 * ignored. dispose passes this instance to the impl package's IpChargingSessionHelper.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_AMOUNT;
import com.ericsson.hosasdk.api.P_INVALID_CURRENCY;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.cs.IpChargingSessionHelper;

/**
 * Subclass this class to implement the {@link IpChargingSession} interface, you just
 * need to override the methods that are actually used, the others do nothing.
 * 
 */

public class IpChargingSessionAdapter implements IpChargingSession {
	/**
	 * Single hook shared by every default method, so overriding it changes the behaviour of all
	 * operations a subclass leaves alone, for example to reject unsupported requests. Since it
	 * declares no exceptions, only unchecked ones can be thrown from it.
	 */
	public void notImplemented() {
	}

	public void rateReq(int sessionID, TpChargingParameter[] chargingParameters)
			throws TpCommonExceptions, P_INVALID_SESSION_ID {
		// Request methods are void, so the default returns right after the hook, and no exception
		// reaches the caller unless notImplemented throws one.
		notImplemented();
	}

	public void reserveAmountReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpChargingPrice preferredAmount,
			TpChargingPrice minimumAmount, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_AMOUNT,
			P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void reserveUnitReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpVolume[] volumes,
			int requestNumber) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void debitAmountReq(int sessionID,
			TpApplicationDescription applicationDescription, TpChargingPrice amount,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY,
			P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void debitUnitReq(int sessionID,
			TpApplicationDescription applicationDescription, TpVolume[] volumes,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void directDebitAmountReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpChargingPrice amount, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_AMOUNT,
			P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void directDebitUnitReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpVolume[] volumes,
			int requestNumber) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void creditAmountReq(int sessionID,
			TpApplicationDescription applicationDescription, TpChargingPrice amount,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY,
			P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void creditUnitReq(int sessionID,
			TpApplicationDescription applicationDescription, TpVolume[] volumes,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void directCreditAmountReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpChargingPrice amount, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_AMOUNT,
			P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void directCreditUnitReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpVolume[] volumes,
			int requestNumber) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER {
		notImplemented();
	}

	public void extendLifeTimeReq(int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID {
		notImplemented();
	}

	public void release(int sessionID, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_REQUEST_NUMBER {
		// Does nothing by default, so the session is left untouched until a subclass overrides
		// this.
		notImplemented();
	}

	public int getLifeTimeLeft(int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID {
		notImplemented();
		// Returns zero by default, which a caller cannot tell apart from a session that really has
		// no lifetime left.
		return 0;
	}

	public TpChargingPrice getAmountLeft(int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID {
		notImplemented();
		// Returns null rather than a zero TpChargingPrice, so callers of the default must check
		// before reading its fields.
		return null;
	}

	public TpVolume[] getUnitLeft(int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID {
		notImplemented();
		// Returns null, not an empty array, so iterating the result without a check throws
		// NullPointerException.
		return null;
	}

	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		// The registration is dropped by default, so a subclass that relies on callbacks has to
		// override this.
		notImplemented();
	}

	public void setCallbackWithSessionID(IpInterface appInterface,
			int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE {
		notImplemented();
	}

	public void dispose() {
		// Disposal goes through the impl package's helper rather than anything held here, since
		// this class has no fields.
		IpChargingSessionHelper.dispose(this);
	}

}
