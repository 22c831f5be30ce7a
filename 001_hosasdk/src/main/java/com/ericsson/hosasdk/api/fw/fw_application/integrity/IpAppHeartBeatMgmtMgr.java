/*
 * Gives static conversions to IpAppHeartBeatMgmt. A CORBA reference is narrowed by the generated
 * helper and then passed to the SDK helper's promote, and an SDK object is first unwrapped to its
 * delegate.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmtHelper;

 public class IpAppHeartBeatMgmtMgr {
        private IpAppHeartBeatMgmtMgr() {
        }

        public static IpAppHeartBeatMgmt upgrade(org.omg.CORBA.Object myObject) {
            // For a null argument narrow is never called, and promote receives null.
            org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmt d = (myObject == null ? null : IpAppHeartBeatMgmtHelper.narrow(myObject));
            return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppHeartBeatMgmtHelper.promote(d);
        }

        public static IpAppHeartBeatMgmt upgrade(IpInterface myInterface) {
            // A non-IpInterfaceImpl argument throws ClassCastException before any CORBA call is
            // made.
            org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
            return upgrade(myObject);
        }


}
