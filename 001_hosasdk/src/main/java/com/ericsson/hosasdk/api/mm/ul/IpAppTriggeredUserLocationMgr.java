/*
 * Converts a CORBA object reference, or an SDK interface wrapping one, into
 * IpAppTriggeredUserLocation; the private constructor keeps the class from being instantiated.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ul.IpAppTriggeredUserLocationHelper;

public class IpAppTriggeredUserLocationMgr {

    public static IpAppTriggeredUserLocation upgrade(org.omg.CORBA.Object myObject) {
        // A null reference skips narrow, and promote then receives null.
        org.csapi.mm.ul.IpAppTriggeredUserLocation d = myObject == null ? null : IpAppTriggeredUserLocationHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.mm.ul.IpAppTriggeredUserLocationHelper.promote(d);
    }

    public static IpAppTriggeredUserLocation upgrade(IpInterface myInterface) {
        org.omg.CORBA.Object myObject = myInterface == null ? null : ((IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    private IpAppTriggeredUserLocationMgr() {
    }
}
