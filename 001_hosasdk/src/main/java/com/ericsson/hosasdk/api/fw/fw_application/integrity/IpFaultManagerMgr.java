/*
 * Converts CORBA references and SDK interface objects into IpFaultManager, and disposes of such
 * objects. The upgrade methods narrow and then promote, while dispose calls the SDK helper first
 * and then the HelperAdapter helper's _dispose.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.integrity.IpFaultManagerHelper;

 public class IpFaultManagerMgr {
        private IpFaultManagerMgr() {
        }

        public static IpFaultManager upgrade(org.omg.CORBA.Object myObject) {
            // Null never reaches narrow, and promote gets null directly.
            org.csapi.fw.fw_application.integrity.IpFaultManager d = (myObject == null ? null : IpFaultManagerHelper.narrow(myObject));
            return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpFaultManagerHelper.promote(d);
        }

        public static IpFaultManager upgrade(IpInterface myInterface) {
            // The cast needs an IpInterfaceImpl, whose delegate is the CORBA reference used.
            org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
            return upgrade(myObject);
        }

        public static void dispose(IpFaultManager aCallback) {
            com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpFaultManagerHelper.dispose(aCallback);
            // The SDK helper's dispose has already been called even when aCallback is null. This
            // check only skips the HelperAdapter lookup and _dispose.
            if (aCallback != null) {
                Helper h = HelperAdapter.getHelper(aCallback);
                h._dispose(aCallback);
            }
        }

}
