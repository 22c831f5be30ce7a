/*
 * Keeps a two-way association between SDK-side IpHeartBeat callbacks and the IpHeartBeatImpl
 * servants that expose them over CORBA. demote creates one servant per callback on first use and
 * stores it in theDemotors. promote finds the callback by scanning for a matching servant. connect
 * registers the pair with CallbackManagerMgr, and dispose tears down the servant and removes the
 * entry.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeat;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IpHeartBeatHelper implements Helper
{
	public static IpHeartBeatHelper INSTANCE = new IpHeartBeatHelper();

	private IpHeartBeatHelper()
	{
	}

	public static IpHeartBeat promote(org.csapi.fw.fw_application.integrity.IpHeartBeat obj)
	{
		return (IpHeartBeat)INSTANCE._promote(obj);
	}

	/**
	 * Reverse lookup by linear scan over every entry. It returns the callback whose servant equals
	 * obj or is CORBA-equivalent to it, or null when obj is null or nothing matches.
	 */
	public Object _promote(Object obj)
	{
		synchronized (theDemotors)
		{
			if (obj == null)
			{
				return null;
			}
			else
			{
				Iterator iter = theDemotors.entrySet().iterator();
				Map.Entry entry;
				while (iter.hasNext())
				{
					entry = (Map.Entry)iter.next();
					// The cast assumes obj is a CORBA object. It is reached only when plain equals
					// fails for that entry.
					if (obj.equals(entry.getValue()) || ((org.omg.CORBA.Object)obj)._is_equivalent((org.omg.CORBA.Object)entry.getValue()))
						return entry.getKey();
				}
			}
			return null;
		}
	}

	public static org.csapi.fw.fw_application.integrity.IpHeartBeat demote(IpHeartBeat obj)
	{
		// A null callback is routed to INSTANCE, whose _demote returns null. Otherwise
		// HelperAdapter picks the helper for obj.
		Helper helper = (obj == null ? (Helper)INSTANCE : HelperAdapter.getHelper(obj));
		return (org.csapi.fw.fw_application.integrity.IpHeartBeat)helper._demote(obj);
	}

	/**
	 * Every access holds its lock; entries stay until dispose removes them.
	 */
	private static HashMap theDemotors = new HashMap();

	public Object _demote(Object obj)
	{
		synchronized (theDemotors)
		{
			if (obj == null)
			{
				return null;
			}
			else
			{
				// Looks up by the callback's equals and hashCode. The first demote of a callback
				// creates its servant, and later calls return that same servant.
				Object result = (org.csapi.fw.fw_application.integrity.IpHeartBeat)theDemotors.get(obj);
				if (result == null)
				{
					result = new IpHeartBeatImpl((IpHeartBeat)obj);
					theDemotors.put(obj, result);
				}
				return result;
			}
		}
	}

	public static void connect(org.omg.CORBA.ORB anORB, Object anSDKObject)
	{
		if (anSDKObject != null)
			HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject)
	{
		CallbackManagerMgr.connect(anORB, IpHeartBeatHelper.demote((IpHeartBeat)anSDKObject), anSDKObject);
	}

	public static void dispose(IpHeartBeat aCallback)
	{
		synchronized (theDemotors)
		{
			// The servant is disposed before its entry is removed, so if dispose throws, the entry
			// stays in the map.
			IpHeartBeatImpl impl = (IpHeartBeatImpl)theDemotors.get(aCallback);
			if (impl != null)
			{
				impl.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

	public void _dispose(Object aCallback)
	{
		synchronized (theDemotors)
		{
			IpHeartBeatImpl impl = (IpHeartBeatImpl)theDemotors.get(aCallback);
			if (impl != null)
			{
				impl.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}
}
