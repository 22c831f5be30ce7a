/*
 * Wraps the CORBA enum org.csapi.TpAddressError in an SDK type that holds it as a delegate. Each
 * error has an int code constant and a wrapper constant, which TpAddressErrorHelper.promote builds
 * from the CORBA constant. value and from_int convert between codes and wrappers and translate
 * errors into SDK exceptions. Custom serialization writes only the int code, and readResolve swaps
 * the read object for the from_int result.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressErrorHelper;

/**
 * Defines the address specific cause of an error.
 */
public class TpAddressError implements java.io.Serializable {

    public TpAddressError(org.csapi.TpAddressError value) {
        delegate = value;
    }

    /**
     * Leaves delegate null; value() then fails with a NullPointerException that surfaces as
     * SDKInternalException.
     */
    public TpAddressError() {
    }

    public org.csapi.TpAddressError delegate;

    /**
     * Each int code matches its wrapper constant below; for example _P_ADDRESS_INVALID_MISSING is
     * 1, the code of P_ADDRESS_INVALID_MISSING.
     */
    public static final int _P_ADDRESS_INVALID_UNDEFINED = 0;

    public static final TpAddressError P_ADDRESS_INVALID_UNDEFINED = TpAddressErrorHelper
            .promote(org.csapi.TpAddressError.P_ADDRESS_INVALID_UNDEFINED);

    public static final int _P_ADDRESS_INVALID_MISSING = 1;

    public static final TpAddressError P_ADDRESS_INVALID_MISSING = TpAddressErrorHelper
            .promote(org.csapi.TpAddressError.P_ADDRESS_INVALID_MISSING);

    public static final int _P_ADDRESS_INVALID_MISSING_ELEMENT = 2;

    public static final TpAddressError P_ADDRESS_INVALID_MISSING_ELEMENT = TpAddressErrorHelper
            .promote(org.csapi.TpAddressError.P_ADDRESS_INVALID_MISSING_ELEMENT);

    public static final int _P_ADDRESS_INVALID_OUT_OF_RANGE = 3;

    public static final TpAddressError P_ADDRESS_INVALID_OUT_OF_RANGE = TpAddressErrorHelper
            .promote(org.csapi.TpAddressError.P_ADDRESS_INVALID_OUT_OF_RANGE);

    public static final int _P_ADDRESS_INVALID_INCOMPLETE = 4;

    public static final TpAddressError P_ADDRESS_INVALID_INCOMPLETE = TpAddressErrorHelper
            .promote(org.csapi.TpAddressError.P_ADDRESS_INVALID_INCOMPLETE);

    public static final int _P_ADDRESS_INVALID_CANNOT_DECODE = 5;

    public static final TpAddressError P_ADDRESS_INVALID_CANNOT_DECODE = TpAddressErrorHelper
            .promote(org.csapi.TpAddressError.P_ADDRESS_INVALID_CANNOT_DECODE);

    /**
     * CORBA system errors become SDKCommunicationException1 and other runtime errors become
     * SDKInternalException. The SystemException catch must come first because SystemException is
     * itself a RuntimeException. The outer catch passes the wrapped exception on unchanged.
     */
    public int value() {
        final Object[] _args = null;
        try {
            try {
                int result = delegate.value();
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        }
    }

    /**
     * The CORBA enum's from_int throws BAD_PARAM for a code outside 0 to 5; BAD_PARAM is a system
     * error, so from_int(6) ends in SDKCommunicationException1.
     */
    public static TpAddressError from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.TpAddressError result = org.csapi.TpAddressError.from_int(value);
                TpAddressError returned = TpAddressErrorHelper.promote(result);
                return returned;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        }
    }

    /**
     * The stream holds only the int code, for example 3 for P_ADDRESS_INVALID_OUT_OF_RANGE.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeInt(this.value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Rebuilds the delegate straight from the CORBA enum, so an unknown code raises BAD_PARAM
        // here without SDK wrapping.
        this.delegate = org.csapi.TpAddressError.from_int(in.readInt());
    }

    /**
     * Runs after readObject and replaces the deserialized object with the result of from_int for
     * the same code.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return TpAddressError.from_int(this.value());
    }

}
