/*
 * Wraps the CORBA enum org.csapi.mm.TpUserStatusIndicator and exposes its three codes both as ints
 * and as promoted wrapper constants. value() and from_int forward to the CORBA type, turning CORBA
 * SystemException into SDKCommunicationException1 and any other RuntimeException into
 * SDKInternalException. Serialization writes just the int code. readObject rebuilds delegate from
 * that code, and readResolve passes the result back through from_int, so the helper decides which
 * instance the caller gets.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpUserStatusIndicatorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUserStatusIndicator implements Serializable {
    public org.csapi.mm.TpUserStatusIndicator delegate;
    /**
     * Each int constant is the code that from_int accepts for the object constant after it. For
     * example, from_int(2) promotes the CORBA P_US_BUSY.
     */
    public static final int _P_US_REACHABLE = 0;
    public static final TpUserStatusIndicator P_US_REACHABLE =
        TpUserStatusIndicatorHelper.promote(org.csapi.mm.TpUserStatusIndicator.
                P_US_REACHABLE);
    public static final int _P_US_NOT_REACHABLE = 1;
    public static final TpUserStatusIndicator P_US_NOT_REACHABLE =
        TpUserStatusIndicatorHelper.promote(org.csapi.mm.TpUserStatusIndicator.
                P_US_NOT_REACHABLE);
    public static final int _P_US_BUSY = 2;
    public static final TpUserStatusIndicator P_US_BUSY =
        TpUserStatusIndicatorHelper.promote(org.csapi.mm.TpUserStatusIndicator.
                P_US_BUSY);

    public TpUserStatusIndicator(org.csapi.mm.TpUserStatusIndicator i) {
        delegate = i;
    }

    /**
     * With delegate left null, value() fails with SDKInternalException wrapping the
     * NullPointerException. Serializing such an object fails the same way, because writeObject
     * calls value().
     */
    public TpUserStatusIndicator() {
    }

    public int value() {
        Object[] _args = null;

        // SystemException is caught before RuntimeException because it is one itself. Otherwise
        // CORBA failures would surface as SDKInternalException.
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

    public static TpUserStatusIndicator
    from_int(int i) {
        Object[] _args = null;

        try {
            org.csapi.mm.TpUserStatusIndicator
            _r =
                org.csapi.mm.TpUserStatusIndicator.
                        from_int(i);

            return TpUserStatusIndicatorHelper.promote(_r);
        } catch (SystemException _ex) {
            throw new SDKCommunicationException1(_ex);
        } catch (RuntimeException _runtimeEx) {
            throw new SDKInternalException(_runtimeEx);
        }
    }

    /**
     * Writes the code alone. For example, P_US_BUSY goes out as the int 2 and comes back through
     * the CORBA from_int and then readResolve.
     */
    private void writeObject(ObjectOutputStream output) throws IOException {
        output.writeInt(value());
    }

    private void readObject(ObjectInputStream input) throws IOException,
                                                          ClassNotFoundException {
        delegate =
                org.csapi.mm.TpUserStatusIndicator.from_int(input.readInt());
    }

    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
