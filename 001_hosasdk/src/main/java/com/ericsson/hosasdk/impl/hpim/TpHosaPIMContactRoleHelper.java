/*
 * Converts one contact role between the se.ericsson.hosa.hpim and com.ericsson.hosasdk.api.hpim
 * forms. load and save pass the type, address, telephone numbers and work information through
 * their own helpers, and assign the email and URL lists as they are. promote and demote add the
 * null check and allocate the new target. TpHosaPIMContactRoleArrayHelper calls them once for each
 * array element.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMContactRole;

public class TpHosaPIMContactRoleHelper

{

	public static TpHosaPIMContactRoleHelper INSTANCE = new TpHosaPIMContactRoleHelper();

	private TpHosaPIMContactRoleHelper()
	{

	}

	/**
	 * The role type goes through a cached promotor, so a source type that already has a stored
	 * wrapper gets that same api object back. The email and URL lists are assigned without
	 * conversion, so the target gets exactly the value the source holds.
	 */
	public static void load(TpHosaPIMContactRole source, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole target)
	{
		target.Type = TpHosaPIMContactRoleTypeHelper.promote(source.Type);
		target.Address = TpHosaPIMAddressInformationHelper.promote(source.Address);
		target.TelephoneNumberList = TpHosaPIMTelephoneNumberArrayHelper.promote(source.TelephoneNumberList);
		target.EmailAddressList = source.EmailAddressList;
		target.UrlList = source.UrlList;
		target.WorkSpecificInformation = TpHosaPIMWorkRoleInformationHelper.promote(source.WorkSpecificInformation);
	}

	/**
	 * Demoting the type returns the delegate held by the api object rather than building a new
	 * one.
	 */
	public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole source, TpHosaPIMContactRole target)
	{
		target.Type = TpHosaPIMContactRoleTypeHelper.demote(source.Type);
		target.Address = TpHosaPIMAddressInformationHelper.demote(source.Address);
		target.TelephoneNumberList = TpHosaPIMTelephoneNumberArrayHelper.demote(source.TelephoneNumberList);
		target.EmailAddressList = source.EmailAddressList;
		target.UrlList = source.UrlList;
		target.WorkSpecificInformation = TpHosaPIMWorkRoleInformationHelper.demote(source.WorkSpecificInformation);
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole promote(TpHosaPIMContactRole source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole();
		load(source, result);
		return result;
	}

	public static TpHosaPIMContactRole demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMContactRole result = new TpHosaPIMContactRole();
		save(source, result);
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
