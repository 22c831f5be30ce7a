/*
 * Wraps a CSAPI additional-report-info value whose discriminator selects a report type, with
 * fields for release causes, a forward address, a service code, a queue status and a short.
 * Getters read the public delegate and promote the CORBA result to its SDK type through
 * TpCallReleaseCauseHelper, TpAddressHelper or TpCallServiceCodeHelper. Setters turn a null
 * argument into a fresh default object or an empty string, then convert it and store it. Every
 * delegate call maps a CORBA SystemException to SDKCommunicationException1 and any other
 * RuntimeException to SDKInternalException, and an outer catch passes both on untouched.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.cc.TpCallServiceCode;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.cc.TpCallServiceCodeHelper;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallReleaseCauseHelper;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallReportTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallAdditionalReportInfo implements Serializable {
    /**
     * Public and held by reference, so changes made through it or through these setters are
     * visible on both sides.
     */
    public org.csapi.cc.gccs.TpCallAdditionalReportInfo delegate;

    public TpCallAdditionalReportInfo(org.csapi.cc.gccs.TpCallAdditionalReportInfo delegate) {
        this.delegate = delegate;
    }

    public TpCallAdditionalReportInfo() {
        // Builds a delegate with its no-argument constructor; this wrapper adds no defaults of its
        // own.
        this(new org.csapi.cc.gccs.TpCallAdditionalReportInfo());
    }

    public TpCallReportType discriminator() {
        Object[] _obj = null;

        try {
            try {
                org.csapi.cc.gccs.TpCallReportType _value = delegate.discriminator();
                // The promoted discriminator tells which field the value carries; the field
                // getters below do not check it themselves.
                TpCallReportType _result = TpCallReportTypeHelper.promote(_value);
                return _result;
            } catch (SystemException ex) {
                // This handler must come before the RuntimeException handler because
                // SystemException extends RuntimeException; in the reverse order Java rejects it
                // as unreachable.
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public TpCallReleaseCause Busy() {
        Object[] _obj = null;

        try {
            try {
                org.csapi.cc.gccs.TpCallReleaseCause _value = delegate.Busy();
                // Busy, CallDisconnect, RoutingFailure and NotReachable all use TpCallReleaseCause
                // and its helper, so a change to that conversion affects all four.
                TpCallReleaseCause _result = TpCallReleaseCauseHelper.promote(_value);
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

    public void Busy(TpCallReleaseCause value) {
        // A null cause is replaced by a default TpCallReleaseCause before demoting, so clearing a
        // cause stores defaults rather than null.
        if (null == value) {
            value = new TpCallReleaseCause();
        }
        org.csapi.cc.gccs.TpCallReleaseCause _value = TpCallReleaseCauseHelper.demote(value);
        Object[] _obj = null;

        try {
            try {
                delegate.Busy(_value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    /**
     * Each call goes back to the delegate; this wrapper caches nothing between reads.
     */
    public TpCallReleaseCause CallDisconnect() {
        Object[] _obj = null;

        try {
            try {
                org.csapi.cc.gccs.TpCallReleaseCause _value = delegate.CallDisconnect();
                TpCallReleaseCause _result = TpCallReleaseCauseHelper.promote(_value);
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

    public void CallDisconnect(TpCallReleaseCause value) {
        if (null == value) {
            value = new TpCallReleaseCause();
        }
        // The conversion happens before the try block, so an exception thrown by demote is not
        // translated into an SDK exception.
        org.csapi.cc.gccs.TpCallReleaseCause _value = TpCallReleaseCauseHelper.demote(value);
        Object[] _obj = null;

        try {
            try {
                delegate.CallDisconnect(_value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    /**
     * Read from the delegate on each call; the wrapper keeps no copy of the address.
     */
    public TpAddress ForwardAddress() {
        Object[] _obj = null;

        try {
            try {
                // Promoted through TpAddressHelper, a different helper from the one the
                // release-cause fields use.
                org.csapi.TpAddress _value = delegate.ForwardAddress();
                TpAddress _result = TpAddressHelper.promote(_value);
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

    public void ForwardAddress(TpAddress value) {
        if (null == value) {
            // A null address becomes a new default TpAddress, then is demoted and stored like any
            // other.
            value = new TpAddress();
        }
        org.csapi.TpAddress _value = TpAddressHelper.demote(value);
        Object[] _obj = null;

        try {
            try {
                delegate.ForwardAddress(_value);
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
                // Uses the same TpCallServiceCodeHelper conversion as the criteria wrapper's
                // service code.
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
        if (null == value) {
            // A null service code is swapped for a default one before conversion.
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

    /**
     * Follows the same promote-and-translate steps as Busy; only the delegate accessor differs.
     */
    public TpCallReleaseCause RoutingFailure() {
        Object[] _obj = null;

        try {
            try {
                org.csapi.cc.gccs.TpCallReleaseCause _value = delegate.RoutingFailure();
                TpCallReleaseCause _result = TpCallReleaseCauseHelper.promote(_value);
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

    public void RoutingFailure(TpCallReleaseCause value) {
        // Null handling matches Busy: a default cause is stored instead of null.
        if (null == value) {
            value = new TpCallReleaseCause();
        }
        org.csapi.cc.gccs.TpCallReleaseCause _value = TpCallReleaseCauseHelper.demote(value);
        Object[] _obj = null;

        try {
            try {
                delegate.RoutingFailure(_value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public String QueueStatus() {
        Object[] _obj = null;

        try {
            try {
                // The string is returned exactly as the delegate holds it, with no promotion step.
                String _value = delegate.QueueStatus();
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

    public void QueueStatus(String value) {
        if (null == value) {
            // Null becomes the empty string, so this setter always hands the delegate a non-null
            // String.
            value = "";
        }
        Object[] _obj = null;

        try {
            try {
                delegate.QueueStatus(value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    public TpCallReleaseCause NotReachable() {
        Object[] _obj = null;

        try {
            try {
                // Read the same way as the other release-cause fields, through
                // TpCallReleaseCauseHelper.promote.
                org.csapi.cc.gccs.TpCallReleaseCause _value = delegate.NotReachable();
                TpCallReleaseCause _result = TpCallReleaseCauseHelper.promote(_value);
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

    public void NotReachable(TpCallReleaseCause value) {
        // Replacing null first means the helper never sees null from this setter.
        if (null == value) {
            value = new TpCallReleaseCause();
        }
        // As in every setter here, demote runs outside the try blocks, so its failures propagate
        // without translation.
        org.csapi.cc.gccs.TpCallReleaseCause _value = TpCallReleaseCauseHelper.demote(value);
        Object[] _obj = null;

        try {
            try {
                delegate.NotReachable(_value);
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
                // Returned as the raw short; no helper or range check is involved.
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
                // Any short is forwarded as it is; this wrapper imposes no range.
                delegate.Dummy(value);
            } catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException ex) {
            // Passes any RuntimeException that leaves the inner block through unchanged.
            throw ex;
        }
    }
}
