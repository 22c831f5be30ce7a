/*
 * Converts contact search criteria between the se.ericsson.hosa.hpim and
 * com.ericsson.hosasdk.api.hpim forms. Each criterion is a value paired with a Present flag. load
 * and save move the five pairs field by field, with no conversion. promote and demote add the null
 * check and allocate the new target.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMContactCriteria;

public class TpHosaPIMContactCriteriaHelper

{

	public static TpHosaPIMContactCriteriaHelper INSTANCE = new TpHosaPIMContactCriteriaHelper();

	private TpHosaPIMContactCriteriaHelper()
	{

	}

	/**
	 * Each flag and its value are assigned unchanged, so a value whose Present flag is false is
	 * still carried across as it was. Nothing here checks or clears a field. Both arguments must
	 * be non-null.
	 */
	public static void load(TpHosaPIMContactCriteria source, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteria target)
	{
		target.ContactIDPresent = source.ContactIDPresent;
		target.ContactID = source.ContactID;
		target.UserNamePresent = source.UserNamePresent;
		target.UserName = source.UserName;
		target.EmailPresent = source.EmailPresent;
		target.Email = source.Email;
		target.TelephoneNumberPresent = source.TelephoneNumberPresent;
		target.TelephoneNumber = source.TelephoneNumber;
		target.RealNamePresent = source.RealNamePresent;
		target.RealName = source.RealName;
	}

	/**
	 * Same five pairs in the other direction. A field added to either form must be added to both
	 * load and save, or it is lost on a round trip.
	 */
	public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteria source, TpHosaPIMContactCriteria target)
	{
		target.ContactIDPresent = source.ContactIDPresent;
		target.ContactID = source.ContactID;
		target.UserNamePresent = source.UserNamePresent;
		target.UserName = source.UserName;
		target.EmailPresent = source.EmailPresent;
		target.Email = source.Email;
		target.TelephoneNumberPresent = source.TelephoneNumberPresent;
		target.TelephoneNumber = source.TelephoneNumber;
		target.RealNamePresent = source.RealNamePresent;
		target.RealName = source.RealName;
	}

	/**
	 * Returns null for null, otherwise a new api object filled by load.
	 * TpHosaPIMContactCriteriaExpressionHelper relies on this null handling, since it passes its
	 * Criteria field here without checking it.
	 */
	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteria promote(TpHosaPIMContactCriteria source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteria result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteria();
		load(source, result);
		return result;
	}

	public static TpHosaPIMContactCriteria demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteria source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMContactCriteria result = new TpHosaPIMContactCriteria();
		save(source, result);
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
