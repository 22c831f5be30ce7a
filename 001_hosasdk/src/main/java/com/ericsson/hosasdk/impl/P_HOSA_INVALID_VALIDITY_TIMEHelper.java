package com.ericsson.hosasdk.impl;

/**
 * Not a Helper implementation; all conversions are static and copy only ExtraInformation.
 */
public class P_HOSA_INVALID_VALIDITY_TIMEHelper {

	public static P_HOSA_INVALID_VALIDITY_TIMEHelper INSTANCE = new P_HOSA_INVALID_VALIDITY_TIMEHelper();
	
	private P_HOSA_INVALID_VALIDITY_TIMEHelper() {
	}

	/**
	 * Loads a CORBA exception into an SDK exception.
	 * @param source the CORBA exception
	 * @param target the SDK exception
	 */
	public static void load(se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME source, com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Saves an SDK exception into a CORBA exception.
	 * @param source the SDK exception
	 * @param target the CORBA exception
	 */
	public static void save(com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME source, se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Loads a CORBA exception into a new SDK exception.
	 * @param aCorbaException the CORBA exception
	 * @return the new SDK exception
	 * @see #load
	 */
	public static com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME promote(se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME aCorbaException) {
		// Null maps to null. Each call builds a new SDK exception, so message and stack trace of
		// the source are not carried over.
		if (aCorbaException == null)
			return null;
		com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME r = new com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME();
		load(aCorbaException, r);
		return r;
	}

	/**
	 * Saves an SDK exception into a new CORBA exception.
	 * @param anSdkException the SDK exception
	 * @return the new CORBA exception
	 * @see #save
	 */
	public static se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME demote(com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME anSdkException) {
		// Null maps to null. Each call builds a new CORBA exception with ExtraInformation taken
		// from the SDK one.
		if (anSdkException == null)
			return null;
		se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME r = new se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME();
		save(anSdkException, r);
		return r;
	}

	/**
	 * Does nothing: exception values are copied, never connected to an ORB.
	 */
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	}
	
}
