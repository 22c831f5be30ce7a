/*
 * Wraps an org.csapi.cc call load control value that reports its kind through discriminator() and
 * carries a per-interval count. The getter and setter forward to the delegate. Each one turns
 * CORBA system failures into SDKCommunicationException1 and other runtime failures into
 * SDKInternalException. Unlike the enum wrappers in this package, it defines no writeObject,
 * readObject or readResolve.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallLoadControlMechanismTypeHelper;

public class TpCallLoadControlMechanism implements java.io.Serializable {
    public org.csapi.cc.TpCallLoadControlMechanism delegate;

    public TpCallLoadControlMechanism(org.csapi.cc.TpCallLoadControlMechanism delegate) {
        this.delegate = delegate;
    }

    public TpCallLoadControlMechanism() {
        // Always starts with a fresh delegate. A no-argument instance therefore has something to
        // forward to, unlike the enum wrappers, whose default constructors leave delegate null.
        this(new org.csapi.cc.TpCallLoadControlMechanism());
    }

    /**
     * Promotes the delegate's kind through TpCallLoadControlMechanismTypeHelper, so callers get
     * the SDK type rather than the CORBA one.
     */
    public TpCallLoadControlMechanismType discriminator() {
        final Object[] _args = null;
        try {
            try {
                org.csapi.cc.TpCallLoadControlMechanismType r = delegate.discriminator();
                final TpCallLoadControlMechanismType _r = TpCallLoadControlMechanismTypeHelper.promote(r);
                return _r;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public int CallLoadControlPerInterval() {
        final Object[] _args = null;
        try {
            try {
                int r = delegate.CallLoadControlPerInterval();
                return r;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Writes straight through to the delegate; this wrapper stores nothing itself.
     */
    public void CallLoadControlPerInterval(int value) {
        final Object[] _args = null;
        try {
            try {
                delegate.CallLoadControlPerInterval(value);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

}
