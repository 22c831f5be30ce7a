/*
 * Wraps the CORBA-side union that reports the outcome of deleting a contact, with getters and
 * setters for its not-existing text, failure reason and short field, plus its discriminator
 * converted by TpHosaPIMDeleteContactResultInfoTypeHelper.promote. Every method forwards to the
 * public delegate, and each call either returns the delegate's result or throws
 * SDKCommunicationException1 for a CORBA SystemException or SDKInternalException for any other
 * RuntimeException. String setters forward "" in place of null. TpHosaPIMDeleteContactResult
 * creates its default value with the no-argument constructor followed by
 * NotExistingAdditionalInfo(null).
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMDeleteContactResultInfo implements Serializable {

    /**
     * Every accessor reads this field at call time. A null value turns each call into
     * SDKInternalException wrapping the NullPointerException.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo delegate;

    public TpHosaPIMDeleteContactResultInfo(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo delegate) {
        this.delegate = delegate;
    }

    public TpHosaPIMDeleteContactResultInfo() {
        // Creates a new delegate here so that the wrapper is usable right after construction.
        this(new se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo());
    }

    public TpHosaPIMDeleteContactResultInfoType discriminator() {
        Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType raw = this.delegate.discriminator();
                try {
                    // Conversion happens inside the outer try, so a RuntimeException from promote
                    // is wrapped in SDKInternalException like any delegate failure.
                    TpHosaPIMDeleteContactResultInfoType result = TpHosaPIMDeleteContactResultInfoTypeHelper.promote(raw);
                    return result;
                } finally {
                }
            } catch (SystemException e) {
                // SystemException extends RuntimeException, so this clause has to come before the
                // RuntimeException clause for CORBA failures to be reported as communication
                // errors.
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
        // A null text is forwarded as "", so the delegate never receives null through this setter.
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
        // This setter applies the same null-to-empty rule as NotExistingAdditionalInfo.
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

    public void Dummy(short value) {
        Object[] args = null;
        try {
            try {
                // No null check is needed here because the short is passed by value.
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
