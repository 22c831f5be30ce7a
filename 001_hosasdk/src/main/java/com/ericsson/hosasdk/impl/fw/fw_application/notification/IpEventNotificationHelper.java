/*
 * Maps SDK-side IpEventNotification objects to the CORBA servants that expose them. demote creates
 * one IpEventNotificationImpl per SDK object and caches it in a shared map, and promote searches
 * that map in reverse. connect demotes the object and registers the servant with
 * CallbackManagerMgr. dispose releases the servant and forgets it. All map access locks on the
 * map.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.notification;

import com.ericsson.hosasdk.api.fw.fw_application.notification.IpEventNotification;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpEventNotificationHelper implements Helper {
	static public IpEventNotificationHelper INSTANCE = new IpEventNotificationHelper();
	private IpEventNotificationHelper() {}
	static public IpEventNotification promote(org.csapi.fw.fw_application.notification.IpEventNotification object) {
		return (IpEventNotification)INSTANCE._promote(object);
	}
	public Object _promote(Object object) {
		// Scans every cached servant in turn. A reference that matches none, or a null argument,
		// yields null rather than a new SDK object.
		synchronized (theDemotors) {
			if(object == null) {
				return null;
			}
			// reverse lookup: find the SDK object whose CORBA servant matches
			Iterator i = theDemotors.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry e = (Map.Entry)i.next();
				// Equality matches the servant itself, and _is_equivalent matches another CORBA
				// reference to it.
				if(object.equals(e.getValue()) || ((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)e.getValue())) return e.getKey();
			}
			return null;
		}
	}
	static public org.csapi.fw.fw_application.notification.IpEventNotification demote(IpEventNotification object) {
		Helper helper = (object==null) ? IpEventNotificationHelper.INSTANCE : HelperAdapter.getHelper(object);
		return (org.csapi.fw.fw_application.notification.IpEventNotification) helper._demote(object);
	}
	private static HashMap theDemotors = new HashMap();
	public Object _demote(Object object) {
		synchronized (theDemotors) {
			if(object == null) {
				return null;
			}
			// The map is keyed by the SDK object, so repeated demotes return the same servant
			// until dispose removes it.
			org.csapi.fw.fw_application.notification.IpEventNotification impl = (org.csapi.fw.fw_application.notification.IpEventNotification)theDemotors.get(object);
			if(impl == null) {
				impl = new IpEventNotificationImpl((IpEventNotification)object);
				theDemotors.put(object, impl);
			}
			return impl;
		}
	}
	static public void connect(ORB orb, Object object) {
		if(object != null) {
			Helper helper = HelperAdapter.getHelper(object);
			helper._connect(orb,object);
		}
	}
	public void _connect(ORB orb, Object object) {
		// Demoting first creates and caches the servant, which is then registered together with
		// the SDK object.
		CallbackManagerMgr.connect(orb, demote((IpEventNotification)object), object);
	}
	static public void dispose(IpEventNotification object) {
		synchronized (theDemotors) {
			IpEventNotificationImpl impl = (IpEventNotificationImpl)theDemotors.get(object);
			if(impl != null) {
				// The servant is disconnected before its map entry is removed, so a later demote
				// builds a new servant.
				impl.dispose();
				theDemotors.remove(object);
			}
		}
	}
	public void _dispose(Object object) {
		synchronized (theDemotors) {
			IpEventNotificationImpl impl = (IpEventNotificationImpl)theDemotors.get(object);
			if(impl != null) {
				impl.dispose();
				theDemotors.remove(object);
			}
		}
	}
}
