/*
 * Declares the requests an application makes on a charging session: rating, reserving, debiting
 * and crediting money or units, extending its lifetime, releasing it, and reading what is left.
 * Every operation except the two setCallback methods takes the sessionID it acts on, and most also
 * take a requestNumber. The request methods are void. The only values returned directly come from
 * getLifeTimeLeft, getAmountLeft and getUnitLeft, while IpAppChargingSession declares Res and Err
 * callbacks for each request kind except release.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_AMOUNT;
import com.ericsson.hosasdk.api.P_INVALID_CURRENCY;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpChargingSession extends IpService {

	/**
	 * Takes no requestNumber, only charging parameters; IpAppChargingSession's rateRes and rateErr
	 * likewise carry none.
	 */
	public void rateReq(int sessionID, TpChargingParameter[] chargingParameters)
			throws TpCommonExceptions, P_INVALID_SESSION_ID;

	/**
	 * Passes both a preferred and a minimum amount. Amount-based requests like this one declare
	 * P_INVALID_AMOUNT and P_INVALID_CURRENCY, while the unit-based ones declare P_INVALID_VOLUME
	 * instead.
	 */
	public void reserveAmountReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpChargingPrice preferredAmount,
			TpChargingPrice minimumAmount, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_AMOUNT,
			P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;

	public void reserveUnitReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpVolume[] volumes,
			int requestNumber) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;

	/**
	 * closeReservation appears only on the plain debit and credit requests; the direct variants
	 * take charging parameters in its place.
	 */
	public void debitAmountReq(int sessionID,
			TpApplicationDescription applicationDescription, TpChargingPrice amount,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY,
			P_INVALID_REQUEST_NUMBER;

	public void debitUnitReq(int sessionID,
			TpApplicationDescription applicationDescription, TpVolume[] volumes,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;

	public void directDebitAmountReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpChargingPrice amount, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_AMOUNT,
			P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;

	public void directDebitUnitReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpVolume[] volumes,
			int requestNumber) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;

	public void creditAmountReq(int sessionID,
			TpApplicationDescription applicationDescription, TpChargingPrice amount,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_AMOUNT, P_INVALID_CURRENCY,
			P_INVALID_REQUEST_NUMBER;

	public void creditUnitReq(int sessionID,
			TpApplicationDescription applicationDescription, TpVolume[] volumes,
			boolean closeReservation, int requestNumber) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;

	public void directCreditAmountReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpChargingPrice amount, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_AMOUNT,
			P_INVALID_CURRENCY, P_INVALID_REQUEST_NUMBER;

	public void directCreditUnitReq(int sessionID,
			TpApplicationDescription applicationDescription,
			TpChargingParameter[] chargingParameters, TpVolume[] volumes,
			int requestNumber) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_INVALID_VOLUME, P_INVALID_REQUEST_NUMBER;

	/**
	 * Carries only the session ID; IpAppChargingSession's extendLifeTimeRes reports a lifeTimeLeft
	 * int for this kind of request.
	 */
	public void extendLifeTimeReq(int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID;

	/**
	 * Takes a requestNumber, yet IpAppChargingSession declares no Res or Err callback for it.
	 */
	public void release(int sessionID, int requestNumber)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_REQUEST_NUMBER;

	/**
	 * These three getters return their value directly, unlike the void requests above; the
	 * lifetime is a plain int.
	 */
	public int getLifeTimeLeft(int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID;

	public TpChargingPrice getAmountLeft(int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID;

	public TpVolume[] getUnitLeft(int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID;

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
