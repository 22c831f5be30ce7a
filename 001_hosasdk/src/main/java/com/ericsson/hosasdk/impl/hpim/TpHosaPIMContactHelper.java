/*
 * Converts a contact record between the se.ericsson.hosa.hpim and com.ericsson.hosasdk.api.hpim
 * forms. Most fields are assigned directly. The role list goes through
 * TpHosaPIMContactRoleArrayHelper, which converts each role, and each role in turn converts its
 * type, address, telephone numbers and work information through their own helpers.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMContact;

public class TpHosaPIMContactHelper

{

	public static TpHosaPIMContactHelper INSTANCE = new TpHosaPIMContactHelper();

	private TpHosaPIMContactHelper()
	{

	}

	public static void load(TpHosaPIMContact source, com.ericsson.hosasdk.api.hpim.TpHosaPIMContact target)
	{
		target.ContactID = source.ContactID;
		target.FullName = source.FullName;
		target.FirstName = source.FirstName;
		target.LastName = source.LastName;
		target.BirthDay = source.BirthDay;
		target.UserName = source.UserName;
		// The role list is the only field here that needs per-element conversion. A null list
		// stays null, and an empty array gives an empty array.
		target.ContactRoleList = TpHosaPIMContactRoleArrayHelper.promote(source.ContactRoleList);
		target.Notes = source.Notes;
	}

	public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMContact source, TpHosaPIMContact target)
	{
		target.ContactID = source.ContactID;
		target.FullName = source.FullName;
		target.FirstName = source.FirstName;
		target.LastName = source.LastName;
		target.BirthDay = source.BirthDay;
		target.UserName = source.UserName;
		// Keep this list of fields in step with load. A field missing from either method is
		// dropped in that direction of conversion.
		target.ContactRoleList = TpHosaPIMContactRoleArrayHelper.demote(source.ContactRoleList);
		target.Notes = source.Notes;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMContact promote(TpHosaPIMContact source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMContact result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMContact();
		load(source, result);
		return result;
	}

	public static TpHosaPIMContact demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMContact source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMContact result = new TpHosaPIMContact();
		save(source, result);
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
