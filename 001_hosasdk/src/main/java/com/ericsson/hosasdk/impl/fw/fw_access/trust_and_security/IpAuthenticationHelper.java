/*
 * Translates between SDK IpAuthentication objects and CORBA references through one static map from
 * SDK object to servant. demote returns the servant already stored for an SDK object or creates
 * and stores a new one. promote scans the stored servants for one matching a CORBA reference and
 * returns its SDK key. connect registers a servant with an ORB, and dispose disposes a servant and
 * removes it from the map. Every access to the map holds the map's own lock.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAuthentication;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

/**
 * Converts between SDK and CORBA IpAuthentication references, keeping one servant per SDK object.
 */
public class IpAuthenticationHelper implements Helper
{

	/**
	 * Used by the static demote when the argument is null, since HelperAdapter has no object to
	 * choose a helper from.
	 */
	public static IpAuthenticationHelper INSTANCE = new IpAuthenticationHelper();

	private IpAuthenticationHelper()
	{
	}

	public static IpAuthentication promote(org.csapi.fw.fw_access.trust_and_security.IpAuthentication ref)
	{
		return (IpAuthentication) INSTANCE._promote(ref);
	}

	public java.lang.Object _promote(java.lang.Object ref)
	{
		synchronized (theDemotors)
		{
			if (ref == null) return null;
			// Linear scan over all entries, so the cost grows with the number of demoted objects.
			// A reference this helper never demoted promotes to null.
			Iterator it = theDemotors.entrySet().iterator();

			while (it.hasNext())
			{
				Map.Entry e = (Map.Entry)it.next();

				if (ref.equals(e.getValue()))
				{
					return e.getKey();
				}

				// Catches a different CORBA reference to the same servant that equals() misses;
				// this cast requires ref to be a CORBA object.
				if (((org.omg.CORBA.Object)ref)._is_equivalent((org.omg.CORBA.Object)e.getValue()))
				{
					return e.getKey();
				}
			}

			return null;
		}
	}

	public static org.csapi.fw.fw_access.trust_and_security.IpAuthentication demote(IpAuthentication sdkObj)
	{
		Helper helper;

		if (sdkObj == null)
		{
			helper = INSTANCE;
		}
		else
		{
			// The helper is chosen by the SDK object's runtime type, so it may differ from
			// INSTANCE.
			helper = HelperAdapter.getHelper(sdkObj);
		}

		return (org.csapi.fw.fw_access.trust_and_security.IpAuthentication)helper._demote(sdkObj);
	}

	/**
	 * Keyed by SDK object, so matching relies on that object's equals and hashCode.
	 */
	private static HashMap theDemotors = new HashMap();

	public java.lang.Object _demote(java.lang.Object sdkObj)
	{
		synchronized (theDemotors)
		{
			if (sdkObj == null) return null;

			org.csapi.fw.fw_access.trust_and_security.IpAuthentication demotedSDK = (org.csapi.fw.fw_access.trust_and_security.IpAuthentication)theDemotors.get(sdkObj);

			// The first demote creates the servant, and later demotes of the same key reuse it.
			if (demotedSDK == null)
			{
				demotedSDK = new IpAuthenticationImpl((IpAuthentication) sdkObj);
				theDemotors.put(sdkObj,demotedSDK);
			}

			return demotedSDK;
		}
	}

	public static void connect(ORB anORB, Object anSDKObject)
	{
		if (anSDKObject != null)
		{
			HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);	
		}
	}

	public void _connect(ORB anORB, Object anSDKObject)
	{
		// Demoting first guarantees that a servant exists, creating one if needed, before it is
		// registered with the ORB.
		CallbackManagerMgr.connect(anORB, demote((IpAuthentication)anSDKObject), anSDKObject);		
	}

	
	public static void dispose(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAuthentication aCallback)
	{
		synchronized (theDemotors)
		{
			// Does nothing for an object that was never demoted or is already disposed.
			IpAuthenticationImpl r = (IpAuthenticationImpl) theDemotors.get(aCallback);

			if (r != null)
			{
				r.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

	public void _dispose(java.lang.Object aCallback)
	{
		synchronized (theDemotors)
		{
			IpAuthenticationImpl r = (IpAuthenticationImpl)theDemotors.get(aCallback);

			if (r != null)
			{
				r.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

}
