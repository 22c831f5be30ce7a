/*
 * Wraps the CORBA union org.csapi.ui.TpUIInfo, which holds one of four kinds of content: an int
 * ID, a data string, an address string or a byte array. discriminator() reports which kind is
 * held, as a TpUIInfoType, and each getter and setter forwards to the delegate accessor of the
 * same name. Every call maps a CORBA SystemException to SDKCommunicationException1 and any other
 * RuntimeException to SDKInternalException. Setters replace null arguments with empty values
 * before forwarding.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUIInfo
        implements Serializable
{
    /**
     * Every accessor reads or writes this object directly, so the wrapper keeps no copy of the
     * content.
     */
    public org.csapi.ui.TpUIInfo delegate;

    public TpUIInfo(org.csapi.ui.TpUIInfo delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Wraps a newly constructed CORBA union instead of leaving the delegate null, so the accessors
     * have an object to call.
     */
    public TpUIInfo()
    {
        this(new org.csapi.ui.TpUIInfo());
    }

    /**
     * Under the standard IDL-to-Java union mapping, reading a branch other than the one reported
     * here raises BAD_OPERATION, a SystemException, which surfaces as SDKCommunicationException1.
     */
    public TpUIInfoType discriminator()
    {
        Object traceOArgs[] = (Object[])null;
        TpUIInfoType result;
        try
        {
            org.csapi.ui.TpUIInfoType delegateResult = delegate.discriminator();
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

    public int InfoID()
    {
        Object traceOArgs[] = (Object[])null;
        int result;
        try
        {
            int delegateResult = delegate.InfoID();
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
     * Under the same mapping, each setter also switches the union's discriminator to its own
     * branch, replacing the earlier content.
     */
    public void InfoID(int value)
    {
        Object traceOArgs[] = (Object[])null;
        try
        {
            delegate.InfoID(value);
            return;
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

    public String InfoData()
    {
        Object traceOArgs[] = (Object[])null;
        String result;
        try
        {
            String delegateResult = delegate.InfoData();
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
     * A null argument is turned into an empty string before forwarding, so the union never
     * receives null; InfoData(null) stores "".
     */
    public void InfoData(String value)
    {
        if (value == null)
        {
            value = "";
        }
        Object traceOArgs[] = (Object[])null;
        try
        {
            delegate.InfoData(value);
            return;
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

    public String InfoAddress()
    {
        Object traceOArgs[] = (Object[])null;
        String result;
        try
        {
            String delegateResult = delegate.InfoAddress();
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

    public void InfoAddress(String value)
    {
        if (value == null)
        {
            value = "";
        }
        Object traceOArgs[] = (Object[])null;
        try
        {
            delegate.InfoAddress(value);
            return;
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
     * Returns whatever array the delegate gives back, without copying it here.
     */
    public byte[] InfoBinData()
    {
        Object traceOArgs[] = (Object[])null;
        byte result[];
        try
        {
            byte delegateResult[] = delegate.InfoBinData();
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
     * Null becomes a zero-length array before forwarding, matching how the string setters handle
     * null.
     */
    public void InfoBinData(byte value[])
    {
        if (value == null)
        {
            value = new byte[0];
        }
        Object traceOArgs[] = (Object[])null;
        try
        {
            delegate.InfoBinData(value);
            return;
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
}
