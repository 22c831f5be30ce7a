/*
 * Wraps the CORBA enum org.csapi.mm.TpUserLocationEmergencyTrigger, which holds three trigger
 * codes, and keeps the CORBA value in delegate. value() and from_int forward to it, so callers get
 * SDK exceptions instead of CORBA ones. The promoted constants are built at class load through
 * TpUserLocationEmergencyTriggerHelper.promote. Java serialization stores only the int code,
 * rebuilds the delegate on read and passes the result back through from_int.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpUserLocationEmergencyTriggerHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUserLocationEmergencyTrigger implements Serializable {
    public org.csapi.mm.TpUserLocationEmergencyTrigger delegate;
    /**
     * Each int constant is the code that from_int accepts for the object constant after it. For
     * example, from_int(1) promotes the CORBA P_ULE_CALL_RELEASE.
     */
    public static final int _P_ULE_CALL_ORIGINATION = 0;
    public static final TpUserLocationEmergencyTrigger P_ULE_CALL_ORIGINATION =
        TpUserLocationEmergencyTriggerHelper.promote(org.csapi.mm.TpUserLocationEmergencyTrigger.
                P_ULE_CALL_ORIGINATION);
    public static final int _P_ULE_CALL_RELEASE = 1;
    public static final TpUserLocationEmergencyTrigger P_ULE_CALL_RELEASE =
        TpUserLocationEmergencyTriggerHelper.promote(org.csapi.mm.TpUserLocationEmergencyTrigger.
                P_ULE_CALL_RELEASE);
    public static final int _P_ULE_LOCATION_REQUEST = 2;
    public static final TpUserLocationEmergencyTrigger P_ULE_LOCATION_REQUEST =
        TpUserLocationEmergencyTriggerHelper.promote(org.csapi.mm.TpUserLocationEmergencyTrigger.
                P_ULE_LOCATION_REQUEST);

    public TpUserLocationEmergencyTrigger(org.csapi.mm.TpUserLocationEmergencyTrigger i) {
        delegate = i;
    }

    /**
     * Leaves delegate null. Calling value() on such an instance raises a NullPointerException,
     * which the RuntimeException branch turns into SDKInternalException.
     */
    public TpUserLocationEmergencyTrigger() {
    }

    public int value() {
        Object[] _args = null;

        // Catch order matters: CORBA SystemException is itself a RuntimeException, so catching it
        // first keeps CORBA failures on the communication path rather than the internal one.
        try {
            int
                _r =
                delegate.value();

            return _r;
        } catch (SystemException _ex) {
            throw new SDKCommunicationException1(_ex);
        } catch (RuntimeException _runtimeEx) {
            throw new SDKInternalException(_runtimeEx);
        }
    }

    /**
     * Looks up the CORBA enum for i and hands it to the helper's promote, so the result comes from
     * the same path as the static constants.
     */
    public static TpUserLocationEmergencyTrigger
    from_int(int i) {
        Object[] _args = null;

        try {
            org.csapi.mm.TpUserLocationEmergencyTrigger
            _r =
                org.csapi.mm.TpUserLocationEmergencyTrigger.
                        from_int(i);

            return TpUserLocationEmergencyTriggerHelper.promote(_r);
        } catch (SystemException _ex) {
            throw new SDKCommunicationException1(_ex);
        } catch (RuntimeException _runtimeEx) {
            throw new SDKInternalException(_runtimeEx);
        }
    }

    /**
     * Writes only the int code, so the CORBA delegate never enters the stream. For example,
     * P_ULE_LOCATION_REQUEST is written as 2.
     */
    private void writeObject(ObjectOutputStream output) throws IOException {
        output.writeInt(value());
    }

    private void readObject(ObjectInputStream input) throws IOException,
                                                          ClassNotFoundException {
        // Calls the CORBA from_int directly, so unlike the public from_int, nothing thrown here is
        // wrapped.
        delegate =
                org.csapi.mm.TpUserLocationEmergencyTrigger.from_int(input.readInt());
    }

    /**
     * Replaces the freshly read object with from_int(value()). A stream holding 2 therefore
     * resolves to whatever promote returns for P_ULE_LOCATION_REQUEST.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
