/*
 * Maps application-side IpFaultManager callbacks to IpFaultManagerImpl wrappers for the CORBA
 * side, keeping one wrapper per callback in a HashMap guarded by its own lock. demote creates and
 * caches the wrapper, promote searches the cached wrappers for a given remote object and returns
 * its callback, connect hands callback and wrapper to CallbackManagerMgr, and dispose releases a
 * wrapper and forgets it.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpFaultManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

	public class IpFaultManagerHelper implements Helper {
		public static IpFaultManagerHelper INSTANCE = new IpFaultManagerHelper();
		private IpFaultManagerHelper(){}

		
		public static IpFaultManager promote(org.csapi.fw.fw_application.integrity.IpFaultManager object) {
			return (IpFaultManager)INSTANCE._promote(object);
		}
		
		public Object _promote(Object object) { 
			synchronized (theDemotors) {
				if (object == null) return null;
				// Linear search over all cached wrappers, matching by equals or CORBA equivalence;
				// an object that was never demoted yields null, and no wrapper is created here.
				Iterator iterator = theDemotors.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry)iterator.next();
					if (object.equals(entry.getValue()) || ((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)entry.getValue())) {
						return entry.getKey();
					}
				}
				return null;
			}
		}
				
		public static org.csapi.fw.fw_application.integrity.IpFaultManager demote(IpFaultManager object) {
			Helper h = object == null?INSTANCE:HelperAdapter.getHelper(object);
			return (org.csapi.fw.fw_application.integrity.IpFaultManager)h._demote(object);
		}
		
		private static HashMap theDemotors = new HashMap();
		
		public Object _demote(Object object) { 
			synchronized (theDemotors) {
				if (object == null) return null;
				// Keyed by the callback's equals and hashCode, so equal callbacks share one
				// wrapper.
				Object impl = theDemotors.get(object);
				if (impl == null) {
					impl = new IpFaultManagerImpl((IpFaultManager)object);
					theDemotors.put(object,impl);
				}
				return impl;
			}
		}
		
		public static void connect(ORB anORB, Object anSDKObject) {
			if (anSDKObject != null) {
				HelperAdapter.getHelper(anSDKObject)._connect(anORB,anSDKObject);
			}
		}
		
		public void _connect(ORB anORB, Object anSDKObject) {
			// Demotes first, creating the wrapper if absent, so connecting a callback also
			// registers it for promote.
			CallbackManagerMgr.connect(anORB,demote((IpFaultManager)anSDKObject),anSDKObject);
		}
		
		public static void dispose(IpFaultManager aCallback) {
			synchronized (theDemotors) {
				// A callback with no wrapper is ignored; the wrapper is disposed before its entry
				// is removed, both under the lock.
				IpFaultManagerImpl r = (IpFaultManagerImpl)theDemotors.get(aCallback);
				if (r != null) {
					r.dispose();
					theDemotors.remove(aCallback);
				}
			}
		}
		
		public void _dispose(Object aCallback) {
			synchronized (theDemotors) {
				IpFaultManagerImpl r = (IpFaultManagerImpl)theDemotors.get(aCallback);
				if (r != null) {
					r.dispose();
					theDemotors.remove(aCallback);
				}
			}
		}
	}
