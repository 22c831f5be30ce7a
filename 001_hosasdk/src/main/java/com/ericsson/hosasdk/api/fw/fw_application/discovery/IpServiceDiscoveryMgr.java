/*
 * Converts CORBA references and SDK interface objects into the SDK's IpServiceDiscovery type, and
 * releases such objects. Both upgrade overloads end in the CORBA-object one, which narrows the
 * reference with the generated CORBA helper and then calls the SDK helper's promote.
 */
package com.ericsson.hosasdk.api.fw.fw_application.discovery;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.discovery.IpServiceDiscoveryHelper;

 public class IpServiceDiscoveryMgr {
        private IpServiceDiscoveryMgr() {
        }

        public static IpServiceDiscovery upgrade(org.omg.CORBA.Object myObject) {
            // A null reference skips narrow and reaches promote as null. A non-null reference that
            // is not an IpServiceDiscovery makes narrow fail.
            org.csapi.fw.fw_application.discovery.IpServiceDiscovery d = (myObject == null ? null : IpServiceDiscoveryHelper.narrow(myObject));
            return com.ericsson.hosasdk.impl.fw.fw_application.discovery.IpServiceDiscoveryHelper.promote(d);
        }

        public static IpServiceDiscovery upgrade(IpInterface myInterface) {
            // The cast needs an IpInterfaceImpl, and any other implementation throws
            // ClassCastException. Its delegate field holds the CORBA object.
            org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
            return upgrade(myObject);
        }

        public static void dispose(IpServiceDiscovery aCallback) {
            com.ericsson.hosasdk.impl.fw.fw_application.discovery.IpServiceDiscoveryHelper.dispose(aCallback);
            // The SDK helper's dispose runs even for null, and only the HelperAdapter lookup and
            // _dispose call are guarded.
            if (aCallback != null) {
                Helper h = HelperAdapter.getHelper(aCallback);
                h._dispose(aCallback);
            }
        }
}
