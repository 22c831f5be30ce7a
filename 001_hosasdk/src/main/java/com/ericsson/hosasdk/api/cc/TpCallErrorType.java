/*
 * Wraps the CORBA enum org.csapi.cc.TpCallErrorType in a serializable SDK class with four named
 * codes, 0 to 3. value() reads the code from the delegate, and from_int turns a code into a
 * wrapper through the CORBA from_int and TpCallErrorTypeHelper.promote. Failures in either method
 * are rethrown as SDKCommunicationException1 for CORBA system exceptions and as
 * SDKInternalException for other runtime exceptions. The serialized form is a single int.
 * Deserializing rebuilds the delegate, and then readResolve substitutes the from_int result.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallErrorTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallErrorType
    implements Serializable
{
    public org.csapi.cc.TpCallErrorType delegate;

    public TpCallErrorType (org.csapi.cc.TpCallErrorType theRef)
    {
        this.delegate = theRef;
    }

    public int value () {
        final Object _args[] = null;
        try {
            final int r = this.delegate.value();
            return r;
        }
        catch (SystemException e) {
            throw new SDKCommunicationException1 (e);
        }
        catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        finally {
        }
    }

    public static TpCallErrorType from_int (int value) {
        final Object _args[] = null;
        try {
            final org.csapi.cc.TpCallErrorType r = org.csapi.cc.TpCallErrorType.from_int(value);
            return TpCallErrorTypeHelper.promote(r);
        }
        catch (SystemException e) {
            throw new SDKCommunicationException1 (e);
        }
        catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        finally {
        }
    }

    /**
     * Writes one int and no other state, so readObject must read exactly one int back, and the two
     * methods have to change together.
     */
    private void writeObject (final ObjectOutputStream out)
        throws IOException
    {
        out.writeInt(this.value());
    }

    private void readObject (final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.delegate = org.csapi.cc.TpCallErrorType.from_int(in.readInt());
    }

    /**
     * value() relies on the delegate that readObject has just set. Returning from_int's wrapper
     * means callers receive an object built by the helper, not the raw deserialized one.
     */
    private Object readResolve ()
        throws ObjectStreamException
    {
        return TpCallErrorType.from_int(this.value());
    }

    public TpCallErrorType () {
    }
    
    /**
     * TpCallError falls back to code 0 when no error type is supplied.
     */
    public static final int _P_CALL_ERROR_UNDEFINED = 0;

    public static final TpCallErrorType P_CALL_ERROR_UNDEFINED = TpCallErrorTypeHelper.promote(org.csapi.cc.TpCallErrorType.P_CALL_ERROR_UNDEFINED);

    public static final int _P_CALL_ERROR_INVALID_ADDRESS = 1;

    public static final TpCallErrorType P_CALL_ERROR_INVALID_ADDRESS = TpCallErrorTypeHelper.promote(org.csapi.cc.TpCallErrorType.P_CALL_ERROR_INVALID_ADDRESS);

    public static final int _P_CALL_ERROR_INVALID_STATE = 2;

    public static final TpCallErrorType P_CALL_ERROR_INVALID_STATE = TpCallErrorTypeHelper.promote(org.csapi.cc.TpCallErrorType.P_CALL_ERROR_INVALID_STATE);

    public static final int _P_CALL_ERROR_RESOURCE_UNAVAILABLE = 3;

    public static final TpCallErrorType P_CALL_ERROR_RESOURCE_UNAVAILABLE = TpCallErrorTypeHelper.promote(org.csapi.cc.TpCallErrorType.P_CALL_ERROR_RESOURCE_UNAVAILABLE);

}
