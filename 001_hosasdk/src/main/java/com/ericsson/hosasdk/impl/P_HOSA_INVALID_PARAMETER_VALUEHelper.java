package com.ericsson.hosasdk.impl;

/**
 * Not a Helper implementation; all conversions are static and copy only ExtraInformation.
 */
public class P_HOSA_INVALID_PARAMETER_VALUEHelper {

	public static P_HOSA_INVALID_PARAMETER_VALUEHelper INSTANCE = new P_HOSA_INVALID_PARAMETER_VALUEHelper();
	
	private P_HOSA_INVALID_PARAMETER_VALUEHelper() {
	}

	/**
	 * Loads a CORBA exception into an SDK exception.
	 * @param source the CORBA exception
	 * @param target the SDK exception
	 */
	public static void load(se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE source, com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Saves an SDK exception into a CORBA exception.
	 * @param source the SDK exception
	 * @param target the CORBA exception
	 */
	public static void save(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE source, se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Loads a CORBA exception into a new SDK exception.
	 * @param aCorbaException the CORBA exception
	 * @return the new SDK exception
	 * @see #load
	 */
	public static com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE promote(se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE aCorbaException) {
		// Null maps to null. Each call builds a new SDK exception, so message and stack trace of
		// the source are not carried over.
		if (aCorbaException == null)
			return null;
		com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE r = new com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE();
		load(aCorbaException, r);
		return r;
	}

	/**
	 * Saves an SDK exception into a new CORBA exception.
	 * @param anSdkException the SDK exception
	 * @return the new CORBA exception
	 * @see #save
	 */
	public static se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE demote(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE anSdkException) {
		// Null maps to null. Each call builds a new CORBA exception with ExtraInformation taken
		// from the SDK one.
		if (anSdkException == null)
			return null;
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE r = new se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE();
		save(anSdkException, r);
		return r;
	}

	/**
	 * Does nothing: exception values are copied, never connected to an ORB.
	 */
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	}
	
}
