/*
 * Wraps the CORBA enum-like result code for contact creation, offering the int code, a lookup from
 * an int, and four shared instances built at class initialization. value() and from_int both
 * forward to the se.ericsson.hosa.hpim type and apply the same exception translation as the hpim
 * result wrappers. from_int also passes its raw result through
 * TpHosaPIMCreateContactResultInfoTypeHelper.promote. Java serialization stores only the int code:
 * writeObject writes it, readObject rebuilds the delegate from it, and readResolve replaces the
 * read object with the one from_int returns.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCreateContactResultInfoTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMCreateContactResultInfoType implements Serializable {

    public se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType delegate;

    public TpHosaPIMCreateContactResultInfoType(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so calling value() on an instance built this way throws
     * SDKInternalException wrapping a NullPointerException.
     */
    public TpHosaPIMCreateContactResultInfoType() {}

    public int value() {
        final Object[] args = null;
        try {
            try {
                final int result = this.delegate.value();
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

    public static TpHosaPIMCreateContactResultInfoType from_int(final int value) {
        final Object[] args = null;
        try {
            try {
                final se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType raw = se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType
                        .from_int(value);
                try {
                    final TpHosaPIMCreateContactResultInfoType result = TpHosaPIMCreateContactResultInfoTypeHelper.promote(raw);
                    return result;
                }
                finally {
                }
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

    private void writeObject(final ObjectOutputStream f) throws IOException {
        // Only the int from value() is written and defaultWriteObject is not called, so the
        // delegate field itself never reaches the stream. For example, an instance whose value()
        // is 2 is stored as the single int 2.
        f.writeInt(this.value());
    }

    private void readObject(final ObjectInputStream f) throws IOException, ClassNotFoundException {
        // Reads exactly the one int that writeObject wrote. The raw from_int is called outside the
        // SDK try blocks, so anything it throws reaches the stream reader untranslated.
        this.delegate = se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType.from_int(f.readInt());
    }

    private Object readResolve() throws ObjectStreamException {
        // Runs after readObject, so value() reads the rebuilt delegate. The object returned here,
        // not the freshly read one, is what deserialization hands to callers.
        return from_int(this.value());
    }

    /**
     * Each int code sits beside the instance built by promoting the delegate constant of the same
     * name. The instance's value() comes from that delegate, not from these ints.
     */
    public static final int _P_HCON_CREATE_OK = 0;
    public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_OK = TpHosaPIMCreateContactResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_OK);
    public static final int _P_HCON_CREATE_FAILED = 1;
    public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_FAILED = TpHosaPIMCreateContactResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_FAILED);
    public static final int _P_HCON_CREATE_ALREADY_EXISTS = 2;
    public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_ALREADY_EXISTS = TpHosaPIMCreateContactResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_ALREADY_EXISTS);
    public static final int _P_HCON_CREATE_INPUT_DATA_ERROR = 3;
    public static final TpHosaPIMCreateContactResultInfoType P_HCON_CREATE_INPUT_DATA_ERROR = TpHosaPIMCreateContactResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType.P_HCON_CREATE_INPUT_DATA_ERROR);

}
