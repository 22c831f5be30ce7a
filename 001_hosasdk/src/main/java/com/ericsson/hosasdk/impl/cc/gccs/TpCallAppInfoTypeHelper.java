/*
 * Converts CORBA TpCallAppInfoType values to SDK wrappers and back, caching wrappers per CORBA
 * object so repeated promote calls on the same object return the same wrapper while its entry
 * remains.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallAppInfoTypeHelper {

	public static TpCallAppInfoTypeHelper INSTANCE = new TpCallAppInfoTypeHelper();

	private TpCallAppInfoTypeHelper() {
	}

	static void setDelegate(TpCallAppInfoType aTarget, org.csapi.cc.gccs.TpCallAppInfoType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallAppInfoType promote(org.csapi.cc.gccs.TpCallAppInfoType a) {
		// A null argument returns null before the cache is consulted, so null is never used as a
		// key.
		if (a == null) return null;
		TpCallAppInfoType r = (TpCallAppInfoType) thePromotors.get(a);
		if (r == null) {
			r = new TpCallAppInfoType(a);
			thePromotors.put(a, r);
		}
		return (r);
	}

	public static org.csapi.cc.gccs.TpCallAppInfoType demote(TpCallAppInfoType a) {
		if (a == null) return null;
		org.csapi.cc.gccs.TpCallAppInfoType r;
		r = a.delegate;
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
