/*
 * Serializable callback contract through which charging outcomes reach the application. It pairs
 * one Res and one Err method with each request kind that IpChargingSession declares, except
 * release and the get methods, and adds sessionEnded. An instance is the first argument to
 * IpChargingManager's createChargingSession and createSplitChargingSession. Res methods carry
 * money as TpChargingPrice or units as TpVolume arrays, and Err methods carry a TpChargingError
 * instead. Most methods also carry a requestNumber and an assignmentID beside the sessionID.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpAppChargingSession extends IpInterface, Serializable {

	public void sessionEnded(int sessionID,
			TpSessionEndedCause endedCause);

	/**
	 * Credit and debit results report two values, the amount just granted or debited and what is
	 * left, whereas the direct variants below report only the first.
	 */
	public void creditAmountRes(int sessionID, int requestNumber,
			TpChargingPrice granted, TpChargingPrice grantedLeft, int assignmentID);

	public void creditAmountErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	/**
	 * Unit variants mirror the amount ones, with TpVolume arrays in place of a single
	 * TpChargingPrice.
	 */
	public void creditUnitRes(int sessionID, int requestNumber,
			TpVolume[] granted, TpVolume[] grantedLeft, int assignmentID);

	public void creditUnitErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void debitAmountRes(int sessionID, int requestNumber,
			TpChargingPrice debited, TpChargingPrice debitedLeft, int assignmentID);

	public void debitAmountErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void debitUnitRes(int sessionID, int requestNumber,
			TpVolume[] debited, TpVolume[] debitedLeft, int assignmentID);

	public void debitUnitErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void directDebitAmountRes(int sessionID, int requestNumber,
			TpChargingPrice debited, int assignmentID);

	public void directDebitAmountErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void directDebitUnitRes(int sessionID, int requestNumber,
			TpVolume[] debited, int assignmentID);

	public void directDebitUnitErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void directCreditAmountRes(int sessionID, int requestNumber,
			TpChargingPrice granted, int assignmentID);

	public void directCreditAmountErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void directCreditUnitRes(int sessionID, int requestNumber,
			TpVolume[] granted, int assignmentID);

	public void directCreditUnitErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	/**
	 * The lifetime is reported as a plain int; neither this nor extendLifeTimeErr carries a
	 * request number or assignment ID.
	 */
	public void extendLifeTimeRes(int sessionID, int lifeTimeLeft);

	public void extendLifeTimeErr(int sessionID, TpChargingError error);

	/**
	 * rateRes delivers the rate as TpPriceVolume entries and, unlike rateErr, also an
	 * assignmentID.
	 */
	public void rateRes(int sessionID, TpPriceVolume[] rate, int assignmentID);

	public void rateErr(int sessionID, TpChargingError error);

	/**
	 * Reservation results, amount and unit alike, are the only callbacks here that carry a
	 * chargePlanID.
	 */
	public void reserveAmountRes(int sessionID, int requestNumber,
			TpChargingPrice reserved, int chargePlanID, int assignmentID);

	public void reserveAmountErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

	public void reserveUnitRes(int sessionID, int requestNumber,
			TpVolume[] reserved, int chargePlanID, int assignmentID);

	public void reserveUnitErr(int sessionID, int requestNumber,
			TpChargingError error, int assignmentID);

}
