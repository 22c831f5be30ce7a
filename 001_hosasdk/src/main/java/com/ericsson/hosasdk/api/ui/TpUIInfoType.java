/*
 * Wraps the CORBA enum org.csapi.ui.TpUIInfoType, the type that TpUIInfo.discriminator() returns
 * to say which of its four kinds of content is held. Codes 0 to 3 each have an int constant and a
 * wrapper built through TpUIInfoTypeHelper.promote. value() and from_int() forward to the CORBA
 * enum, mapping a SystemException to SDKCommunicationException1 and any other runtime failure to
 * SDKInternalException.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIInfoTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUIInfoType
        implements Serializable
{
    /**
     * Null when built with the no-argument constructor, in which case value() fails with
     * SDKInternalException.
     */
    public org.csapi.ui.TpUIInfoType delegate;
    public static final int _P_UI_INFO_ID = 0;
    public static final TpUIInfoType P_UI_INFO_ID = TpUIInfoTypeHelper.promote(org.csapi.ui.TpUIInfoType.P_UI_INFO_ID);
    public static final int _P_UI_INFO_DATA = 1;
    public static final TpUIInfoType P_UI_INFO_DATA = TpUIInfoTypeHelper.promote(org.csapi.ui.TpUIInfoType.P_UI_INFO_DATA);
    public static final int _P_UI_INFO_ADDRESS = 2;
    public static final TpUIInfoType P_UI_INFO_ADDRESS = TpUIInfoTypeHelper.promote(org.csapi.ui.TpUIInfoType.P_UI_INFO_ADDRESS);
    public static final int _P_UI_INFO_BIN_DATA = 3;
    public static final TpUIInfoType P_UI_INFO_BIN_DATA = TpUIInfoTypeHelper.promote(org.csapi.ui.TpUIInfoType.P_UI_INFO_BIN_DATA);

    public TpUIInfoType(org.csapi.ui.TpUIInfoType delegate)
    {
        this.delegate = delegate;
    }

    public TpUIInfoType()
    {
    }

    public int value()
    {
        Object traceOArgs[] = (Object[])null;
        int result;
        try
        {
            int delegateResult = delegate.value();
            result = delegateResult;
            return result;
        }
        catch (SystemException se)
        {
            throw new SDKCommunicationException1(se);
        }
        catch (RuntimeException re)
        {
            throw new SDKInternalException(re);
        }
    }

    /**
     * Wraps the result of the CORBA from_int for the same code, so a round trip
     * from_int(n).value() passes through the CORBA enum both ways.
     */
    public static TpUIInfoType from_int(int value)
    {
        Object traceOArgs[] = (Object[])null;
        TpUIInfoType result;
        try
        {
            org.csapi.ui.TpUIInfoType delegateResult = org.csapi.ui.TpUIInfoType.from_int(value);
            result = TpUIInfoTypeHelper.promote(delegateResult);
            return result;
        }
        catch (SystemException se)
        {
            throw new SDKCommunicationException1(se);
        }
        catch (RuntimeException re)
        {
            throw new SDKInternalException(re);
        }
    }

    /**
     * Serializes just the int code, so a stream from this class holds one int and no CORBA object.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        out.writeInt(value());
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        delegate = org.csapi.ui.TpUIInfoType.from_int(in.readInt());
    }

    /**
     * Runs after readObject has rebuilt the delegate, and returns a fresh wrapper from from_int
     * for the same code in its place.
     */
    private Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
