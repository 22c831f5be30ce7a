/*
 * Copies the application call-leg callback struct between its CORBA and SDK forms field by field.
 * The AppMultiPartyCall field is converted by IpAppMultiPartyCallHelper and the AppCallLegSet
 * field by IpAppCallLegArrayHelper. promote and demote allocate a new struct and fill it through
 * load or save.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import org.csapi.cc.mpccs.TpAppCallLegCallBack;
import org.omg.CORBA.ORB;

public class TpAppCallLegCallBackHelper {
	public static TpAppCallLegCallBackHelper INSTANCE = new TpAppCallLegCallBackHelper();

	private TpAppCallLegCallBackHelper() {
	}

	/**
	 * Overwrites both fields of target with promoted copies of the source fields; source and
	 * target must be non-null.
	 */
	public static void load(TpAppCallLegCallBack source,
			com.ericsson.hosasdk.api.cc.mpccs.TpAppCallLegCallBack target) {
		target.AppMultiPartyCall = IpAppMultiPartyCallHelper
				.promote(source.AppMultiPartyCall);
		target.AppCallLegSet = IpAppCallLegArrayHelper
				.promote(source.AppCallLegSet);
	}

	public static void save(
			com.ericsson.hosasdk.api.cc.mpccs.TpAppCallLegCallBack source,
			TpAppCallLegCallBack target) {
		target.AppMultiPartyCall = IpAppMultiPartyCallHelper
				.demote(source.AppMultiPartyCall);
		target.AppCallLegSet = IpAppCallLegArrayHelper
				.demote(source.AppCallLegSet);
	}

	public static com.ericsson.hosasdk.api.cc.mpccs.TpAppCallLegCallBack promote(
			TpAppCallLegCallBack source) {
		if (source == null)
			return null;
		// No caching here, so promoting the same struct twice gives two distinct structs, although
		// their inner references come from the delegated helpers.
		com.ericsson.hosasdk.api.cc.mpccs.TpAppCallLegCallBack result = new com.ericsson.hosasdk.api.cc.mpccs.TpAppCallLegCallBack();
		load(source, result);
		return result;
	}

	public static TpAppCallLegCallBack demote(
			com.ericsson.hosasdk.api.cc.mpccs.TpAppCallLegCallBack source) {
		if (source == null)
			return null;
		TpAppCallLegCallBack result = new TpAppCallLegCallBack();
		save(source, result);
		return result;
	}

	/**
	 * Does nothing, so connecting this struct registers nothing.
	 */
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
