/*
 * Converts between remote OAM callback references and their local IpAppOAMImpl proxies, caching
 * one proxy per remote object in a shared SoftValueMap guarded by its own lock. promote looks up
 * or creates the proxy, demote returns a proxy's delegate, and setDelegate registers a proxy made
 * elsewhere so later promotes reuse it.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_application.integrity.IpAppOAM;
import org.omg.CORBA.ORB;

	public class IpAppOAMHelper implements Helper {
		public static IpAppOAMHelper INSTANCE = new IpAppOAMHelper();
		private IpAppOAMHelper(){}

		/**
		 * Registers aTarget under its new delegate so a later promote of that delegate returns
		 * aTarget instead of a second proxy.
		 */
		static void setDelegate(IpAppOAMImpl aTarget,IpAppOAM aDelegate) {
			aTarget.delegate = aDelegate;
			thePromotors.put(aTarget.delegate,aTarget);
		}
		
		public static com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppOAM promote(IpAppOAM object) {
			return (com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppOAM)INSTANCE._promote(object);
		}
		
		private static SoftValueMap thePromotors = new SoftValueMap();
		
		public Object _promote(Object object) { 
			synchronized (thePromotors) {
				if (object == null) return null;
				IpAppOAMImpl impl = (IpAppOAMImpl)thePromotors.get(object);
				if (impl == null) {
					impl = new IpAppOAMImpl((IpAppOAM)object);
					thePromotors.put(object,impl);
				}
				return impl;
			}
		}
		
		public static IpAppOAM demote(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppOAM object) {
			// Null goes to this helper's own _demote, which returns null; a non-null object is
			// routed to whichever helper HelperAdapter.getHelper finds for it.
			Helper h = object == null?INSTANCE:HelperAdapter.getHelper(object);
			return (IpAppOAM)h._demote(object);
		}
		
		public Object _demote(Object object) { 
			if (object == null) return null;
			// Any object that is not an IpAppOAMImpl fails here with ClassCastException.
			IpAppOAM result = ((IpAppOAMImpl)object).delegate;
			return result;
		}
		
		public void _connect(ORB anORB, Object anSDKObject) {
		}
	
		public void _dispose(Object aCallback) {
		}

		/**
		 * Disposes the proxy and drops its mapping, so a later promote of the same remote object
		 * creates a fresh proxy. An object that is not a proxy of this helper is ignored.
		 */
		public static void dispose(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppOAM aCallback) {
			if (aCallback instanceof IpAppOAMImpl) {
				IpAppOAMImpl proxy = (IpAppOAMImpl) aCallback;
				thePromotors.remove(proxy.delegate);
				proxy.dispose();
			}
		}
	
	}
