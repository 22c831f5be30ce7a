/*
 * Keeps one SDK TpCallAppInfo wrapper per CORBA TpCallAppInfo: promote looks the CORBA object up
 * in thePromotors and creates and stores a wrapper only on a miss, setDelegate registers a
 * caller-built wrapper there, and demote hands back the wrapper's delegate without copying.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallAppInfoHelper {

	public static TpCallAppInfoHelper INSTANCE = new TpCallAppInfoHelper();

	private TpCallAppInfoHelper() {
	}

	static void setDelegate(TpCallAppInfo aTarget, org.csapi.cc.gccs.TpCallAppInfo aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	/**
	 * Static initializers run in textual order, so this map is still null while INSTANCE is built;
	 * the private constructor must not use it.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallAppInfo promote(org.csapi.cc.gccs.TpCallAppInfo a) {
		if (a == null) return null;
		TpCallAppInfo r = (TpCallAppInfo) thePromotors.get(a);
		if (r == null) {
			r = new TpCallAppInfo(a);
			thePromotors.put(a, r);
		}
		return (r);
	}

	public static org.csapi.cc.gccs.TpCallAppInfo demote(TpCallAppInfo a) {
		if (a == null) return null;
		org.csapi.cc.gccs.TpCallAppInfo r;
		r = a.delegate;
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
