/*
 * Translates calendar entry result info type values between the se.ericsson.hosa.hpim and
 * com.ericsson.hosasdk.api.hpim forms without copying fields: the api object holds the other-form
 * value as its delegate. promote looks the value up in a static cache and, on a miss, builds and
 * caches a wrapper. demote returns the delegate. setDelegate binds a wrapper to a value and
 * records it in the cache, so all three methods share thePromotors.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarEntryResultInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMCreateCalendarEntryResultInfoTypeHelper

{

	/**
	 * INSTANCE is initialized before thePromotors in declaration order, so nothing run by the
	 * constructor may use the cache.
	 */
	public static TpHosaPIMCreateCalendarEntryResultInfoTypeHelper INSTANCE = new TpHosaPIMCreateCalendarEntryResultInfoTypeHelper();

	private TpHosaPIMCreateCalendarEntryResultInfoTypeHelper()
	{

	}

	/**
	 * Records the pair keyed by the delegate, so a later promote of that same value returns
	 * aTarget instead of building a new wrapper.
	 */
	static void setDelegate(TpHosaPIMCreateCalendarEntryResultInfoType aTarget, se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType aDelegate)
	{
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	// Cache for any Promotors spawned
	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMCreateCalendarEntryResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType source)
	{
		if (source == null)
			return null;
		// Try finding in local cache of any Promotors
		TpHosaPIMCreateCalendarEntryResultInfoType result = (TpHosaPIMCreateCalendarEntryResultInfoType) thePromotors.get(source);
		if (result == null)
		{
			// Spawn new promoters
			result = new TpHosaPIMCreateCalendarEntryResultInfoType(source);
			// Add this new promotor to the cache
			thePromotors.put(source, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType demote(TpHosaPIMCreateCalendarEntryResultInfoType source)
	{
		if (source == null)
			return null;
		// No new object is made here. A wrapper whose delegate is null demotes to null, the same
		// result as a null wrapper.
		se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType result = source.delegate;
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
