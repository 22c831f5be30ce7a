/*
 * Converts a CORBA object reference, or an SDK IpInterface wrapping one, into IpAppUserLocation;
 * the class cannot be instantiated.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ul.IpAppUserLocationHelper;

public class IpAppUserLocationMgr {

    public static IpAppUserLocation upgrade(org.omg.CORBA.Object myObject) {
        org.csapi.mm.ul.IpAppUserLocation d = myObject == null ? null : IpAppUserLocationHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.mm.ul.IpAppUserLocationHelper.promote(d);
    }

    public static IpAppUserLocation upgrade(IpInterface myInterface) {
        // Only an IpInterfaceImpl is accepted: any other implementation throws ClassCastException
        // here, while null yields a null reference.
        org.omg.CORBA.Object myObject = myInterface == null ? null : ((IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    private IpAppUserLocationMgr() {
    }
}
