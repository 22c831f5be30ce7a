/*
 * Keeps a cache from CORBA TpCallFault objects to SDK wrappers: promote reuses or creates and
 * stores a wrapper, setDelegate stores a caller-built one, and demote returns the wrapper's
 * delegate field.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallFault;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallFaultHelper {

	public static TpCallFaultHelper INSTANCE = new TpCallFaultHelper();

	private TpCallFaultHelper() {
	}

	static void setDelegate(TpCallFault aTarget, org.csapi.cc.gccs.TpCallFault aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallFault promote(org.csapi.cc.gccs.TpCallFault a) {
		if (a == null) return null;
		TpCallFault r = (TpCallFault) thePromotors.get(a);
		if (r == null) {
			r = new TpCallFault(a);
			thePromotors.put(a, r);
		}
		return (r);
	}

	/**
	 * Returns the delegate itself, not a copy, so it is the same object the wrapper refers to.
	 */
	public static org.csapi.cc.gccs.TpCallFault demote(TpCallFault a) {
		if (a == null) return null;
		org.csapi.cc.gccs.TpCallFault r;
		r = a.delegate;
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
