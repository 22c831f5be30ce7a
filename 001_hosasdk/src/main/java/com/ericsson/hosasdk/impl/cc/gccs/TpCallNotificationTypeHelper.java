/*
 * Wraps CORBA call notification types in SDK objects and unwraps them, caching one wrapper per
 * CORBA object in thePromotors; setDelegate lets a caller bind its own wrapper into that cache,
 * and demote returns the bound delegate.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallNotificationType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallNotificationTypeHelper {

	public static TpCallNotificationTypeHelper INSTANCE = new TpCallNotificationTypeHelper();

	private TpCallNotificationTypeHelper() {
	}

	static void setDelegate(TpCallNotificationType aTarget, org.csapi.cc.gccs.TpCallNotificationType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallNotificationType promote(org.csapi.cc.gccs.TpCallNotificationType a) {
		if (a == null) return null;
		// A hit returns the existing wrapper, so promote(x) == promote(x) while x's entry is held;
		// a miss builds and stores a new one.
		TpCallNotificationType r = (TpCallNotificationType) thePromotors.get(a);
		if (r == null) {
			r = new TpCallNotificationType(a);
			thePromotors.put(a, r);
		}
		return (r);
	}

	public static org.csapi.cc.gccs.TpCallNotificationType demote(TpCallNotificationType a) {
		if (a == null) return null;
		org.csapi.cc.gccs.TpCallNotificationType r;
		r = a.delegate;
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
