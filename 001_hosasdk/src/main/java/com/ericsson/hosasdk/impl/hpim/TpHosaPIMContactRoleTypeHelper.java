/*
 * Maps role type values between the two forms by wrapping them. promote wraps a
 * se.ericsson.hosa.hpim value in a com.ericsson.hosasdk.api.hpim object and caches that wrapper
 * keyed by the value. demote unwraps it by returning the wrapper's delegate. setDelegate lets a
 * wrapper built elsewhere register itself in the same cache.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRoleType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMContactRoleTypeHelper

{

	/**
	 * Static fields initialize in declaration order, so INSTANCE is created before thePromotors is
	 * assigned. The private constructor must therefore not touch the cache.
	 */
	public static TpHosaPIMContactRoleTypeHelper INSTANCE = new TpHosaPIMContactRoleTypeHelper();

	private TpHosaPIMContactRoleTypeHelper()
	{

	}

	/**
	 * The delegate is set before the put, so the cache key is the new delegate. The method is
	 * package-private, so only code in this package can register wrappers this way.
	 */
	static void setDelegate(TpHosaPIMContactRoleType aTarget, se.ericsson.hosa.hpim.TpHosaPIMContactRoleType aDelegate)
	{
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	// Cache for any Promotors spawned
	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMContactRoleType promote(se.ericsson.hosa.hpim.TpHosaPIMContactRoleType source)
	{
		if (source == null)
			return null;
		// Try finding in local cache of any Promotors
		TpHosaPIMContactRoleType result = (TpHosaPIMContactRoleType) thePromotors.get(source);
		// On a miss, a new wrapper is built and stored, so the next promote of the same source
		// returns this one.
		if (result == null)
		{
			// Spawn new promoters
			result = new TpHosaPIMContactRoleType(source);
			// Add this new promotor to the cache
			thePromotors.put(source, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMContactRoleType demote(TpHosaPIMContactRoleType source)
	{
		if (source == null)
			return null;
		se.ericsson.hosa.hpim.TpHosaPIMContactRoleType result = source.delegate;
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
