/*
 * Wraps an enumerated message-type value held in delegate and maps between its integer code and an
 * API object. from_int builds a delegate for a code and promotes it through
 * TpHosaMessageTypeHelper, and value reads the code back. Both wrap CORBA and other runtime
 * failures the same way the message wrapper does. Serialization writes only the code; reading it
 * back rebuilds the delegate and then resolves to a fresh from_int result.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpHosaMessageTypeHelper;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class TpHosaMessageType
    implements Serializable
{
    // Holds the delegate object
    public se.ericsson.hosa.TpHosaMessageType delegate;

    // Stores the delegate object
    public TpHosaMessageType(se.ericsson.hosa.TpHosaMessageType delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so a value() call hits a NullPointerException, which the
     * RuntimeException handler reports as SDKInternalException.
     */
    public TpHosaMessageType()
    {
    }

    public int value()
    {
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                int _result = delegate.value();
                return _result;
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                //report exception
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex)
            {
                //report exception
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * Example: from_int(_P_HUI_BINARY_DATA) passes 1 to the delegate type's from_int and returns
     * the promoted wrapper of that result.
     */
    public static TpHosaMessageType from_int(int param0)
    {
        int value = param0;
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                se.ericsson.hosa.TpHosaMessageType _result = se.ericsson.hosa.TpHosaMessageType.from_int(value);
                //promote response
                TpHosaMessageType _result1 = TpHosaMessageTypeHelper.promote(_result);
                return _result1;
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                //report exception
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex)
            {
                //report exception
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * Writes just the int code and skips defaultWriteObject, so the delegate object never enters
     * the stream.
     */
    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeInt(value());
    }

    private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Must set delegate before readResolve runs, because readResolve calls value() on it.
        delegate = se.ericsson.hosa.TpHosaMessageType.from_int(in.readInt());
    }

    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        // The deserialized object is replaced by whatever from_int returns for its code.
        return from_int(value());
    }

/**
 * Each int code is paired with a wrapper promoted at class initialization; the ints are
 * compile-time constants, usable as switch labels.
 */
public static final int _P_HUI_ALPHANUMERIC_DATA = 0;
public static final TpHosaMessageType  P_HUI_ALPHANUMERIC_DATA = TpHosaMessageTypeHelper.promote(se.ericsson.hosa.TpHosaMessageType.P_HUI_ALPHANUMERIC_DATA);
public static final int _P_HUI_BINARY_DATA = 1;
public static final TpHosaMessageType  P_HUI_BINARY_DATA = TpHosaMessageTypeHelper.promote(se.ericsson.hosa.TpHosaMessageType.P_HUI_BINARY_DATA);
}
