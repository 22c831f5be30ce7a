/*
 * Maps P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED between the org.csapi.mm and
 * com.ericsson.hosasdk.api.mm classes. load copies org to api, save copies api to org, and promote
 * and demote wrap those two with null checks and a fresh target.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper {

	/**
	 * Shared instance; every conversion method here is static and never reads it.
	 */
	public static P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper INSTANCE = new P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper();
	
	private P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper() {
	}
	
	/**
	 * Copies ExtraInformation as a plain assignment and dereferences both arguments, so callers
	 * pass non-null objects.
	 */
	public static void load(
			org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED aSource,
			com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED aSource,
			org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	/**
	 * Returns null for null input; otherwise each call builds a new api object.
	 */
	public static com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED promote(
            org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED aSource) {
		if (aSource == null)
			return null;
        com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED myResult = new com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED();
		load(aSource, myResult);
		return myResult;
	}

	public static org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED demote(
			com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED myResult = new org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED();
		save(aSource, myResult);
		return myResult;
	}
	
	/**
	 * Accepts an ORB and an SDK object, but the body is empty, so calling it has no effect.
	 */
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
