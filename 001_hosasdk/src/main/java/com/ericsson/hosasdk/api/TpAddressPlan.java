/*
 * Wraps the CORBA address-plan enum org.csapi.TpAddressPlan in an SDK type that keeps it as a
 * delegate. Fifteen plans, codes 0 to 14, each have an int constant and a wrapper built by
 * TpAddressPlanHelper.promote. value and from_int convert between codes and wrappers, turning
 * CORBA system errors into SDKCommunicationException1 and other runtime errors into
 * SDKInternalException. Serialization writes just the int code, and readResolve rebuilds the
 * object through from_int.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressPlanHelper;

/**
 * Address plans.
 */
public class TpAddressPlan implements java.io.Serializable {

    public TpAddressPlan(org.csapi.TpAddressPlan value) {
        delegate = value;
    }

    /**
     * The delegate stays null here, so value() on such an instance fails with
     * SDKInternalException.
     */
    public TpAddressPlan() {
    }

    public org.csapi.TpAddressPlan delegate;

    /**
     * Code 0 is also the default plan that TpAddress and TpAddressRange use for a missing plan.
     */
    public static final int _P_ADDRESS_PLAN_NOT_PRESENT = 0;

    public static final TpAddressPlan P_ADDRESS_PLAN_NOT_PRESENT = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_NOT_PRESENT);

    public static final int _P_ADDRESS_PLAN_UNDEFINED = 1;

    public static final TpAddressPlan P_ADDRESS_PLAN_UNDEFINED = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_UNDEFINED);

    public static final int _P_ADDRESS_PLAN_IP = 2;

    public static final TpAddressPlan P_ADDRESS_PLAN_IP = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_IP);

    public static final int _P_ADDRESS_PLAN_MULTICAST = 3;

    public static final TpAddressPlan P_ADDRESS_PLAN_MULTICAST = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_MULTICAST);

    public static final int _P_ADDRESS_PLAN_UNICAST = 4;

    public static final TpAddressPlan P_ADDRESS_PLAN_UNICAST = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_UNICAST);

    public static final int _P_ADDRESS_PLAN_E164 = 5;

    public static final TpAddressPlan P_ADDRESS_PLAN_E164 = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164);

    public static final int _P_ADDRESS_PLAN_AESA = 6;

    public static final TpAddressPlan P_ADDRESS_PLAN_AESA = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_AESA);

    public static final int _P_ADDRESS_PLAN_URL = 7;

    public static final TpAddressPlan P_ADDRESS_PLAN_URL = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_URL);

    public static final int _P_ADDRESS_PLAN_NSAP = 8;

    public static final TpAddressPlan P_ADDRESS_PLAN_NSAP = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_NSAP);

    public static final int _P_ADDRESS_PLAN_SMTP = 9;

    public static final TpAddressPlan P_ADDRESS_PLAN_SMTP = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_SMTP);

    public static final int _P_ADDRESS_PLAN_MSMAIL = 10;

    public static final TpAddressPlan P_ADDRESS_PLAN_MSMAIL = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_MSMAIL);

    public static final int _P_ADDRESS_PLAN_X400 = 11;

    public static final TpAddressPlan P_ADDRESS_PLAN_X400 = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_X400);

    public static final int _P_ADDRESS_PLAN_SIP = 12;

    public static final TpAddressPlan P_ADDRESS_PLAN_SIP = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_SIP);

    /**
     * ANY has code 13, between SIP (12) and NATIONAL (14); all codes are contiguous from 0.
     */
    public static final int _P_ADDRESS_PLAN_ANY = 13;

    public static final TpAddressPlan P_ADDRESS_PLAN_ANY = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_ANY);

    public static final int _P_ADDRESS_PLAN_NATIONAL = 14;

    public static final TpAddressPlan P_ADDRESS_PLAN_NATIONAL = TpAddressPlanHelper
            .promote(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_NATIONAL);

    /**
     * Reads the code from the delegate. SystemException is caught before RuntimeException because
     * it is a subclass of it. The outer catch only rethrows.
     */
    public int value() {
        final Object[] _args = null;
        try {
            try {
                int result = delegate.value();
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        }
    }

    /**
     * Example: from_int(5) gives the E164 wrapper. from_int(15) makes the CORBA enum throw
     * BAD_PARAM, which reaches the caller as SDKCommunicationException1.
     */
    public static TpAddressPlan from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.TpAddressPlan result = org.csapi.TpAddressPlan.from_int(value);
                TpAddressPlan returned = TpAddressPlanHelper.promote(result);
                return returned;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        }
    }

    /**
     * Only the int code is written, for example 2 for P_ADDRESS_PLAN_IP; the delegate object
     * itself is never serialized.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeInt(this.value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Goes straight to the CORBA enum, so an unknown code in the stream throws BAD_PARAM
        // without the SDK wrapping that from_int applies.
        this.delegate = org.csapi.TpAddressPlan.from_int(in.readInt());
    }

    /**
     * Replaces the instance that readObject filled with the one from_int returns, so callers get a
     * wrapper built by TpAddressPlanHelper.promote.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return TpAddressPlan.from_int(this.value());
    }

}
