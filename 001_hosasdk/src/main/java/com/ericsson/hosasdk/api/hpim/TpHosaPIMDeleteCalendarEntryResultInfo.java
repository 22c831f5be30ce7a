/*
 * Wraps the CORBA-side union that describes the outcome of deleting a calendar entry, exposing its
 * discriminator, not-existing text, failure reason and short field as SDK methods. Each method
 * forwards to the public delegate, mapping CORBA SystemException to SDKCommunicationException1 and
 * any other RuntimeException to SDKInternalException, so no raw CORBA exception escapes these
 * calls. String setters replace null with an empty string before forwarding.
 * TpHosaPIMDeleteCalendarEntryResult builds its default value by calling the no-argument
 * constructor and then NotExistingAdditionalInfo(null).
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMDeleteCalendarEntryResultInfo implements Serializable {

    /**
     * All accessors share this field. Replacing it redirects later calls, and if it is null every
     * call ends in SDKInternalException.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo delegate;

    public TpHosaPIMDeleteCalendarEntryResultInfo(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo delegate) {
        this.delegate = delegate;
    }

    public TpHosaPIMDeleteCalendarEntryResultInfo() {
        this(new se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo());
    }

    public TpHosaPIMDeleteCalendarEntryResultInfoType discriminator() {
        Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType raw = this.delegate.discriminator();
                try {
                    // A RuntimeException from promote is wrapped in SDKInternalException, just
                    // like one from the delegate, because both calls sit inside the same outer
                    // try.
                    TpHosaPIMDeleteCalendarEntryResultInfoType result = TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.promote(raw);
                    return result;
                } finally {
                }
            } catch (SystemException e) {
                // This clause is listed first because SystemException extends RuntimeException;
                // the clause order decides which SDK exception the caller sees.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    public String NotExistingAdditionalInfo() {
        Object[] args = null;
        try {
            try {
                String result = this.delegate.NotExistingAdditionalInfo();
                return result;
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    public void NotExistingAdditionalInfo(String value) {
        // Because null becomes "" here, a default TpHosaPIMDeleteCalendarEntryResult passes an
        // empty string, not null, to the delegate for this field.
        String safeValue = value == null ? "" : value;
        Object[] args = null;
        try {
            try {
                this.delegate.NotExistingAdditionalInfo(safeValue);
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    public String DeleteFailedReason() {
        Object[] args = null;
        try {
            try {
                String result = this.delegate.DeleteFailedReason();
                return result;
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    public void DeleteFailedReason(String value) {
        String safeValue = value == null ? "" : value;
        Object[] args = null;
        try {
            try {
                this.delegate.DeleteFailedReason(safeValue);
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    public short Dummy() {
        Object[] args = null;
        try {
            try {
                short result = this.delegate.Dummy();
                return result;
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    /**
     * A primitive short cannot be null, so unlike the String setters this one forwards its value
     * unchanged.
     */
    public void Dummy(short value) {
        Object[] args = null;
        try {
            try {
                this.delegate.Dummy(value);
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

}
