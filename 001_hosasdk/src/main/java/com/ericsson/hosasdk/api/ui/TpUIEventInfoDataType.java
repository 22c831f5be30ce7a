/*
 * Wraps the CORBA enum org.csapi.ui.TpUIEventInfoDataType so SDK code can name event data types
 * without handling CORBA types. Each int code has a matching wrapper constant built through
 * TpUIEventInfoDataTypeHelper.promote. value() and from_int() forward to the CORBA enum, turning a
 * CORBA SystemException into SDKCommunicationException1 and any other RuntimeException into
 * SDKInternalException. Java serialization sends only the int code and rebuilds the delegate from
 * it.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIEventInfoDataTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUIEventInfoDataType
        implements Serializable
{
    /**
     * Left null by the no-argument constructor; value() then throws SDKInternalException wrapping
     * the NullPointerException.
     */
    public org.csapi.ui.TpUIEventInfoDataType delegate;
    public static final int _P_UI_EVENT_DATA_TYPE_UNDEFINED = 0;
    public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_UNDEFINED = TpUIEventInfoDataTypeHelper.promote(org.csapi.ui.TpUIEventInfoDataType.P_UI_EVENT_DATA_TYPE_UNDEFINED);
    public static final int _P_UI_EVENT_DATA_TYPE_UNSPECIFIED = 1;
    public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_UNSPECIFIED = TpUIEventInfoDataTypeHelper.promote(org.csapi.ui.TpUIEventInfoDataType.P_UI_EVENT_DATA_TYPE_UNSPECIFIED);
    public static final int _P_UI_EVENT_DATA_TYPE_TEXT = 2;
    public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_TEXT = TpUIEventInfoDataTypeHelper.promote(org.csapi.ui.TpUIEventInfoDataType.P_UI_EVENT_DATA_TYPE_TEXT);
    public static final int _P_UI_EVENT_DATA_TYPE_USSD_DATA = 3;
    public static final TpUIEventInfoDataType P_UI_EVENT_DATA_TYPE_USSD_DATA = TpUIEventInfoDataTypeHelper.promote(org.csapi.ui.TpUIEventInfoDataType.P_UI_EVENT_DATA_TYPE_USSD_DATA);

    public TpUIEventInfoDataType(org.csapi.ui.TpUIEventInfoDataType delegate)
    {
        this.delegate = delegate;
    }

    public TpUIEventInfoDataType()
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
     * Looks the code up on the CORBA side and wraps the result through the helper, so the caller
     * never sees the CORBA type.
     */
    public static TpUIEventInfoDataType from_int(int value)
    {
        Object traceOArgs[] = (Object[])null;
        TpUIEventInfoDataType result;
        try
        {
            org.csapi.ui.TpUIEventInfoDataType delegateResult = org.csapi.ui.TpUIEventInfoDataType.from_int(value);
            result = TpUIEventInfoDataTypeHelper.promote(delegateResult);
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
     * Writes only the int code in place of default field serialization, so the stream carries no
     * CORBA object; an instance whose value() is 3 writes just the int 3.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        out.writeInt(value());
    }

    /**
     * Must read exactly the one int writeObject wrote, and rebuilds the delegate from it before
     * readResolve runs.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        delegate = org.csapi.ui.TpUIEventInfoDataType.from_int(in.readInt());
    }

    /**
     * Swaps the freshly read instance for the one from_int gives for the same code, so a stream
     * holding 3 yields from_int(3).
     */
    private Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
