/*
 * Converts between SDK-side service agreement managers and the CORBA servants that expose them.
 * demote wraps an SDK object in an IpServiceAgreementManagementImpl servant and caches it in
 * theDemotors, keyed by the SDK object. promote goes the other way: it searches the cached
 * servants for one that is equal or CORBA-equivalent to the given reference and returns that
 * servant's SDK object, or null when nothing matches. connect passes a servant to
 * CallbackManagerMgr, and dispose disposes a servant and removes its entry.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpServiceAgreementManagement;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpServiceAgreementManagementHelper implements Helper
{
	public static IpServiceAgreementManagementHelper INSTANCE = new IpServiceAgreementManagementHelper();
	private IpServiceAgreementManagementHelper() {}

	public static IpServiceAgreementManagement promote(org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement obj)
	{
		return (IpServiceAgreementManagement) INSTANCE._promote(obj);
	}

	public Object _promote(Object obj)
	{
		synchronized (theDemotors)
		{
			if (obj == null) return null;
	    // Linear scan done under the lock. A reference is matched first by equals and then by
	    // _is_equivalent, so a reference to a local servant that is not the identical object still
	    // finds its SDK object.
	    Iterator iterator = theDemotors.entrySet().iterator();
	    while (iterator.hasNext())
	    {
	      Map.Entry e = (Map.Entry) iterator.next();
	      if (obj.equals(e.getValue()) || ((org.omg.CORBA.Object) obj)._is_equivalent((org.omg.CORBA.Object) e.getValue())) return e.getKey();
	    }
	    return null;
		}
	}

	public static org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement demote(IpServiceAgreementManagement obj)
	{
		// A null argument goes to INSTANCE, whose _demote returns null; otherwise the helper
		// chosen for the object's class does the conversion.
		Helper helper = (obj == null) ? INSTANCE : HelperAdapter.getHelper(obj);
		return (org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement) helper._demote(obj);
	}

	private static HashMap theDemotors = new HashMap();
	public Object _demote(Object obj)
	{
		synchronized (theDemotors)
		{
			if (obj == null) return null;
			// There is one servant per SDK object: the first demote creates and caches it, and
			// later demotes return the same servant, matched by the SDK object's equals and
			// hashCode.
			org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement impl = (org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement) theDemotors.get(obj);
			if (impl == null)
			{
				impl = new IpServiceAgreementManagementImpl((IpServiceAgreementManagement) obj);
				theDemotors.put(obj, impl);
			}
			return impl;
		}
	}

	public static void connect(ORB anORB, Object anSDKObject)
	{
		// A null object is ignored; otherwise the helper chosen for the object's class performs
		// the connection.
		if (anSDKObject != null) HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
	}

	public void _connect(ORB anORB, Object anSDKObject)
	{
		// Demoting first guarantees that a cached servant exists, and that servant is registered
		// with CallbackManagerMgr together with its SDK object.
		CallbackManagerMgr.connect(anORB, IpServiceAgreementManagementHelper.demote((IpServiceAgreementManagement) anSDKObject), anSDKObject);
	}

	public static void dispose(IpServiceAgreementManagement aCallback)
	{
		synchronized (theDemotors)
		{
			// An SDK object that has no servant is a no-op. Otherwise the servant is disposed and
			// its entry removed, so a later demote builds a fresh servant.
			IpServiceAgreementManagementImpl impl = (IpServiceAgreementManagementImpl) theDemotors.get(aCallback);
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
			// Performs the same steps as the static dispose, reached through the Helper interface.
			IpServiceAgreementManagementImpl impl = (IpServiceAgreementManagementImpl) theDemotors.get(aCallback);
			if (impl != null)
			{
				impl.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}
}
