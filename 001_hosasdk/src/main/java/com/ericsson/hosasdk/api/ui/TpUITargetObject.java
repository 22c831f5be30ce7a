/*
 * Wraps a CORBA TpUITargetObject union so SDK callers work with SDK identifier types instead of
 * the org.csapi ones. Each getter reads a branch from the wrapped delegate and converts it with
 * the matching helper's promote. Each setter converts its argument with demote and writes it back.
 * discriminator() reports which branch is set. CORBA system failures become
 * SDKCommunicationException1 and other runtime failures become SDKInternalException, so callers
 * see only SDK exception types.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier;
import com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier;
import com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallIdentifierHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpCallLegIdentifierHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpMultiPartyCallIdentifierHelper;
import com.ericsson.hosasdk.impl.ui.TpUITargetObjectTypeHelper;

public class TpUITargetObject implements java.io.Serializable {
    /**
     * Public and mutable: every accessor reads and writes through this reference, so replacing it
     * changes the state that all later calls see.
     */
    public org.csapi.ui.TpUITargetObject delegate;

    public TpUITargetObject(org.csapi.ui.TpUITargetObject delegate) {
        this.delegate = delegate;
    }

    public TpUITargetObject() {
        // Starts from a freshly built CORBA union, so no branch holds a value until one of the
        // setters is called.
        this(new org.csapi.ui.TpUITargetObject());
    }

    public TpUITargetObjectType discriminator() {
        try {
            org.csapi.ui.TpUITargetObjectType delegateResult = null;
            delegateResult = delegate.discriminator();
            TpUITargetObjectType result = null;
            result = TpUITargetObjectTypeHelper.promote(delegateResult);
            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public TpCallIdentifier Call() {
        try {
            org.csapi.cc.gccs.TpCallIdentifier delegateResult = null;
            // Under the standard IDL-to-Java union mapping, reading a branch the discriminator
            // does not select raises BAD_OPERATION, a SystemException, which reaches the caller as
            // SDKCommunicationException1; check discriminator() first.
            delegateResult = delegate.Call();
            TpCallIdentifier result = null;
            result = TpCallIdentifierHelper.promote(delegateResult);
            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public void Call(TpCallIdentifier value) {
        // A null argument is replaced by an empty identifier, so the delegate never receives null;
        // the union then holds a default identifier instead of the call failing.
        if (value == null) {
            value = new TpCallIdentifier();
        }
        org.csapi.cc.gccs.TpCallIdentifier delegateValue = null;
        // Conversion runs outside the try, so a failure inside demote propagates unwrapped instead
        // of as an SDK exception.
        delegateValue = TpCallIdentifierHelper.demote(value);
        try {
            delegate.Call(delegateValue);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public TpMultiPartyCallIdentifier MultiPartyCall() {
        try {
            org.csapi.cc.mpccs.TpMultiPartyCallIdentifier delegateResult = null;
            delegateResult = delegate.MultiPartyCall();
            TpMultiPartyCallIdentifier result = null;
            result = TpMultiPartyCallIdentifierHelper
                    .promote(delegateResult);
            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public void MultiPartyCall(TpMultiPartyCallIdentifier value) {
        if (value == null) {
            value = new TpMultiPartyCallIdentifier();
        }
        org.csapi.cc.mpccs.TpMultiPartyCallIdentifier delegateValue = null;
        delegateValue = TpMultiPartyCallIdentifierHelper.demote(value);
        try {
            delegate.MultiPartyCall(delegateValue);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public TpCallLegIdentifier CallLeg() {
        try {
            org.csapi.cc.mpccs.TpCallLegIdentifier delegateResult = null;
            delegateResult = delegate.CallLeg();
            TpCallLegIdentifier result = null;
            result = TpCallLegIdentifierHelper.promote(delegateResult);
            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public void CallLeg(TpCallLegIdentifier value) {
        // As in Call, null becomes an empty TpCallLegIdentifier before it is demoted.
        if (value == null) {
            value = new TpCallLegIdentifier();
        }
        org.csapi.cc.mpccs.TpCallLegIdentifier delegateValue = null;
        delegateValue = TpCallLegIdentifierHelper.demote(value);
        try {
            delegate.CallLeg(delegateValue);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }
}
