package com.ericsson.hosasdk.impl;

/**
 * Not a Helper implementation; all conversions are static.
 */
public class P_APPLICATION_NOT_ACTIVATEDHelper {

	public static P_APPLICATION_NOT_ACTIVATEDHelper INSTANCE = new P_APPLICATION_NOT_ACTIVATEDHelper();
	
	private P_APPLICATION_NOT_ACTIVATEDHelper() {
	}

	/**
	 * Loads a CORBA exception into an SDK exception.
	 * @param source the CORBA exception
	 * @param target the SDK exception
	 */
	public static void load(org.csapi.P_APPLICATION_NOT_ACTIVATED source, com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Saves an SDK exception into a CORBA exception.
	 * @param source the SDK exception
	 * @param target the CORBA exception
	 */
	public static void save(com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED source, org.csapi.P_APPLICATION_NOT_ACTIVATED target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Loads a CORBA exception into a new SDK exception.
	 * @param aCorbaException the CORBA exception
	 * @return the new SDK exception
	 * @see #load
	 */
	public static com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED promote(org.csapi.P_APPLICATION_NOT_ACTIVATED aCorbaException) {
		// Null maps to null. Each call builds a new exception, and only ExtraInformation is
		// carried over.
		if (aCorbaException == null)
			return null;
		com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED r = new com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED();
		load(aCorbaException, r);
		return r;
	}

	/**
	 * Saves an SDK exception into a new CORBA exception.
	 * @param anSdkException the SDK exception
	 * @return the new CORBA exception
	 * @see #save
	 */
	public static org.csapi.P_APPLICATION_NOT_ACTIVATED demote(com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED anSdkException) {
		// Null maps to null. Each call builds a new CORBA exception, and only ExtraInformation is
		// carried over.
		if (anSdkException == null)
			return null;
		org.csapi.P_APPLICATION_NOT_ACTIVATED r = new org.csapi.P_APPLICATION_NOT_ACTIVATED();
		save(anSdkException, r);
		return r;
	}

	/**
	 * Does nothing: exception values are copied, never connected to an ORB.
	 */
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	}
	
}
