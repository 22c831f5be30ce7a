/*
 * Converts call notification scopes between the org.csapi.cc form and the api.cc form, mapping
 * both the destination and originating address ranges through TpAddressRangeHelper. promote and
 * demote return null for null; otherwise they create an empty target and pass it to load or save,
 * which copy field by field. load and save can also fill an object the caller already holds.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallNotificationScope;
import com.ericsson.hosasdk.impl.TpAddressRangeHelper;

import org.omg.CORBA.ORB;

public class TpCallNotificationScopeHelper {
	public static TpCallNotificationScopeHelper INSTANCE = new TpCallNotificationScopeHelper();

	private TpCallNotificationScopeHelper() {
	}

	/**
	 * Expects both arguments to be non-null; a null source or target throws NullPointerException
	 * on the first field access.
	 */
	public static void load(org.csapi.cc.TpCallNotificationScope source, TpCallNotificationScope target) {
		target.DestinationAddress = TpAddressRangeHelper.promote(source.DestinationAddress);
		target.OriginatingAddress = TpAddressRangeHelper.promote(source.OriginatingAddress);
	}

	public static void save(TpCallNotificationScope source, org.csapi.cc.TpCallNotificationScope target) {
		target.DestinationAddress = TpAddressRangeHelper.demote(source.DestinationAddress);
		target.OriginatingAddress = TpAddressRangeHelper.demote(source.OriginatingAddress);
	}

	public static TpCallNotificationScope promote(org.csapi.cc.TpCallNotificationScope source) {
		if (source == null) {
			return null;
		}
		TpCallNotificationScope result = new TpCallNotificationScope();
		load(source, result);
		return result;
	}

	public static org.csapi.cc.TpCallNotificationScope demote(TpCallNotificationScope source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallNotificationScope result = new org.csapi.cc.TpCallNotificationScope();
		save(source, result);
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
