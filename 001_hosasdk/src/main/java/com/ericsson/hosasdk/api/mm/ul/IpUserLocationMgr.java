/*
 * Turns CORBA references, or SDK interfaces wrapping them, into IpUserLocation. It disposes such
 * objects through the impl helper and then through the object's own Helper. It has a private
 * constructor and only static methods.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ul.IpUserLocationHelper;

public class IpUserLocationMgr {

    public static IpUserLocation upgrade(org.omg.CORBA.Object myObject) {
        org.csapi.mm.ul.IpUserLocation d = myObject == null ? null : IpUserLocationHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.mm.ul.IpUserLocationHelper.promote(d);
    }

    public static IpUserLocation upgrade(IpInterface myInterface) {
        // Casts to IpInterfaceImpl to read delegate: another IpInterface implementation throws
        // ClassCastException, and null is passed on as null.
        org.omg.CORBA.Object myObject = myInterface == null ? null : ((IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpUserLocation aCallback) {
        com.ericsson.hosasdk.impl.mm.ul.IpUserLocationHelper.dispose(aCallback);

        // Dispose servant.
        if(aCallback != null) {
            Helper helper = HelperAdapter.getHelper(aCallback);
            helper._dispose(aCallback);
        }
    }

    private IpUserLocationMgr() {
    }
}
