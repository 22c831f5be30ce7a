/*
 * Links api header fields to hosa header fields by delegation instead of copying. The api object
 * holds the hosa object in its delegate field. A shared map from hosa objects to their api
 * wrappers lets promote return an existing wrapper instead of building a new one. setDelegate
 * records a pairing made elsewhere, so a later promote of that hosa object finds it, and demote
 * reads the delegate back.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaMessageHeaderFieldHelper {

    // ////////////////////////////////////////////////////////
    // Singleton access
    public static TpHosaMessageHeaderFieldHelper INSTANCE = new TpHosaMessageHeaderFieldHelper();

    private TpHosaMessageHeaderFieldHelper() {
    }

    // ////////////////////////////////////////////////////////
    // helper for delegation
    // ////////////////////////////////////////////////////////

    static void setDelegate(TpHosaMessageHeaderField aTarget, se.ericsson.hosa.hms.TpHosaMessageHeaderField aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
    }

    // ////////////////////////////////////////////////////////
    // promotion/demotion for delegation
    // ////////////////////////////////////////////////////////

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpHosaMessageHeaderField promote(se.ericsson.hosa.hms.TpHosaMessageHeaderField source) {
		if (source == null) {
			return null;
		}
		// If the map yields null, a new wrapper is built around the source and stored, so the next
		// promote of the same source can reuse it.
		TpHosaMessageHeaderField result = (TpHosaMessageHeaderField) thePromotors.get(source);
		if (result == null) {
			result = new TpHosaMessageHeaderField(source);
			thePromotors.put(source, result);
		}
		return result;
    }

    public static se.ericsson.hosa.hms.TpHosaMessageHeaderField demote(TpHosaMessageHeaderField source) {
		if (source == null) {
			return null;
		}
		se.ericsson.hosa.hms.TpHosaMessageHeaderField result = source.delegate;
		return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

}
