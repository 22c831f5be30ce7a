/*
 * Converts between the CORBA reference for the application's service agreement callback and the
 * SDK interface of the same name. promote wraps a reference in an
 * IpAppServiceAgreementManagementImpl proxy and caches it in thePromotors, keyed by that
 * reference, so repeated promotes of one reference return the same proxy. demote reads the proxy's
 * delegate back out. setDelegate and dispose keep the cache in step when a proxy is rebound or
 * dropped.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagement;
import org.omg.CORBA.ORB;

public class IpAppServiceAgreementManagementHelper implements Helper
{
	public static IpAppServiceAgreementManagementHelper INSTANCE = new IpAppServiceAgreementManagementHelper();
	private IpAppServiceAgreementManagementHelper()
	{

	}

	/**
	 * Points an existing proxy at a new reference and registers it under that reference, so a
	 * later promote of aDelegate returns aTarget instead of building a new proxy.
	 */
	static void setDelegate(IpAppServiceAgreementManagementImpl aTarget, IpAppServiceAgreementManagement aDelegate)
	{
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	public static com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement promote(IpAppServiceAgreementManagement obj)
	{
		return (com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement) INSTANCE._promote(obj);
	}

	/**
	 * Maps each CORBA reference to its proxy; _promote does its lookup and insert while holding
	 * this map's monitor.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();
	public Object _promote(Object obj)
	{
		// Holding one lock across both the get and the put means two threads promoting the same
		// reference get the same proxy.
		synchronized (thePromotors)
		{
			if (obj == null) return null;
			IpAppServiceAgreementManagementImpl impl = (IpAppServiceAgreementManagementImpl) thePromotors.get(obj);
			if (impl == null)
			{
				impl = new IpAppServiceAgreementManagementImpl((IpAppServiceAgreementManagement) obj);
				thePromotors.put(obj, impl);
			}
			return impl;
		}
	}

	public static IpAppServiceAgreementManagement demote(com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement obj)
	{
		// A null argument goes to INSTANCE, whose _demote returns null; otherwise the helper
		// HelperAdapter returns for the object does the unwrapping.
		Helper helper = (obj == null) ? INSTANCE : HelperAdapter.getHelper(obj);
		return (IpAppServiceAgreementManagement) helper._demote(obj);
	}

	public Object _demote(Object obj)
	{
		if (obj == null) return null;
		// A non-null argument must be an IpAppServiceAgreementManagementImpl or the cast throws
		// ClassCastException; after that proxy's dispose the returned delegate is null.
		IpAppServiceAgreementManagement delegate = ((IpAppServiceAgreementManagementImpl) obj).delegate;
		return delegate;
	}

	public void _connect(ORB anORB, Object anSDKObject) {}
	public void _dispose(Object aCallback) {}

	/**
	 * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
	 * a fresh proxy. An object that is not a proxy of this helper is ignored.
	 */
	public static void dispose(com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement aCallback) {
		if (aCallback instanceof IpAppServiceAgreementManagementImpl) {
			IpAppServiceAgreementManagementImpl proxy = (IpAppServiceAgreementManagementImpl) aCallback;
			thePromotors.remove(proxy.delegate);
			proxy.dispose();
		}
	}
}
