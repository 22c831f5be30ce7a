/*
 * Adapts a call-event information object from the org.csapi.cc CORBA types to SDK types by
 * wrapping it in the public delegate field. discriminator() reports which event type the value
 * holds, and each other name is a getter/setter pair for one piece of that information. Getters
 * read the delegate and convert the result with the matching Helper.promote. Setters turn a null
 * argument into a default, convert it with Helper.demote, then write it to the delegate. Around
 * every delegate call, a CORBA SystemException becomes SDKCommunicationException1 and any other
 * RuntimeException becomes SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.cc.TpCallEventTypeHelper;
import com.ericsson.hosasdk.impl.cc.TpCallServiceCodeHelper;
import com.ericsson.hosasdk.impl.cc.TpReleaseCauseHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

/**
 * Holds no state of its own: every read and write goes to the same delegate object, so a value set
 * through one wrapper is seen by anything else holding that delegate.
 */
public class TpCallAdditionalEventInfo
implements Serializable
{

    /**
     * Stores the given object as is, with no copy. A null delegate is accepted here; each later
     * accessor then throws NullPointerException, which the RuntimeException handler reports as
     * SDKInternalException.
     */
    public TpCallAdditionalEventInfo(org.csapi.cc.TpCallAdditionalEventInfo delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Starts from a fresh org.csapi.cc.TpCallAdditionalEventInfo built with its no-argument
     * constructor, so every field begins at that class's own defaults.
     */
    public TpCallAdditionalEventInfo()
    {
        this(new org.csapi.cc.TpCallAdditionalEventInfo());
    }

    /**
     * Under the standard IDL union mapping, read this first to learn which accessor holds data.
     * Reading a branch that does not match fails inside the delegate, and that failure reaches the
     * caller through the handlers below.
     */
    public TpCallEventType discriminator()
    {
        Object args[] = null;
        try
        {
            org.csapi.cc.TpCallEventType delegateResult = delegate.discriminator();
            // Converts the CORBA enum to the SDK TpCallEventType so callers never handle org.csapi
            // types.
            TpCallEventType result = TpCallEventTypeHelper.promote(delegateResult);
            return result;
        }
        catch(SystemException ex)
        {
            // SystemException is caught before RuntimeException because it is a subclass.
            // Reversing the two catch blocks would not compile, and merging them would lose the
            // split between communication and internal errors.
            throw new SDKCommunicationException1(ex);
        }
        catch(RuntimeException ex)
        {
            throw new SDKInternalException(ex);
        }
    }

    /**
     * Each getter follows the same path: read the raw delegate value, promote it to the SDK type,
     * and wrap any failure from either step.
     */
    public TpAddress CollectedAddress()
    {
        Object args[] = null;
        try
        {
            org.csapi.TpAddress delegateResult = delegate.CollectedAddress();
            TpAddress result = TpAddressHelper.promote(delegateResult);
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

    public void CollectedAddress(TpAddress value)
    {
        // A null argument is written as an empty TpAddress rather than rejected, so passing null
        // stores a default address instead of clearing the field.
        if(value == null) value = new TpAddress();
        // The demote call sits outside the try block, so an exception it throws reaches the caller
        // unwrapped rather than as SDKInternalException.
        org.csapi.TpAddress demotedValue = TpAddressHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.CollectedAddress(demotedValue);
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

    public TpAddress CalledAddress()
    {
        Object args[] = null;
        try
        {
            org.csapi.TpAddress delegateResult = delegate.CalledAddress();
            TpAddress result = TpAddressHelper.promote(delegateResult);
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

    public void CalledAddress(TpAddress value)
    {
        if(value == null) value = new TpAddress();
        org.csapi.TpAddress demotedValue = TpAddressHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.CalledAddress(demotedValue);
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

    public TpCallServiceCode OriginatingServiceCode()
    {
        Object args[] = null;
        try
        {
            org.csapi.cc.TpCallServiceCode delegateResult = delegate.OriginatingServiceCode();
            TpCallServiceCode result = TpCallServiceCodeHelper.promote(delegateResult);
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

    public void OriginatingServiceCode(TpCallServiceCode value)
    {
        // A null service code is replaced by a default-constructed TpCallServiceCode before
        // demotion, the same rule the address setters use.
        if(value == null) value = new TpCallServiceCode();
        org.csapi.cc.TpCallServiceCode demotedValue = TpCallServiceCodeHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.OriginatingServiceCode(demotedValue);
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

    public TpReleaseCause OriginatingReleaseCause()
    {
        Object args[] = null;
        try
        {
            org.csapi.cc.TpReleaseCause delegateResult = delegate.OriginatingReleaseCause();
            TpReleaseCause result = TpReleaseCauseHelper.promote(delegateResult);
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

    public void OriginatingReleaseCause(TpReleaseCause value)
    {
        // Release causes are enums, so null becomes the member whose int value is 0, from
        // TpReleaseCause.from_int(0), rather than a constructed object.
        if(value == null) value = TpReleaseCause.from_int(0);
        org.csapi.cc.TpReleaseCause demotedValue = TpReleaseCauseHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.OriginatingReleaseCause(demotedValue);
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

    public TpReleaseCause TerminatingReleaseCause()
    {
        Object args[] = null;
        try
        {
            org.csapi.cc.TpReleaseCause delegateResult = delegate.TerminatingReleaseCause();
            TpReleaseCause result = TpReleaseCauseHelper.promote(delegateResult);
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

    public void TerminatingReleaseCause(TpReleaseCause value)
    {
        // Uses the same default as OriginatingReleaseCause, the member with int value 0.
        if(value == null) value = TpReleaseCause.from_int(0);
        org.csapi.cc.TpReleaseCause demotedValue = TpReleaseCauseHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.TerminatingReleaseCause(demotedValue);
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

    public TpAddress ForwardAddress()
    {
        Object args[] = null;
        try
        {
            org.csapi.TpAddress delegateResult = delegate.ForwardAddress();
            TpAddress result = TpAddressHelper.promote(delegateResult);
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

    public void ForwardAddress(TpAddress value)
    {
        // The forward address follows the same null-to-empty rule as CollectedAddress and
        // CalledAddress.
        if(value == null) value = new TpAddress();
        org.csapi.TpAddress demotedValue = TpAddressHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.ForwardAddress(demotedValue);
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

    public TpCallServiceCode TerminatingServiceCode()
    {
        Object args[] = null;
        try
        {
            org.csapi.cc.TpCallServiceCode delegateResult = delegate.TerminatingServiceCode();
            TpCallServiceCode result = TpCallServiceCodeHelper.promote(delegateResult);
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

    public void TerminatingServiceCode(TpCallServiceCode value)
    {
        if(value == null) value = new TpCallServiceCode();
        org.csapi.cc.TpCallServiceCode demotedValue = TpCallServiceCodeHelper.demote(value);
        Object args[] = null;
        try
        {
            delegate.TerminatingServiceCode(demotedValue);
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
     * The result is a primitive short, so it is returned directly with no Helper conversion.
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
            // No null check is needed because short cannot be null, and the value passes to the
            // delegate unchanged.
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
     * Public and mutable: replacing it points every later accessor call at the new object, and
     * outside code can read or write the CORBA value directly, bypassing the exception wrapping.
     */
    public org.csapi.cc.TpCallAdditionalEventInfo delegate;
}
