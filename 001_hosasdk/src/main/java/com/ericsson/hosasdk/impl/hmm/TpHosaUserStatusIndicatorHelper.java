/*
 * Maps user-status indicator values between the HOSA type and the SDK wrapper that holds it in a
 * delegate field. promote looks the HOSA value up in a SoftValueMap and creates and registers a
 * wrapper only on a miss, so repeated promotes of one value return the same wrapper while the map
 * still holds it. demote simply reads the wrapper's delegate back.
 */
package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.api.hmm.TpHosaUserStatusIndicator;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaUserStatusIndicatorHelper {
    public static TpHosaUserStatusIndicatorHelper INSTANCE = new TpHosaUserStatusIndicatorHelper();

    private TpHosaUserStatusIndicatorHelper() {
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

    /**
     * Used when a wrapper is built elsewhere in this package: it binds the wrapper to its value
     * and registers it, so a later promote of that value returns this wrapper instead of creating
     * a new one.
     */
    static void setDelegate(TpHosaUserStatusIndicator aTarget, se.ericsson.hosa.hmm.TpHosaUserStatusIndicator aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    /**
     * Keyed by the HOSA value, with the SDK wrapper as the value; setDelegate and promote both
     * write to it.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Check if we have already promoted this delegate before and in that case return
     * that promotion (as it is its countepart.) Otherwise, create the promotion.
     */
    public static TpHosaUserStatusIndicator promote(se.ericsson.hosa.hmm.TpHosaUserStatusIndicator from) {
        if (from == null) {
            return null;
        }

        // A cache hit returns the earlier wrapper. For example, promoting the same HOSA value
        // twice gives two references to one object.
        TpHosaUserStatusIndicator result = (TpHosaUserStatusIndicator)thePromotors.get(from);
        if (result == null) {
            result = new TpHosaUserStatusIndicator(from);
            thePromotors.put(from, result);
        }
        return result;
    }


    /**
     * Get the delegate value..
     */
    public static se.ericsson.hosa.hmm.TpHosaUserStatusIndicator demote(TpHosaUserStatusIndicator from) {
        if (from == null) {
            return null;
        }

        // No map lookup is needed in this direction, because each wrapper carries its own
        // delegate.
        se.ericsson.hosa.hmm.TpHosaUserStatusIndicator result = from.delegate;
        return result;
    }
}
