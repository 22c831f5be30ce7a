/*
 * Converts person records between the org.csapi.fw and com.ericsson.hosasdk.api.fw forms. The five
 * contact fields are assigned as they are, while the property array goes through
 * TpPropertyArrayHelper, which builds a new array of converted elements. promote and demote
 * allocate the target and delegate to load and save.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpPersonHelper {

	public static TpPersonHelper INSTANCE = new TpPersonHelper();

	private TpPersonHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Both arguments must be non-null, because source fields are read without a check.
	 */
	public static void load(org.csapi.fw.TpPerson source, com.ericsson.hosasdk.api.fw.TpPerson target) {
		target.PersonName = source.PersonName;
		target.PostalAddress = source.PostalAddress;
		target.TelephoneNumber = source.TelephoneNumber;
		target.Email = source.Email;
		target.HomePage = source.HomePage;
		// The property array is rebuilt rather than assigned, since the two forms hold different
		// property element types.
		target.PersonProperties = TpPropertyArrayHelper.promote(source.PersonProperties);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpPerson source, org.csapi.fw.TpPerson target) {
		target.PersonName = source.PersonName;
		target.PostalAddress = source.PostalAddress;
		target.TelephoneNumber = source.TelephoneNumber;
		target.Email = source.Email;
		target.HomePage = source.HomePage;
		target.PersonProperties = TpPropertyArrayHelper.demote(source.PersonProperties);
	}

	public static com.ericsson.hosasdk.api.fw.TpPerson promote(org.csapi.fw.TpPerson source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpPerson result = new com.ericsson.hosasdk.api.fw.TpPerson();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpPerson demote(com.ericsson.hosasdk.api.fw.TpPerson source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpPerson result = new org.csapi.fw.TpPerson();
		save(source, result);
		return result;
	}
}
