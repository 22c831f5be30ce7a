/*
 * Wraps the CORBA TpUITargetObjectType enum that says which branch of TpUITargetObject is set:
 * call, multi-party call or call leg. Int codes and prebuilt wrapped constants are exposed side by
 * side, and value() and from_int convert between them through the delegate. Custom serialization
 * stores only the int code and rebuilds the delegate on read.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUITargetObjectTypeHelper;

@SuppressWarnings({"all"})
public class TpUITargetObjectType implements java.io.Serializable {
    public org.csapi.ui.TpUITargetObjectType delegate;

    // Codes line up with the constants below; for example, P_UI_TARGET_OBJECT_CALL_LEG.value()
    // returns 2 under the standard IDL enum mapping, so a switch on value() can use these ints.
    public static final int _P_UI_TARGET_OBJECT_CALL = 0;

    public static final TpUITargetObjectType P_UI_TARGET_OBJECT_CALL =
            TpUITargetObjectTypeHelper.promote(org.csapi.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_CALL);

    public static final int _P_UI_TARGET_OBJECT_MULTI_PARTY_CALL = 1;

    public static final TpUITargetObjectType P_UI_TARGET_OBJECT_MULTI_PARTY_CALL =
            TpUITargetObjectTypeHelper.promote(org.csapi.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_MULTI_PARTY_CALL);

    public static final int _P_UI_TARGET_OBJECT_CALL_LEG = 2;

    public static final TpUITargetObjectType P_UI_TARGET_OBJECT_CALL_LEG =
            TpUITargetObjectTypeHelper.promote(org.csapi.ui.TpUITargetObjectType.P_UI_TARGET_OBJECT_CALL_LEG);

    public TpUITargetObjectType(org.csapi.ui.TpUITargetObjectType delegate) {
        this.delegate = delegate;
    }

    // Leaves delegate null, so value() then fails with a NullPointerException wrapped as
    // SDKInternalException until delegate is assigned.
    public TpUITargetObjectType() {

    }

    public int value() {
        {

            try {
                int delegateResult = 0;
                delegateResult = this.delegate.value();
                int result = 0;
                result = delegateResult;
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new SDKInternalException(e);
            }
        }
    }

    public static TpUITargetObjectType from_int(int value) {
        {

            try {
                org.csapi.ui.TpUITargetObjectType delegateResult = null;
                // An int outside the enum's range makes the CORBA from_int throw BAD_PARAM under
                // the standard mapping, and that is reported as SDKCommunicationException1.
                delegateResult = org.csapi.ui.TpUITargetObjectType
                        .from_int(value);
                TpUITargetObjectType result = null;
                result = TpUITargetObjectTypeHelper.promote(delegateResult);
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new SDKInternalException(e);
            }
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // Only the int code is written, so the delegate itself never needs to be serializable.
        out.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        this.delegate = org.csapi.ui.TpUITargetObjectType.from_int(in.readInt());
    }

    // Runs after readObject has set delegate, and swaps the read instance for whatever from_int
    // returns for the same code.
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(this.value());
    }
}
