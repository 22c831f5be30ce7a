/*
 * Converts work-role information between the underlying struct and the api-package struct by
 * copying its five fields. promote and demote build a fresh target object and fill it through load
 * or save. No caching is done, and field values are assigned, not transformed.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMWorkRoleInformation;

public class TpHosaPIMWorkRoleInformationHelper {
	private TpHosaPIMWorkRoleInformationHelper() {
	}

	public static TpHosaPIMWorkRoleInformationHelper INSTANCE = new TpHosaPIMWorkRoleInformationHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Copies each field by plain assignment, so the target ends up referring to the same field
	 * values as source. source must be non-null.
	 */
	public static void load(
			se.ericsson.hosa.hpim.TpHosaPIMWorkRoleInformation source,
			com.ericsson.hosasdk.api.hpim.TpHosaPIMWorkRoleInformation target) {
		target.JobTitle = source.JobTitle;
		target.Role = source.Role;
		target.DepartmentNumber = source.DepartmentNumber;
		target.OrganizationalUnit = source.OrganizationalUnit;
		target.CompanyName = source.CompanyName;
	}

	/**
	 * Exact mirror of load in the other direction. A field added to one struct must be copied in
	 * both methods.
	 */
	public static void save(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMWorkRoleInformation source,
			se.ericsson.hosa.hpim.TpHosaPIMWorkRoleInformation target) {
		target.JobTitle = source.JobTitle;
		target.Role = source.Role;
		target.DepartmentNumber = source.DepartmentNumber;
		target.OrganizationalUnit = source.OrganizationalUnit;
		target.CompanyName = source.CompanyName;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMWorkRoleInformation promote(
			TpHosaPIMWorkRoleInformation value) {
		if (value == null)
			return null;

		// A null value returns null before any allocation. Otherwise a new target is created on
		// every call.
		com.ericsson.hosasdk.api.hpim.TpHosaPIMWorkRoleInformation result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMWorkRoleInformation();
		load(value, result);
		return result;
	}

	public static TpHosaPIMWorkRoleInformation demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMWorkRoleInformation value) {
		if (value == null)
			return null;

		TpHosaPIMWorkRoleInformation result = new TpHosaPIMWorkRoleInformation();
		save(value, result);
		return result;
	}
}
