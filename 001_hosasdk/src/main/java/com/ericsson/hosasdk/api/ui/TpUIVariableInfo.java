/*
 * Wraps the CORBA TpUIVariableInfo union, which holds one variable part: an int, or one of four
 * strings (address, time, date or price). discriminator() says which branch is set; each getter
 * reads a branch from the delegate and each setter writes one. Values pass through unchanged,
 * except that null strings become empty strings on the way in. CORBA failures are mapped to
 * SDKCommunicationException1 and any other runtime failure becomes SDKInternalException.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIVariablePartTypeHelper;

public class TpUIVariableInfo implements java.io.Serializable {
    /**
     * Public and mutable; every accessor goes through this reference.
     */
    public org.csapi.ui.TpUIVariableInfo delegate;

    public TpUIVariableInfo(org.csapi.ui.TpUIVariableInfo delegate) {
        this.delegate = delegate;
    }

    public TpUIVariableInfo() {
        // Starts from a freshly built CORBA union with no branch written yet.
        this(new org.csapi.ui.TpUIVariableInfo());
    }

    public TpUIVariablePartType discriminator() {

        try {
            org.csapi.ui.TpUIVariablePartType delegateResult = null;
            delegateResult = this.delegate.discriminator();
            TpUIVariablePartType result = null;
            // Promoted with TpUIVariablePartTypeHelper; compare the result against the
            // TpUIVariablePartType constants to pick the getter to call.
            result = TpUIVariablePartTypeHelper
                    .promote(delegateResult);
            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }

    }

    public int VariablePartInteger() {

        try {
            int delegateResult = 0;
            // Reading a branch the discriminator does not select raises BAD_OPERATION under the
            // standard union mapping, which arrives as SDKCommunicationException1; the same holds
            // for the four string getters.
            delegateResult = this.delegate.VariablePartInteger();
            int result = 0;
            result = delegateResult;
            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }

    }

    public void VariablePartInteger(int value) {
        try {
            // Under the standard mapping, writing a branch also switches the union's discriminator
            // to that branch, so the previous branch's value can no longer be read.
            this.delegate.VariablePartInteger(value);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public String VariablePartAddress() {

        try {
            String delegateResult = null;
            delegateResult = this.delegate.VariablePartAddress();
            String result = null;

            // Strings need no conversion, so the delegate's value is returned as is, with no
            // helper involved.
            result = delegateResult;

            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }

    }

    public void VariablePartAddress(String value) {
        // CORBA strings cannot be null when marshalled, so null becomes an empty string; a caller
        // reading it back sees "" rather than null.
        if (value == null) {
            value = "";
        }

        try {
            this.delegate.VariablePartAddress(value);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public String VariablePartTime() {

        try {
            String delegateResult = null;
            delegateResult = this.delegate.VariablePartTime();
            String result = null;

            result = delegateResult;

            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }

    }

    public void VariablePartTime(String value) {
        // Same null-to-empty rule as VariablePartAddress; a null time comes back as "".
        if (value == null) {
            value = "";
        }

        try {
            this.delegate.VariablePartTime(value);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public String VariablePartDate() {

        try {
            String delegateResult = null;
            delegateResult = this.delegate.VariablePartDate();
            String result = null;

            result = delegateResult;

            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }

    }

    public void VariablePartDate(String value) {
        // Same rule: a null date is stored as "".
        if (value == null) {
            value = "";
        }

        try {
            this.delegate.VariablePartDate(value);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

    public String VariablePartPrice() {

        try {
            String delegateResult = null;
            delegateResult = this.delegate.VariablePartPrice();
            String result = null;

            result = delegateResult;

            return result;
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }

    }

    public void VariablePartPrice(String value) {
        // Same rule: a null price is stored as "".
        if (value == null) {
            value = "";
        }

        try {
            this.delegate.VariablePartPrice(value);
        } catch (org.omg.CORBA.SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (java.lang.RuntimeException e) {
            throw new SDKInternalException(e);
        }
    }

}
