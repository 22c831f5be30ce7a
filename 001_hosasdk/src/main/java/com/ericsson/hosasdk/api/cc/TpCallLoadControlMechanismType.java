/*
 * Wraps the org.csapi.cc type that names the kind of call load control mechanism;
 * TpCallLoadControlMechanism.discriminator returns instances of it. value and from_int forward to
 * the delegate. CORBA system failures become SDKCommunicationException1, and other runtime
 * failures become SDKInternalException. One kind, per interval with code 0, is defined.
 * Serialization keeps just the integer code and resolves back through from_int.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallLoadControlMechanismTypeHelper;

public class TpCallLoadControlMechanismType implements java.io.Serializable {
    public org.csapi.cc.TpCallLoadControlMechanismType delegate;

    public TpCallLoadControlMechanismType(org.csapi.cc.TpCallLoadControlMechanismType delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so value() and serialization fail with SDKInternalException until a
     * delegate is assigned.
     */
    public TpCallLoadControlMechanismType() {
    }

    public int value() {
        final Object[] _args = null;
        try {
            try {
                int r = delegate.value();
                return r;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The delegate class's from_int does the lookup, and
     * TpCallLoadControlMechanismTypeHelper.promote wraps the result.
     */
    public static TpCallLoadControlMechanismType from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.cc.TpCallLoadControlMechanismType r = org.csapi.cc.TpCallLoadControlMechanismType.from_int(value);
                final TpCallLoadControlMechanismType _r = TpCallLoadControlMechanismTypeHelper.promote(r);
                return _r;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Code 0 is the only kind defined here; the int form can serve as a switch label.
     */
    public static final int _P_CALL_LOAD_CONTROL_PER_INTERVAL = 0;
    public static final TpCallLoadControlMechanismType P_CALL_LOAD_CONTROL_PER_INTERVAL =
        TpCallLoadControlMechanismTypeHelper.promote(org.csapi.cc.TpCallLoadControlMechanismType.P_CALL_LOAD_CONTROL_PER_INTERVAL);

    /**
     * Only the code is written, not the delegate reference.
     */
    private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        delegate = org.csapi.cc.TpCallLoadControlMechanismType.from_int(f.readInt());
    }

    /**
     * Returns the wrapper that from_int builds for the restored code, in place of this instance.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
