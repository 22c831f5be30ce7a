/*
 * Provides static upgrade methods to IpAppLoadManager. The CORBA reference is narrowed by the
 * generated helper and promoted by the SDK helper, and SDK objects are unwrapped first.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.integrity.IpAppLoadManagerHelper;

 public class IpAppLoadManagerMgr {
        private IpAppLoadManagerMgr() {
        }

        public static IpAppLoadManager upgrade(org.omg.CORBA.Object myObject) {
            // Null skips narrow and is passed on to promote as null.
            org.csapi.fw.fw_application.integrity.IpAppLoadManager d = (myObject == null ? null : IpAppLoadManagerHelper.narrow(myObject));
            return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppLoadManagerHelper.promote(d);
        }

        public static IpAppLoadManager upgrade(IpInterface myInterface) {
            // Works only for IpInterfaceImpl instances, because their delegate supplies the CORBA
            // reference.
            org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
            return upgrade(myObject);
        }


}
