/*
 * Supplies static upgrade methods to IpAppOAM, chaining unwrap, narrow and promote, and holds no
 * state.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.integrity.IpAppOAMHelper;

 public class IpAppOAMMgr {
        private IpAppOAMMgr() {
        }

        public static IpAppOAM upgrade(org.omg.CORBA.Object myObject) {
            // A null argument bypasses narrow, and promote receives null.
            org.csapi.fw.fw_application.integrity.IpAppOAM d = (myObject == null ? null : IpAppOAMHelper.narrow(myObject));
            return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppOAMHelper.promote(d);
        }

        public static IpAppOAM upgrade(IpInterface myInterface) {
            // Any IpInterface that is not an IpInterfaceImpl causes a ClassCastException here.
            org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
            return upgrade(myObject);
        }


}
