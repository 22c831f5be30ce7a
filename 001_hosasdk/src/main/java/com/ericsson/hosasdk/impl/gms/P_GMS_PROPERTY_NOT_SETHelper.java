/*
 * Converts P_GMS_PROPERTY_NOT_SET between the org.csapi.gms and com.ericsson.hosasdk.api.gms
 * classes of that name. Only ExtraInformation is carried over, by plain reference assignment in
 * load and save.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_PROPERTY_NOT_SETHelper {

	public static P_GMS_PROPERTY_NOT_SETHelper INSTANCE = new P_GMS_PROPERTY_NOT_SETHelper();

	private P_GMS_PROPERTY_NOT_SETHelper() {}

	public static void load(org.csapi.gms.P_GMS_PROPERTY_NOT_SET source, com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET source, org.csapi.gms.P_GMS_PROPERTY_NOT_SET target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET promote(org.csapi.gms.P_GMS_PROPERTY_NOT_SET value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET result = new com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET();
		load(value, result);
		return result;
	}

	/**
	 * Allocates the org.csapi.gms object and lets save fill it, returning null for null input so
	 * save never sees a null source from this path.
	 */
	public static org.csapi.gms.P_GMS_PROPERTY_NOT_SET demote(com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_PROPERTY_NOT_SET result = new org.csapi.gms.P_GMS_PROPERTY_NOT_SET();
		save(value, result);
		return result;
	}

	/**
	 * The body is empty, so INSTANCE ends up with no ORB or SDK object bound to it.
	 */
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
