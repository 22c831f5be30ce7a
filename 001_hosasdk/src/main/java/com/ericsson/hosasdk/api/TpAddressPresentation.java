/*
 * Wraps the CORBA presentation-indication enum org.csapi.TpAddressPresentation in an SDK type that
 * keeps it as a delegate. It has four codes, 0 to 3, each with an int constant and a wrapper made
 * by TpAddressPresentationHelper.promote. value and from_int translate CORBA system errors and
 * other runtime errors into SDK exceptions. Serialization stores only the int code, and
 * readResolve rebuilds through from_int.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressPresentationHelper;

/**
 * Presentation Indications
 */
public class TpAddressPresentation implements java.io.Serializable {

    public TpAddressPresentation(org.csapi.TpAddressPresentation value) {
        delegate = value;
    }

    /**
     * Leaves delegate null, so value() fails with SDKInternalException until a delegate is set.
     */
    public TpAddressPresentation() {
    }

    public org.csapi.TpAddressPresentation delegate;

    /**
     * Code 0 is the default presentation that TpAddress applies when none is given.
     */
    public static final int _P_ADDRESS_PRESENTATION_UNDEFINED = 0;

    public static final TpAddressPresentation P_ADDRESS_PRESENTATION_UNDEFINED = TpAddressPresentationHelper
            .promote(org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED);

    public static final int _P_ADDRESS_PRESENTATION_ALLOWED = 1;

    public static final TpAddressPresentation P_ADDRESS_PRESENTATION_ALLOWED = TpAddressPresentationHelper
            .promote(org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED);

    public static final int _P_ADDRESS_PRESENTATION_RESTRICTED = 2;

    public static final TpAddressPresentation P_ADDRESS_PRESENTATION_RESTRICTED = TpAddressPresentationHelper
            .promote(org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_RESTRICTED);

    public static final int _P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE = 3;

    public static final TpAddressPresentation P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE = TpAddressPresentationHelper
            .promote(org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE);

    /**
     * System errors become SDKCommunicationException1 and other runtime errors become
     * SDKInternalException; the outer catch only rethrows.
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
     * Example: from_int(2) gives the RESTRICTED wrapper, while from_int(4) fails inside the CORBA
     * enum with BAD_PARAM and surfaces as SDKCommunicationException1.
     */
    public static TpAddressPresentation from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.TpAddressPresentation result = org.csapi.TpAddressPresentation.from_int(value);
                TpAddressPresentation returned = TpAddressPresentationHelper.promote(result);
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
     * Only the code goes to the stream, for example 3 for ADDRESS_NOT_AVAILABLE.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeInt(this.value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // An unknown code read here throws BAD_PARAM directly, because this path skips from_int's
        // wrapping.
        this.delegate = org.csapi.TpAddressPresentation.from_int(in.readInt());
    }

    /**
     * Swaps the deserialized object for the one from_int builds from the same code.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return TpAddressPresentation.from_int(this.value());
    }

}
