/*
 * Wraps calendar creation result info values instead of copying their fields. promote returns a
 * cached com.ericsson.hosasdk.api.hpim wrapper for a se.ericsson.hosa.hpim value, or builds one
 * and stores it. demote returns the wrapper's delegate. setDelegate ties an existing wrapper to a
 * value and records it in the same static cache.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMCreateCalendarResultInfoHelper

{

	/**
	 * Declared before thePromotors, so INSTANCE is constructed while the cache field is still
	 * null. The constructor must stay clear of it.
	 */
	public static TpHosaPIMCreateCalendarResultInfoHelper INSTANCE = new TpHosaPIMCreateCalendarResultInfoHelper();

	private TpHosaPIMCreateCalendarResultInfoHelper()
	{

	}

	static void setDelegate(TpHosaPIMCreateCalendarResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo aDelegate)
	{
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	// Cache for any Promotors spawned
	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMCreateCalendarResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo source)
	{
		if (source == null)
			return null;
		// Try finding in local cache of any Promotors
		TpHosaPIMCreateCalendarResultInfo result = (TpHosaPIMCreateCalendarResultInfo) thePromotors.get(source);
		// result is null when no wrapper is stored for this source. In that case a new one is
		// built and put under the source, so later calls return it.
		if (result == null)
		{
			// Spawn new promoters
			result = new TpHosaPIMCreateCalendarResultInfo(source);
			// Add this new promotor to the cache
			thePromotors.put(source, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo demote(TpHosaPIMCreateCalendarResultInfo source)
	{
		if (source == null)
			return null;
		// Returns the stored delegate as is, so demoting a wrapper whose delegate is null gives
		// null.
		se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo result = source.delegate;
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
