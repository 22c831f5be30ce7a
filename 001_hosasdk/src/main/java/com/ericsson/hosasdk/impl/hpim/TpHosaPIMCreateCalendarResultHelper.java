/*
 * Converts a calendar creation result between the se.ericsson.hosa.hpim and
 * com.ericsson.hosasdk.api.hpim forms. Subscriber and OriginalID are assigned directly. ResultInfo
 * goes through TpHosaPIMCreateCalendarResultInfoHelper, whose wrappers are cached, and
 * TargetDevice goes through its own helper. TpHosaPIMCreateCalendarResultArrayHelper applies
 * promote and demote to each array element.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResult;

public class TpHosaPIMCreateCalendarResultHelper

{

	public static TpHosaPIMCreateCalendarResultHelper INSTANCE = new TpHosaPIMCreateCalendarResultHelper();

	private TpHosaPIMCreateCalendarResultHelper()
	{

	}

	public static void load(TpHosaPIMCreateCalendarResult source, com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult target)
	{
		target.Subscriber = source.Subscriber;
		// ResultInfo is promoted through the cache, so one source info object yields a single api
		// wrapper that several results can hold at once.
		target.ResultInfo = TpHosaPIMCreateCalendarResultInfoHelper.promote(source.ResultInfo);
		target.TargetDevice = TpHosaPIMTargetDeviceHelper.promote(source.TargetDevice);
		target.OriginalID = source.OriginalID;
	}

	public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult source, TpHosaPIMCreateCalendarResult target)
	{
		target.Subscriber = source.Subscriber;
		target.ResultInfo = TpHosaPIMCreateCalendarResultInfoHelper.demote(source.ResultInfo);
		target.TargetDevice = TpHosaPIMTargetDeviceHelper.demote(source.TargetDevice);
		target.OriginalID = source.OriginalID;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult promote(TpHosaPIMCreateCalendarResult source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult();
		load(source, result);
		return result;
	}

	/**
	 * Demoting ResultInfo returns its wrapped delegate, so a promote followed by a demote hands
	 * back the original info value.
	 */
	public static TpHosaPIMCreateCalendarResult demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMCreateCalendarResult result = new TpHosaPIMCreateCalendarResult();
		save(source, result);
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
