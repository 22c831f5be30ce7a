/*
 * Wraps a create-contact result union from the se.ericsson.hosa.hpim CORBA package and exposes its
 * discriminator and its string and byte-array fields through SDK types. Every accessor forwards to
 * the single delegate held in the public field. In each accessor, a CORBA SystemException becomes
 * SDKCommunicationException1 and any other RuntimeException becomes SDKInternalException. Setters
 * replace a null argument with an empty value before forwarding, while getters return whatever the
 * delegate returns. The discriminator reaches callers as the SDK type after
 * TpHosaPIMCreateContactResultInfoTypeHelper.promote converts it.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCreateContactResultInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMCreateContactResultInfo implements Serializable {

    /**
     * The field is public and reassignable, and every method reads it at call time, so replacing
     * it redirects all later reads and writes. A null delegate makes each accessor throw
     * SDKInternalException wrapping the NullPointerException.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo delegate;

    public TpHosaPIMCreateContactResultInfo(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo delegate) {
        this.delegate = delegate;
    }

    /**
     * Starts from a newly constructed delegate so the wrapper never begins with a null delegate.
     */
    public TpHosaPIMCreateContactResultInfo() {
        this(new se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo());
    }

    public TpHosaPIMCreateContactResultInfoType discriminator() {
        final Object[] args = null;
        try {
            try {
                final se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType raw = this.delegate.discriminator();
                try {
                    // promote converts the raw CORBA discriminator into the wrapper type declared
                    // in this package, so callers receive the SDK type rather than the CORBA one.
                    final TpHosaPIMCreateContactResultInfoType result = TpHosaPIMCreateContactResultInfoTypeHelper.promote(raw);
                    return result;
                }
                finally {
                }
            }
            catch (SystemException e) {
                // org.omg.CORBA.SystemException extends RuntimeException, so this clause must stay
                // before the RuntimeException one; if the order were reversed, the compiler would
                // reject this clause as unreachable. An exception thrown here is not caught by the
                // sibling clause below.
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                // Any other unchecked failure, including a NullPointerException from a null
                // delegate or one thrown inside promote, is wrapped as an SDK-internal error.
                throw new SDKInternalException(e2);
            }
        }
        finally {
        }
    }

    public String CreateFailedReason() {
        final Object[] args = null;
        try {
            try {
                final String result = this.delegate.CreateFailedReason();
                return result;
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {
        }
    }

    public void CreateFailedReason(final String value) {
        // A null reason is forwarded as "", so the delegate never receives null from this wrapper.
        // Every String setter below applies the same substitution.
        final String safeValue = (value == null) ? "" : value;
        final Object[] args = null;
        try {
            try {
                this.delegate.CreateFailedReason(safeValue);
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {}
    }

    public String AlreadyExistsAdditionalInfo() {
        final Object[] args = null;
        try {
            try {
                final String result = this.delegate.AlreadyExistsAdditionalInfo();
                return result;
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {
        }
    }

    public void AlreadyExistsAdditionalInfo(final String value) {
        final String safeValue = (value == null) ? "" : value;
        final Object[] args = null;
        try {
            try {
                this.delegate.AlreadyExistsAdditionalInfo(safeValue);
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {}
    }

    public String InputDataErrorReason() {
        final Object[] args = null;
        try {
            try {
                final String result = this.delegate.InputDataErrorReason();
                return result;
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {
        }
    }

    public void InputDataErrorReason(final String value) {
        final String safeValue = (value == null) ? "" : value;
        final Object[] args = null;
        try {
            try {
                this.delegate.InputDataErrorReason(safeValue);
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {}
    }

    public byte[] ContactID() {
        final Object[] args = null;
        try {
            try {
                final byte[] result = this.delegate.ContactID();
                return result;
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {
        }
    }

    public void ContactID(final byte[] value) {
        // A null identifier becomes a zero-length array. A non-null array is passed on as the same
        // reference, and this method makes no copy.
        final byte[] safeValue = (value == null) ? new byte[0] : value;
        final Object[] args = null;
        try {
            try {
                this.delegate.ContactID(safeValue);
            }
            catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
            catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        }
        finally {}
    }
}
