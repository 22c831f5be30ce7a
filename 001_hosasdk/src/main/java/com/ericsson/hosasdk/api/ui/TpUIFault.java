/*
 * Wraps the CORBA enum org.csapi.ui.TpUIFault, whose two codes, 0 and 1, each have a wrapper
 * constant built with TpUIFaultHelper.promote. value() and from_int() forward to the CORBA type
 * and translate failures: a CORBA SystemException becomes SDKCommunicationException1, and any
 * other RuntimeException becomes SDKInternalException. Serialization writes only the int code.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIFaultHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUIFault
        implements Serializable
{
    /**
     * Null after the no-argument constructor, so value() then throws SDKInternalException around a
     * NullPointerException.
     */
    public org.csapi.ui.TpUIFault delegate;
    public static final int _P_UI_FAULT_UNDEFINED = 0;
    public static final TpUIFault P_UI_FAULT_UNDEFINED = TpUIFaultHelper.promote(org.csapi.ui.TpUIFault.P_UI_FAULT_UNDEFINED);
    public static final int _P_UI_CALL_ENDED = 1;
    public static final TpUIFault P_UI_CALL_ENDED = TpUIFaultHelper.promote(org.csapi.ui.TpUIFault.P_UI_CALL_ENDED);

    public TpUIFault(org.csapi.ui.TpUIFault delegate)
    {
        this.delegate = delegate;
    }

    public TpUIFault()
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
     * The result comes from the CORBA from_int, promoted through TpUIFaultHelper; a CORBA
     * rejection of the code arrives as one of the two SDK exceptions.
     */
    public static TpUIFault from_int(int value)
    {
        Object traceOArgs[] = (Object[])null;
        TpUIFault result;
        try
        {
            org.csapi.ui.TpUIFault delegateResult = org.csapi.ui.TpUIFault.from_int(value);
            result = TpUIFaultHelper.promote(delegateResult);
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

    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        out.writeInt(value());
    }

    /**
     * Rebuilds the delegate from the single int writeObject wrote; readResolve then swaps in the
     * from_int result for that code.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        delegate = org.csapi.ui.TpUIFault.from_int(in.readInt());
    }

    private Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
