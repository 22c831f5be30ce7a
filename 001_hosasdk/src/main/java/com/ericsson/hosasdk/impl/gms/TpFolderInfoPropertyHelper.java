/*
 * Maps CORBA TpFolderInfoProperty objects to API wrappers that hold the CORBA object in their
 * delegate field. promote first looks the value up in thePromotors and wraps and records it only
 * on a miss, so while the entry is held the same value promotes to the same wrapper; demote just
 * returns the delegate.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpFolderInfoPropertyHelper {

	public static TpFolderInfoPropertyHelper INSTANCE = new TpFolderInfoPropertyHelper();

	private TpFolderInfoPropertyHelper() {}

	/**
	 * Binds a wrapper to a delegate and registers the pair, so a later promote of that delegate
	 * returns this wrapper instead of building a new one.
	 */
	static void setDelegate(
			com.ericsson.hosasdk.api.gms.TpFolderInfoProperty aTarget,
			org.csapi.gms.TpFolderInfoProperty aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static com.ericsson.hosasdk.api.gms.TpFolderInfoProperty promote(org.csapi.gms.TpFolderInfoProperty value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.TpFolderInfoProperty result = (com.ericsson.hosasdk.api.gms.TpFolderInfoProperty) thePromotors.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.gms.TpFolderInfoProperty(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static org.csapi.gms.TpFolderInfoProperty demote(com.ericsson.hosasdk.api.gms.TpFolderInfoProperty value) {
		if (value == null) return null;
		org.csapi.gms.TpFolderInfoProperty result = value.delegate;
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
