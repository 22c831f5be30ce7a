/*
 * Turns a CORBA reference or an SDK interface object into the SDK's IpAppFaultManager type. Unlike
 * the discovery and fault manager classes, it has no dispose.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.fw.fw_application.integrity.IpAppFaultManagerHelper;

 public class IpAppFaultManagerMgr {
    private IpAppFaultManagerMgr() {
    }

    public static IpAppFaultManager upgrade(org.omg.CORBA.Object myObject) {
        // Null goes straight to promote as null, without a narrow call.
        org.csapi.fw.fw_application.integrity.IpAppFaultManager d = (myObject == null ? null : IpAppFaultManagerHelper.narrow(myObject));
        return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppFaultManagerHelper.promote(d);
    }

    public static IpAppFaultManager upgrade(IpInterface myInterface) {
        // Requires an IpInterfaceImpl, whose delegate is the CORBA object that is narrowed.
        org.omg.CORBA.Object myObject = (myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate);
        return upgrade(myObject);
    }


}
