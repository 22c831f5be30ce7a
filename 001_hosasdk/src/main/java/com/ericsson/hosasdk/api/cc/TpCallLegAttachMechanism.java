/*
 * Wraps the org.csapi.cc call leg attach mechanism so that SDK code sees SDK types and exceptions.
 * value and from_int forward to the delegate. CORBA system failures become
 * SDKCommunicationException1, and other runtime failures become SDKInternalException. Two
 * constants, implicit (0) and explicit (1), are promoted through TpCallLegAttachMechanismHelper
 * when the class loads. Serialization keeps just the integer code and resolves back through
 * from_int.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallLegAttachMechanismHelper;

public class TpCallLegAttachMechanism implements java.io.Serializable {
    public org.csapi.cc.TpCallLegAttachMechanism delegate;

    public TpCallLegAttachMechanism(org.csapi.cc.TpCallLegAttachMechanism delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null. Since writeObject calls value(), serializing such an instance fails
     * with SDKInternalException until a delegate is assigned.
     */
    public TpCallLegAttachMechanism() {
    }

    public int value() {
        final Object[] _args = null;
        // The inner handlers do the translation; the outer one only rethrows what they produce.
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
     * TpCallLegConnectionProperties calls this with 0 to build its default. Any failure of the
     * delegate's from_int or of promote surfaces as an SDK exception.
     */
    public static TpCallLegAttachMechanism from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.cc.TpCallLegAttachMechanism r = org.csapi.cc.TpCallLegAttachMechanism.from_int(value);
                final TpCallLegAttachMechanism _r = TpCallLegAttachMechanismHelper.promote(r);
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
     * The int form is a compile-time constant usable in a switch. The object form is what from_int
     * and the connection properties deal in.
     */
    public static final int _P_CALLLEG_ATTACH_IMPLICITLY = 0;
    public static final TpCallLegAttachMechanism P_CALLLEG_ATTACH_IMPLICITLY =
        TpCallLegAttachMechanismHelper.promote(org.csapi.cc.TpCallLegAttachMechanism.P_CALLLEG_ATTACH_IMPLICITLY);
    public static final int _P_CALLLEG_ATTACH_EXPLICITLY = 1;
    public static final TpCallLegAttachMechanism P_CALLLEG_ATTACH_EXPLICITLY =
        TpCallLegAttachMechanismHelper.promote(org.csapi.cc.TpCallLegAttachMechanism.P_CALLLEG_ATTACH_EXPLICITLY);

    private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        delegate = org.csapi.cc.TpCallLegAttachMechanism.from_int(f.readInt());
    }

    /**
     * Runs after readObject has set the delegate, and swaps in the instance that from_int produces
     * for the stored code.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
