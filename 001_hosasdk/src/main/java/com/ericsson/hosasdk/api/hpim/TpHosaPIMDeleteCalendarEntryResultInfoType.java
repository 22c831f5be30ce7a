/*
 * Wraps the CORBA enum-like result code for deleting a calendar entry, with value(), a static
 * from_int lookup and three shared instances. Both lookups forward to the se.ericsson.hosa.hpim
 * type inside the usual translation: SystemException becomes SDKCommunicationException1 and any
 * other RuntimeException becomes SDKInternalException. from_int converts the raw result through
 * TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.promote. Serialization carries only the int
 * code, and readResolve swaps each deserialized object for the one from_int returns.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMDeleteCalendarEntryResultInfoType implements Serializable {

    public se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType delegate;

    public TpHosaPIMDeleteCalendarEntryResultInfoType(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; value() on such an instance fails with SDKInternalException, and so
     * does serializing it, since writeObject calls value().
     */
    public TpHosaPIMDeleteCalendarEntryResultInfoType() {}

    public int value() {
        Object[] args = null;
        try {
            try {
                int result = this.delegate.value();
                return result;
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    public static TpHosaPIMDeleteCalendarEntryResultInfoType from_int(int value) {
        Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType raw = se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType
                        .from_int(value);
                try {
                    TpHosaPIMDeleteCalendarEntryResultInfoType result = TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper.promote(raw);
                    return result;
                } finally {
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e2) {
                throw new SDKInternalException(e2);
            }
        } finally {
        }
    }

    private void writeObject(ObjectOutputStream f) throws IOException {
        // The stream holds one int per instance and nothing else. An instance whose value() is 1
        // is written as 1 and read back through from_int(1).
        f.writeInt(this.value());
    }

    private void readObject(ObjectInputStream f) throws IOException, ClassNotFoundException {
        // Calls the raw CORBA from_int directly, outside the SDK exception translation, to restore
        // the delegate before readResolve runs.
        this.delegate = se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType.from_int(f.readInt());
    }

    private Object readResolve() throws ObjectStreamException {
        // Deserialization returns this result instead of the freshly read object, so callers get
        // whatever from_int produces for the stored code.
        return from_int(this.value());
    }

    /**
     * Codes 0, 1 and 2 sit beside the three shared instances. Each instance is created once, at
     * class initialization, by promoting the delegate constant of the same name.
     */
    public static final int _P_HCAL_DELETE_OK = 0;
    public static final TpHosaPIMDeleteCalendarEntryResultInfoType P_HCAL_DELETE_OK = TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_OK);
    public static final int _P_HCAL_DELETE_NOT_EXISTING = 1;
    public static final TpHosaPIMDeleteCalendarEntryResultInfoType P_HCAL_DELETE_NOT_EXISTING = TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_NOT_EXISTING);
    public static final int _P_HCAL_DELETE_FAILED = 2;
    public static final TpHosaPIMDeleteCalendarEntryResultInfoType P_HCAL_DELETE_FAILED = TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper
            .promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType.P_HCAL_DELETE_FAILED);

}
