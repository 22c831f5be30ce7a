/*
 * Converts CORBA application event-notification references into SDK-side proxies and back. promote
 * wraps a reference in an IpAppEventNotificationImpl and keeps one proxy per reference in a shared
 * map, locking on that map. demote unwraps a proxy to its delegate. dispose drops the mapping and
 * clears the proxy.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.notification;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_application.notification.IpAppEventNotification;
import org.omg.CORBA.ORB;

public class IpAppEventNotificationHelper implements Helper {
	static public IpAppEventNotificationHelper INSTANCE = new IpAppEventNotificationHelper();
	private IpAppEventNotificationHelper() {}
	/**
	 * Points an existing proxy at a reference and registers it, so a later promote of that
	 * reference returns this proxy instead of building a new one.
	 */
	static void setDelegate(IpAppEventNotificationImpl callback, IpAppEventNotification delegate) {
		callback.delegate = delegate;
		thePromotors.put(callback.delegate, callback);
	}
	static public com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotification promote(IpAppEventNotification object) {
		return (com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotification)INSTANCE._promote(object);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	public Object _promote(Object object) {
		synchronized (thePromotors) {
			if(object == null) {
				return null;
			}
			// Lookup and insert run under one lock, so concurrent promotes of the same reference
			// get the same proxy.
			IpAppEventNotificationImpl impl = (IpAppEventNotificationImpl) thePromotors.get(object);
			if(impl == null) {
				impl = new IpAppEventNotificationImpl((IpAppEventNotification)object);
				thePromotors.put(object, impl);
			}
			return impl;
		}
	}
	static public IpAppEventNotification demote(com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotification object) {
		// A null argument goes to this helper, whose _demote returns null; otherwise HelperAdapter
		// picks the helper for the object's type.
		Helper helper = (object==null) ? IpAppEventNotificationHelper.INSTANCE : HelperAdapter.getHelper(object);
		return (IpAppEventNotification) helper._demote(object);
	}
	public Object _demote(Object object) {
		if(object == null) {
			return null;
		}
		// Requires an IpAppEventNotificationImpl; any other type fails the cast.
		IpAppEventNotification delegate = ((IpAppEventNotificationImpl) object).delegate;
		return delegate;
	}
	/**
	 * Does nothing, because these proxies only call out to a remote reference and register nothing
	 * with an ORB.
	 */
	public void _connect(ORB orb, Object callback) {
	}
	public void _dispose(Object callback) {
	}

	/**
	 * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
	 * a fresh proxy. An object that is not a proxy of this helper is ignored.
	 */
	public static void dispose(com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotification aCallback) {
		if (aCallback instanceof IpAppEventNotificationImpl) {
			IpAppEventNotificationImpl proxy = (IpAppEventNotificationImpl) aCallback;
			thePromotors.remove(proxy.delegate);
			proxy.dispose();
		}
	}
}
