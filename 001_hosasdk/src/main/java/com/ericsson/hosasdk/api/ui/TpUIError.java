/*
 * Wraps the CORBA org.csapi.ui.TpUIError enum in a serializable SDK type. Each error code appears
 * twice, as an int constant and as an instance promoted from the CORBA constant of the same name.
 * value() and from_int convert between the two forms, reporting CORBA system failures as
 * SDKCommunicationException1 and other runtime failures as SDKInternalException. Serialization
 * writes only the int code, rebuilds the delegate on read, and readResolve then swaps in the
 * object from_int returns for that code.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

//
// This data type carries the error code.
//
public class TpUIError implements Serializable
{
    //
    // The data members of this class
    //
    public org.csapi.ui.TpUIError delegate;

    //
    // All enumerations defined in the CORBA interface.
    //
    public final static int _P_UI_ERROR_UNDEFINED = 0;
    /**
     * These instances are built while the class initializes, so TpUIErrorHelper.promote runs when
     * TpUIError first loads.
     */
    public final static TpUIError P_UI_ERROR_UNDEFINED = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_UNDEFINED);

    public final static int _P_UI_ERROR_ILLEGAL_INFO = 1;
    public final static TpUIError P_UI_ERROR_ILLEGAL_INFO = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_ILLEGAL_INFO);

    public final static int _P_UI_ERROR_ID_NOT_FOUND = 2;
    public final static TpUIError P_UI_ERROR_ID_NOT_FOUND = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_ID_NOT_FOUND);

    public final static int _P_UI_ERROR_RESOURCE_UNAVAILABLE = 3;
    public final static TpUIError P_UI_ERROR_RESOURCE_UNAVAILABLE = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_RESOURCE_UNAVAILABLE);

    public final static int _P_UI_ERROR_ILLEGAL_RANGE = 4;
    public final static TpUIError P_UI_ERROR_ILLEGAL_RANGE = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_ILLEGAL_RANGE);

    public final static int _P_UI_ERROR_IMPROPER_USER_RESPONSE = 5;
    public final static TpUIError P_UI_ERROR_IMPROPER_USER_RESPONSE = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_IMPROPER_USER_RESPONSE);

    public final static int _P_UI_ERROR_ABANDON = 6;
    public final static TpUIError P_UI_ERROR_ABANDON = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_ABANDON);

    public final static int _P_UI_ERROR_NO_OPERATION_ACTIVE = 7;
    public final static TpUIError P_UI_ERROR_NO_OPERATION_ACTIVE = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_NO_OPERATION_ACTIVE);

    public final static int _P_UI_ERROR_NO_SPACE_AVAILABLE = 8;
    public final static TpUIError P_UI_ERROR_NO_SPACE_AVAILABLE = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_NO_SPACE_AVAILABLE);

    public final static int _P_UI_ERROR_RESOURCE_TIMEOUT = 9;
    public final static TpUIError P_UI_ERROR_RESOURCE_TIMEOUT = TpUIErrorHelper.promote(org.csapi.ui.TpUIError.P_UI_ERROR_RESOURCE_TIMEOUT);

    //
    // Constructor used when promoting org.csapi.ui.TpUIError
    //
    public TpUIError(org.csapi.ui.TpUIError myDelegate) {
        // There is no null check, so a null delegate makes value() throw NullPointerException,
        // which it rewraps as SDKInternalException.
        delegate = myDelegate;
    };

    //
    // Constructor, should be ignored, used for serialization.
    //
    public TpUIError() {};

    //
    // All methods to be defined as defined in IDL mapping
    //

    public int value() {
        Object[] _args = null;
        try {
            int result = delegate.value();
            return result;
        } catch(final SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch(final RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    /**
     * Asks the CORBA enum for the instance with this code and promotes it. In the standard IDL
     * mapping an unknown code raises BAD_PARAM, a SystemException, so it surfaces as
     * SDKCommunicationException1.
     */
    public static TpUIError from_int(int value) {
        Object[] _args = null;
        try {
            org.csapi.ui.TpUIError csapiError = org.csapi.ui.TpUIError.from_int(value);
            TpUIError sdkError = TpUIErrorHelper.promote(csapiError);
            return sdkError;
        } catch(final SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch(final RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    //
    // Serialization hooks: the enum is written as its int value and resolved to the shared instance on read.
    //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the int code goes into the stream, never the CORBA delegate.
        out.writeInt(value());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The delegate is rebuilt straight from the CORBA enum so that readResolve can call
        // value() on it.
        delegate = org.csapi.ui.TpUIError.from_int(in.readInt());
    }

    /**
     * The deserialized object is replaced with whatever from_int returns. For example, reading 6,
     * the code listed for P_UI_ERROR_ABANDON, resolves to from_int(6).
     */
    private Object readResolve() throws ObjectStreamException {
        TpUIError myAPIObject = from_int(value());
        return myAPIObject;
    }

}
