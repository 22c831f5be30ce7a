/*
 * Wraps an org.csapi.cc.TpCallAdditionalTreatmentInfo in the public delegate field and exposes its
 * treatment type, its InformationToSend value as an SDK TpUIInfo, and a short Dummy value. Reads
 * promote the delegate's values through the Helpers, and writes demote SDK values before storing
 * them. A CORBA SystemException is rethrown as SDKCommunicationException1, and any other
 * RuntimeException as SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ui.TpUIInfo;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallTreatmentTypeHelper;
import com.ericsson.hosasdk.impl.ui.TpUIInfoHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallAdditionalTreatmentInfo
implements Serializable
{

    /**
     * Keeps the given object by reference; a null here makes every accessor fail with
     * SDKInternalException.
     */
    public TpCallAdditionalTreatmentInfo(org.csapi.cc.TpCallAdditionalTreatmentInfo delegate)
    {
        this.delegate = delegate;
    }

    public TpCallAdditionalTreatmentInfo()
    {
        this(new org.csapi.cc.TpCallAdditionalTreatmentInfo());
    }

    /**
     * Tells which treatment kind the delegate holds; the conversion and exception wrapping match
     * the other getters.
     */
    public TpCallTreatmentType discriminator()
    {
        Object args[] = null;
        try
        {
            org.csapi.cc.TpCallTreatmentType delegateResult = delegate.discriminator();
            TpCallTreatmentType result = TpCallTreatmentTypeHelper.promote(delegateResult);
            return result;
        }
        catch(SystemException ex)
        {
            throw new SDKCommunicationException1(ex);
        }
        catch(RuntimeException ex)
        {
            throw new SDKInternalException(ex);
        }
    }

    public TpUIInfo InformationToSend()
    {
        Object args[] = null;
        try
        {
            org.csapi.ui.TpUIInfo delegateResult = delegate.InformationToSend();
            TpUIInfo result = TpUIInfoHelper.promote(delegateResult);
            return result;
        }
        catch(SystemException ex)
        {
            throw new SDKCommunicationException1(ex);
        }
        catch(RuntimeException ex)
        {
            throw new SDKInternalException(ex);
        }
    }

    public void InformationToSend(TpUIInfo value)
    {
        // A null argument becomes a new TpUIInfo whose InfoID is explicitly set to 0 before
        // demotion. Unlike the address defaults elsewhere, the substitute is given a concrete
        // value rather than left as constructed.
        if(value == null)
        {
            value = new TpUIInfo();
            value.InfoID(0);
        }
        // Demotion runs before the try block, so its exceptions bypass the SDK exception wrapping.
        org.csapi.ui.TpUIInfo demotedValue = TpUIInfoHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.InformationToSend(demotedValue);
        }
        catch(SystemException ex)
        {
            throw new SDKCommunicationException1(ex);
        }
        catch(RuntimeException ex)
        {
            throw new SDKInternalException(ex);
        }
    }

    /**
     * Passes the primitive straight through with no Helper conversion.
     */
    public short Dummy()
    {
        Object args[] = null;
        try
        {
            short delegateResult = delegate.Dummy();
            return delegateResult;
        }
        catch(SystemException ex)
        {
            throw new SDKCommunicationException1(ex);
        }
        catch(RuntimeException ex)
        {
            throw new SDKInternalException(ex);
        }
    }

    public void Dummy(short value)
    {
        Object args[] = null;
        try
        {
            delegate.Dummy(value);
        }
        catch(SystemException ex)
        {
            throw new SDKCommunicationException1(ex);
        }
        catch(RuntimeException ex)
        {
            throw new SDKInternalException(ex);
        }
    }

    /**
     * Replacing this public field redirects every accessor, and direct access to it skips the
     * exception wrapping.
     */
    public org.csapi.cc.TpCallAdditionalTreatmentInfo delegate;
}
