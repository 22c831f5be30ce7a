/*
 * Wraps the CORBA TpUIVariablePartType enum that names which branch of TpUIVariableInfo is set:
 * integer, address, time, date or price. It offers int codes next to prebuilt wrapped constants
 * and converts between them with value() and from_int. CORBA and runtime failures are mapped to
 * SDK exceptions, and serialization writes only the int code.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIVariablePartTypeHelper;

@SuppressWarnings({"all"})
public class TpUIVariablePartType implements java.io.Serializable {
    public org.csapi.ui.TpUIVariablePartType delegate;

    // Codes 0 to 4 follow the order of the wrapped constants below; for example,
    // P_UI_VARIABLE_PART_DATE.value() returns 3 under the standard IDL enum mapping.
    public static final int _P_UI_VARIABLE_PART_INT = 0;

    public static final TpUIVariablePartType P_UI_VARIABLE_PART_INT =
            TpUIVariablePartTypeHelper.promote(org.csapi.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_INT);

    public static final int _P_UI_VARIABLE_PART_ADDRESS = 1;

    public static final TpUIVariablePartType P_UI_VARIABLE_PART_ADDRESS =
            TpUIVariablePartTypeHelper.promote(org.csapi.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS);

    public static final int _P_UI_VARIABLE_PART_TIME = 2;

    public static final TpUIVariablePartType P_UI_VARIABLE_PART_TIME =
            TpUIVariablePartTypeHelper.promote(org.csapi.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_TIME);

    public static final int _P_UI_VARIABLE_PART_DATE = 3;

    public static final TpUIVariablePartType P_UI_VARIABLE_PART_DATE =
            TpUIVariablePartTypeHelper.promote(org.csapi.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_DATE);

    public static final int _P_UI_VARIABLE_PART_PRICE = 4;

    public static final TpUIVariablePartType P_UI_VARIABLE_PART_PRICE =
            TpUIVariablePartTypeHelper.promote(org.csapi.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE);

    public TpUIVariablePartType(org.csapi.ui.TpUIVariablePartType delegate) {
        this.delegate = delegate;
    }

    // Leaves delegate null, so value() and writeObject fail with SDKInternalException until
    // delegate is assigned.
    public TpUIVariablePartType() {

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

    public static TpUIVariablePartType from_int(int value) {
        {

            try {
                org.csapi.ui.TpUIVariablePartType delegateResult = null;
                // from_int(5), or any other code outside 0 to 4, makes the CORBA method throw
                // BAD_PARAM under the standard mapping, which reaches callers as
                // SDKCommunicationException1.
                delegateResult = org.csapi.ui.TpUIVariablePartType
                        .from_int(value);
                TpUIVariablePartType result = null;
                result = TpUIVariablePartTypeHelper.promote(delegateResult);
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
        // The code alone is enough to rebuild the value, so readObject below reads back the same
        // single int.
        out.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        this.delegate = org.csapi.ui.TpUIVariablePartType.from_int(in.readInt());
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        // Replaces the deserialized object with the one from_int yields for its code; for example,
        // a stream holding 1 resolves to what from_int(1) returns.
        return from_int(this.value());
    }

}
