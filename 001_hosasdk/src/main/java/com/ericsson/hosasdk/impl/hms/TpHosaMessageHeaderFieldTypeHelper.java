/*
 * Pairs each hosa header field type with an api wrapper through the wrapper's delegate field,
 * without copying any data. A static map from hosa object to wrapper is filled both by setDelegate
 * and by promote on a miss, so promote tends to return the same wrapper for the same hosa object.
 * demote returns the delegate directly, so nothing is allocated in that direction.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderFieldType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaMessageHeaderFieldTypeHelper {

    // ////////////////////////////////////////////////////////
    // Singleton access
    public static TpHosaMessageHeaderFieldTypeHelper INSTANCE = new TpHosaMessageHeaderFieldTypeHelper();

    private TpHosaMessageHeaderFieldTypeHelper() {
    }

    // ////////////////////////////////////////////////////////
    // helper for delegation
    // ////////////////////////////////////////////////////////

    static void setDelegate(TpHosaMessageHeaderFieldType aTarget, se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType aDelegate) {
		// The delegate is set before the map entry is made, because the entry is keyed by
		// aTarget.delegate.
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
    }

    // ////////////////////////////////////////////////////////
    // promotion/demotion for delegation
    // ////////////////////////////////////////////////////////

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpHosaMessageHeaderFieldType promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType source) {
		if (source == null) {
			return null;
		}
		TpHosaMessageHeaderFieldType result = (TpHosaMessageHeaderFieldType) thePromotors.get(source);
		if (result == null) {
			result = new TpHosaMessageHeaderFieldType(source);
			thePromotors.put(source, result);
		}
		return result;
    }

    public static se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType demote(TpHosaMessageHeaderFieldType source) {
		if (source == null) {
			return null;
		}
		// No copy is made; the caller receives the very object the wrapper delegates to.
		se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType result = source.delegate;
		return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

}
