/*
 * Converts a contact creation result between the se.ericsson.hosa.hpim and
 * com.ericsson.hosasdk.api.hpim forms. Subscriber and OriginalContactID are assigned directly,
 * while ResultInfo and TargetDevice go through their own helpers. promote and demote allocate the
 * new target and call load or save. TpHosaPIMCreateContactResultArrayHelper uses them for each
 * array element.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMCreateContactResult;

public class TpHosaPIMCreateContactResultHelper

{

	public static TpHosaPIMCreateContactResultHelper INSTANCE = new TpHosaPIMCreateContactResultHelper();

	private TpHosaPIMCreateContactResultHelper()
	{

	}

	public static void load(TpHosaPIMCreateContactResult source, com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult target)
	{
		target.Subscriber = source.Subscriber;
		// Of the four fields, only ResultInfo and TargetDevice need a helper. The other two pass
		// across unchanged, and the source must be non-null.
		target.ResultInfo = TpHosaPIMCreateContactResultInfoHelper.promote(source.ResultInfo);
		target.OriginalContactID = source.OriginalContactID;
		target.TargetDevice = TpHosaPIMTargetDeviceHelper.promote(source.TargetDevice);
	}

	public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult source, TpHosaPIMCreateContactResult target)
	{
		target.Subscriber = source.Subscriber;
		target.ResultInfo = TpHosaPIMCreateContactResultInfoHelper.demote(source.ResultInfo);
		target.OriginalContactID = source.OriginalContactID;
		target.TargetDevice = TpHosaPIMTargetDeviceHelper.demote(source.TargetDevice);
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult promote(TpHosaPIMCreateContactResult source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult();
		load(source, result);
		return result;
	}

	/**
	 * Returns null for null, otherwise a new object filled by save. A field added to either form
	 * must be handled in both save and load, or one direction drops it.
	 */
	public static TpHosaPIMCreateContactResult demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMCreateContactResult result = new TpHosaPIMCreateContactResult();
		save(source, result);
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
