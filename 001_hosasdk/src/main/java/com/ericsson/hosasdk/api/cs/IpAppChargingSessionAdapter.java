/*
 * Supplies a default body for each IpAppChargingSession callback declared here, covering
 * reservation, debit, credit, direct debit, direct credit, rating, lifetime extension and session
 * end. Each callback makes one call to notImplemented and returns, so overriding that hook catches
 * all of them, while overriding a single callback replaces the default for that result only.
 * Results come in Res/Err pairs per operation: Res carries prices or volumes, Err a
 * TpChargingError. dispose is not part of the callback path and passes this object to
 * IpAppChargingSessionHelper.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.impl.cs.IpAppChargingSessionHelper;

public class IpAppChargingSessionAdapter implements IpAppChargingSession {

    /**
     * The body is empty, so unless it is overridden each callback below discards its arguments and
     * returns normally instead of throwing; since the hook takes no arguments, an override cannot
     * tell which callback or session reached it.
     */
    public void notImplemented() {
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#reserveAmountRes(int, int, com.ericsson.hosasdk.api.cs.TpChargingPrice, int, int)
     */
    public void reserveAmountRes(int sessionID, int requestNumber,
            TpChargingPrice reservedAmount, int sessionTimeLeft,
            int requestNumberNextRequest) {
        // A reservation success carries the reserved amount, the session time left and the request
        // number to use next; a subclass that needs any of these must override this method rather
        // than notImplemented.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#reserveAmountErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void reserveAmountErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        // Err callbacks also receive requestNumberNextRequest, so a subclass that numbers its
        // requests has to read it from failures as well as successes.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#reserveUnitRes(int, int, com.ericsson.hosasdk.api.cs.TpVolume[], int, int)
     */
    public void reserveUnitRes(int sessionID, int requestNumber,
            TpVolume[] reservedUnits, int sessionTimeLeft,
            int requestNumberNextRequest) {
        // Unit variants mirror the amount variants but report a TpVolume array instead of one
        // TpChargingPrice; the default never touches the array, so a null or empty array causes no
        // error.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#reserveUnitErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void reserveUnitErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#debitAmountRes(int, int, com.ericsson.hosasdk.api.cs.TpChargingPrice, com.ericsson.hosasdk.api.cs.TpChargingPrice, int)
     */
    public void debitAmountRes(int sessionID, int requestNumber,
            TpChargingPrice debitedAmount, TpChargingPrice reservedAmountLeft,
            int requestNumberNextRequest) {
        // Debit results report both the debited amount and reservedAmountLeft, so an override can
        // follow the remaining balance of the reservation.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#debitAmountErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void debitAmountErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#debitUnitRes(int, int, com.ericsson.hosasdk.api.cs.TpVolume[], com.ericsson.hosasdk.api.cs.TpVolume[], int)
     */
    public void debitUnitRes(int sessionID, int requestNumber,
            TpVolume[] debitedVolumes, TpVolume[] reservedUnitsLeft,
            int requestNumberNextRequest) {
        // Same two-value shape as debitAmountRes, with arrays for the debited volumes and the
        // units still reserved.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#debitUnitErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void debitUnitErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#creditAmountRes(int, int, com.ericsson.hosasdk.api.cs.TpChargingPrice, com.ericsson.hosasdk.api.cs.TpChargingPrice, int)
     */
    public void creditAmountRes(int sessionID, int requestNumber,
            TpChargingPrice creditedAmount, TpChargingPrice reservedAmountLeft,
            int requestNumberNextRequest) {
        // Credit results have the same shape as debit results, with creditedAmount in place of
        // debitedAmount.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#creditAmountErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void creditAmountErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#creditUnitRes(int, int, com.ericsson.hosasdk.api.cs.TpVolume[], com.ericsson.hosasdk.api.cs.TpVolume[], int)
     */
    public void creditUnitRes(int sessionID, int requestNumber,
            TpVolume[] creditedVolumes, TpVolume[] reservedUnitsLeft,
            int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#creditUnitErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void creditUnitErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directDebitAmountRes(int, int, com.ericsson.hosasdk.api.cs.TpChargingPrice, int)
     */
    public void directDebitAmountRes(int sessionID, int requestNumber,
            TpChargingPrice debitedAmount, int requestNumberNextRequest) {
        // Direct debit and credit callbacks carry no reservation-left or session-time values, only
        // the amount or volumes and the next request number.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directDebitAmountErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void directDebitAmountErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directDebitUnitRes(int, int, com.ericsson.hosasdk.api.cs.TpVolume[], int)
     */
    public void directDebitUnitRes(int sessionID, int requestNumber,
            TpVolume[] debitedVolumes, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directDebitUnitErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void directDebitUnitErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directCreditAmountRes(int, int, com.ericsson.hosasdk.api.cs.TpChargingPrice, int)
     */
    public void directCreditAmountRes(int sessionID, int requestNumber,
            TpChargingPrice creditedAmount, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directCreditAmountErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void directCreditAmountErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directCreditUnitRes(int, int, com.ericsson.hosasdk.api.cs.TpVolume[], int)
     */
    public void directCreditUnitRes(int sessionID, int requestNumber,
            TpVolume[] creditedVolumes, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#directCreditUnitErr(int, int, com.ericsson.hosasdk.api.cs.TpChargingError, int)
     */
    public void directCreditUnitErr(int sessionID, int requestNumber,
            TpChargingError error, int requestNumberNextRequest) {
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#rateRes(int, com.ericsson.hosasdk.api.cs.TpPriceVolume[], int)
     */
    public void rateRes(int sessionID, TpPriceVolume[] rates,
            int validityTimeLeft) {
        // Unlike the request callbacks, rateRes has no request number: only the session ID, the
        // rate list and validityTimeLeft.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#rateErr(int, com.ericsson.hosasdk.api.cs.TpChargingError)
     */
    public void rateErr(int sessionID, TpChargingError error) {
        // rateErr likewise carries only the session ID and error, with no request number to carry
        // forward.
        notImplemented();
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingSession#sessionEnded(int, com.ericsson.hosasdk.api.cs.TpSessionEndedCause)
     */
    public void sessionEnded(int sessionID, TpSessionEndedCause report) {
        // The TpSessionEndedCause is ignored by default, as are the arguments of every other
        // callback here.
        notImplemented();
    }

    public void extendLifeTimeRes(int sessionID, int sessionTimeLeft) {
        // The lifetime-extension pair carries the session ID with either the new time left or an
        // error, and neither has a request number.
        notImplemented();

    }

    public void extendLifeTimeErr(int sessionID, TpChargingError error) {
        notImplemented();
    }

    public void dispose() {
        // dispose does not go through notImplemented, so overriding the hook leaves disposal
        // unchanged; an override of dispose that skips this call keeps the helper from receiving
        // the object.
        IpAppChargingSessionHelper.dispose(this);
    }
}
