package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadStatisticError;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatisticError and TpLoadStatisticError.
 *
 */
public class TpLoadStatisticErrorHelper {

    /**
     * INSTANCE is created before thePromotors because statics initialise in textual order. The
     * empty constructor must stay free of thePromotors, which is null at that moment.
     */
    public static TpLoadStatisticErrorHelper INSTANCE = new TpLoadStatisticErrorHelper();

    private TpLoadStatisticErrorHelper() {
    }

    /**
     * Attaches aDelegate to aTarget and registers aTarget under that delegate. A subsequent
     * promote of aDelegate returns this aTarget rather than constructing another wrapper.
     */
    static void setDelegate(final TpLoadStatisticError aTarget,
        final org.csapi.fw.TpLoadStatisticError aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Convert TpLoadStatisticError value to fw.TpLoadStatisticError instance
     *
     * @param value TpLoadStatisticError
     * CORBA TpLoadStatisticError instance.
     * @return com.ericsson.hosasdk.api.fw.TpLoadStatisticError
     * SDK TpLoadStatisticError instance.
     */
    public static com.ericsson.hosasdk.api.fw.TpLoadStatisticError
            promote(final org.csapi.fw.TpLoadStatisticError value) {
        if (value == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.TpLoadStatisticError result = null;

        // Returns a wrapper recorded earlier for this value if one exists. Only on a miss is a new
        // wrapper created and stored.
        result = (com.ericsson.hosasdk.api.fw.TpLoadStatisticError) thePromotors
                .get(value);
        if (result == null) {
            result = new com.ericsson.hosasdk.api.fw.TpLoadStatisticError(value);
            thePromotors.put(value, result);
        }
        return result;
    }

    /**
     * Convert fw.TpLoadStatisticError value to TpLoadStatisticError instance
     *
     * @param value com.ericsson.hosasdk.api.fw.TpLoadStatisticError
     * SDK TpLoadStatisticError instance.
     * @return TpLoadStatisticError
     * CORBA TpLoadStatisticError instance.
     */
    public static org.csapi.fw.TpLoadStatisticError demote(
            final TpLoadStatisticError value) {
        if (value == null) {
            return null;
        }
        org.csapi.fw.TpLoadStatisticError result = null;
        // Gives back the wrapper's stored delegate, not a copy.
        result = value.delegate;
        return result;
    }

    /**
     * Does nothing.
     *
     * @param anORB The ORB Object.
     * @param anSDKObject not used.
     */
    public void _connect(final ORB anORB, final java.lang.Object anSDKObject) {

    }
}
