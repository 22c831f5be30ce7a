/*
 * Wraps a CSAPI report-criteria value that carries a discriminator, and exposes the discriminator
 * and its fields through SDK types. Each getter reads the public delegate and promotes the CORBA
 * type through a helper. Each setter replaces a null argument with a fresh default, demotes it and
 * writes it to the same delegate, so later reads see earlier writes. Every delegate call turns a
 * CORBA SystemException into SDKCommunicationException1 and any other RuntimeException into
 * SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.cc.TpCallServiceCode;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallServiceCodeHelper;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallReportTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallAdditionalReportCriteria implements Serializable {
    /**
     * Shared with whoever passed it in: the wrapper keeps this reference, and every accessor goes
     * straight to it.
     */
    public org.csapi.cc.gccs.TpCallAdditionalReportCriteria delegate;

    public TpCallAdditionalReportCriteria(org.csapi.cc.gccs.TpCallAdditionalReportCriteria delegate) {
        this.delegate = delegate;
    }

    public TpCallAdditionalReportCriteria() {
        // Starts from the delegate's no-argument constructor, so the initial content is whatever
        // that constructor leaves.
        this(new org.csapi.cc.gccs.TpCallAdditionalReportCriteria());
    }

    public TpCallReportType discriminator() {
        Object[] _obj = null;

        try {
            try {
                org.csapi.cc.gccs.TpCallReportType _value = delegate.discriminator();
                TpCallReportType _result = TpCallReportTypeHelper.promote(_value);
                return _result;
            } catch (SystemException ex) {
                // SystemException is itself a RuntimeException, so this handler must come before
                // the broader one; Java rejects a catch that can never be reached.
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            // Rethrows unchanged, so the translated exceptions from the inner handlers leave the
            // method as they are.
            throw ex;
        }
    }

    public int NoAnswerDuration() {
        Object[] _obj = null;

        try {
            try {
                // Passed through as an int, with no range check or unit conversion here.
                int _value = delegate.NoAnswerDuration();
                return _value;
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public void NoAnswerDuration(int value) {
        Object[] _obj = null;

        try {
            try {
                delegate.NoAnswerDuration(value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public TpCallServiceCode ServiceCode() {
        Object[] _obj = null;

        try {
            try {
                org.csapi.cc.TpCallServiceCode _value = delegate.ServiceCode();
                TpCallServiceCode _result = TpCallServiceCodeHelper.promote(_value);
                return _result;
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public void ServiceCode(TpCallServiceCode value) {
        // A null code becomes a default TpCallServiceCode, so demote always gets an object and the
        // delegate gets a default code rather than null.
        if (null == value) {
            value = new TpCallServiceCode();
        }
        org.csapi.cc.TpCallServiceCode _value = TpCallServiceCodeHelper.demote(value);
        Object[] _obj = null;

        try {
            try {
                delegate.ServiceCode(_value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public short Dummy() {
        Object[] _obj = null;

        try {
            try {
                // No conversion: the short is read and returned as stored.
                short _value = delegate.Dummy();
                return _value;
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public void Dummy(short value) {
        Object[] _obj = null;

        try {
            try {
                // The argument goes to the delegate unchecked; this wrapper accepts any short.
                delegate.Dummy(value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }
}
