/*
 * Keeps a lookup from CORBA TpFolderInfoPropertyName objects to the API wrappers built around
 * them, so promoting an object already recorded returns its existing wrapper. demote reads the
 * wrapper's delegate without copying it.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpFolderInfoPropertyNameHelper {

	public static TpFolderInfoPropertyNameHelper INSTANCE = new TpFolderInfoPropertyNameHelper();

	private TpFolderInfoPropertyNameHelper() {}

	static void setDelegate(
			com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName aTarget,
			org.csapi.gms.TpFolderInfoPropertyName aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	/**
	 * Keyed by the CORBA object and valued by its wrapper; both setDelegate and promote write
	 * entries into it.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * On a miss the wrapper is built from the value and stored under it; a null value returns null
	 * before the map is touched.
	 */
	public static com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName promote(org.csapi.gms.TpFolderInfoPropertyName value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName result = (com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName) thePromotors.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static org.csapi.gms.TpFolderInfoPropertyName demote(com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName value) {
		if (value == null) return null;
		org.csapi.gms.TpFolderInfoPropertyName result = value.delegate;
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
