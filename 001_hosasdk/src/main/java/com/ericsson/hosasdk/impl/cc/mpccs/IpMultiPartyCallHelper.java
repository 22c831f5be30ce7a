/*
 * Converts multi-party call objects between their SDK form and their CORBA form. The CORBA form is
 * an IpMultiPartyCallImpl wrapper built around the SDK object. Each wrapper is cached per SDK
 * object in theDemotors, and every read or write of that map is synchronized on it. demote creates
 * or reuses a wrapper, promote maps a wrapper back to its SDK object, connect demotes before
 * registering with CallbackManagerMgr, and dispose drops the entry.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCall;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpMultiPartyCallHelper implements Helper {
	public static IpMultiPartyCallHelper INSTANCE = new IpMultiPartyCallHelper();

	private IpMultiPartyCallHelper() {
	}

	public static IpMultiPartyCall promote(
			org.csapi.cc.mpccs.IpMultiPartyCall source) {
		return (IpMultiPartyCall) INSTANCE._promote(source);
	}

	/**
	 * Scans every cached pair for a value that equals the argument or is an equivalent CORBA
	 * reference, so the lookup time grows with the cache size. It returns null when nothing
	 * matches, so only objects that went through demote can be promoted back.
	 */
	public Object _promote(Object value) {
		synchronized (theDemotors) {
			if (value == null)
				return null;
			for (Iterator it = theDemotors.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				if (value.equals(entry.getValue())
						|| ((org.omg.CORBA.Object) value)._is_equivalent((org.omg.CORBA.Object) entry
								.getValue()))
					return entry.getKey();
			}
			return null;
		}
	}

	public static org.csapi.cc.mpccs.IpMultiPartyCall demote(
			IpMultiPartyCall source) {
		// A null source goes to this helper, whose _demote returns null. Otherwise the helper
		// registered for the object is used.
		Helper helper = (source == null) ? INSTANCE : HelperAdapter
				.getHelper(source);
		return (org.csapi.cc.mpccs.IpMultiPartyCall) helper._demote(source);
	}

	/**
	 * Keys are SDK objects and values are their wrappers; the map is also the lock for all access
	 * to it.
	 */
	private static HashMap theDemotors = new HashMap();

	public Object _demote(Object value) {
		synchronized (theDemotors) {
			if (value == null)
				return null;
			Object result = (org.csapi.cc.mpccs.IpMultiPartyCall) theDemotors.get(value);
			// The first demote of a key builds and stores its wrapper, so later demotes of the
			// same key return that same wrapper.
			if (result == null) {
				result = new IpMultiPartyCallImpl((IpMultiPartyCall) value);
				theDemotors.put(value, result);
			}
			return result;
		}
	}

	public static void connect(ORB anORB, Object anSDKObject) {
		if (anSDKObject != null)
			HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
		CallbackManagerMgr.connect(anORB, demote((IpMultiPartyCall) anSDKObject),
				anSDKObject);
	}

	/**
	 * Disposes the cached wrapper and then forgets it; a callback that was never demoted is
	 * ignored, and _dispose does the same.
	 */
	public static void dispose(IpMultiPartyCall aCallback) {
		synchronized (theDemotors) {
			IpMultiPartyCallImpl impl = (IpMultiPartyCallImpl) theDemotors
					.get(aCallback);
			if (impl != null) {
				impl.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

	public void _dispose(Object aCallback) {
		synchronized (theDemotors) {
			IpMultiPartyCallImpl impl = (IpMultiPartyCallImpl) theDemotors
					.get(aCallback);
			if (impl != null) {
				impl.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}
}
