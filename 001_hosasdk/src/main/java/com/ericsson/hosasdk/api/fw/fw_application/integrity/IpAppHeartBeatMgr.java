/*
 * Gives static conversions to IpAppHeartBeat. Both paths meet in the CORBA-object overload, which
 * narrows the reference and returns what the SDK helper's promote gives back.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.integrity.IpAppHeartBeatHelper;

public class IpAppHeartBeatMgr {
        private IpAppHeartBeatMgr() {
        }

        public static IpAppHeartBeat upgrade(org.omg.CORBA.Object myObject) {
            // A non-null reference of another interface type makes narrow fail, while null
            // bypasses it.
            org.csapi.fw.fw_application.integrity.IpAppHeartBeat d = (myObject == null ? null : IpAppHeartBeatHelper.narrow(myObject));
            return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppHeartBeatHelper.promote(d);
        }

        public static IpAppHeartBeat upgrade(IpInterface myInterface) {
            // The cast only accepts IpInterfaceImpl, and the delegate it exposes is handed to the
            // other overload.
            org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
            return upgrade(myObject);
        }

}
