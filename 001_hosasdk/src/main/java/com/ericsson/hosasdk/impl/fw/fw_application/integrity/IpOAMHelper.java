/*
 * Maps SDK IpOAM callback objects to CORBA servants and back, keeping one IpOAMImpl per SDK object
 * in the static map theDemotors. demote creates and caches the servant on first use, and connect
 * registers it with an ORB through CallbackManagerMgr. promote looks up an incoming CORBA
 * reference among the cached servants, and dispose disconnects a servant and forgets it. Every map
 * access is synchronized on the map itself.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpOAM;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IpOAMHelper
	implements Helper
{

	public static IpOAMHelper INSTANCE = new IpOAMHelper();

	private IpOAMHelper()
	{}

	public static IpOAM promote(org.csapi.fw.fw_application.integrity.IpOAM ipOAM)
	{
		return (IpOAM) INSTANCE._promote(ipOAM);
	} // promote

	public Object _promote(Object value)
	{
		synchronized (theDemotors)
		{

			if ( value == null )
			{
				return null;
			}

			Iterator iterator = theDemotors.entrySet().iterator();
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				// Matches by equals first, then by CORBA object equivalence, so a different
				// reference to a cached servant still maps back; a reference matching no cached
				// servant gives null, not a new wrapper.
				if ( value.equals(entry.getValue()) || ((org.omg.CORBA.Object) value)._is_equivalent((org.omg.CORBA.Object) entry.getValue()) )
					return entry.getKey();
			}

			return null;
		}
	}

	public static org.csapi.fw.fw_application.integrity.IpOAM demote(IpOAM value)
	{
		Helper helper = value == null ? INSTANCE : HelperAdapter.getHelper(value);
		return (org.csapi.fw.fw_application.integrity.IpOAM) helper._demote(value);
	}

	private static HashMap theDemotors = new HashMap();

  // Implementation of the Helper interface
	public Object _demote(Object value)
	{
		synchronized (theDemotors)
		{
			if ( value == null )
			{
				return null;
			}
			else
			{
				Object impl = (org.csapi.fw.fw_application.integrity.IpOAM) theDemotors.get(value);

				// Keyed by the SDK object, so a second demote of an equal object returns the
				// cached servant instead of a new one.
				if ( impl == null )
				{
					impl = new IpOAMImpl((IpOAM) value);
					theDemotors.put(value, impl);
				}

				return impl;
			}
		}
	}

	public static void connect ( org.omg.CORBA.ORB anORB, Object anSDKObject )
	{
		if ( anSDKObject != null ) HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
	}

	public void _connect ( org.omg.CORBA.ORB anORB, Object anSDKObject )
	{
		CallbackManagerMgr.connect( anORB, demote((IpOAM) anSDKObject), anSDKObject );
	}

	public static void dispose ( IpOAM aCallback )
	{
		synchronized (theDemotors)
		{
			IpOAMImpl served = (IpOAMImpl) theDemotors.get(aCallback);

			if ( served != null )
			{
				served.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

	public void _dispose ( Object aCallback )
	{
		synchronized (theDemotors)
		{
			IpOAMImpl served = (IpOAMImpl) theDemotors.get(aCallback);

			if ( served != null )
			{
				served.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

}
