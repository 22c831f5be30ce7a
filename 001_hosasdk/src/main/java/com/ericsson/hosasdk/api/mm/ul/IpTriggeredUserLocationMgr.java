/*
 * Converts CORBA references, or SDK interfaces wrapping them, into IpTriggeredUserLocation. It
 * disposes such an object in two steps: first through the impl helper, then through the Helper
 * found for that object. The class cannot be instantiated.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ul.IpTriggeredUserLocationHelper;

public class IpTriggeredUserLocationMgr {

    public static IpTriggeredUserLocation upgrade(org.omg.CORBA.Object myObject) {
        org.csapi.mm.ul.IpTriggeredUserLocation d = myObject == null ? null : IpTriggeredUserLocationHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.mm.ul.IpTriggeredUserLocationHelper.promote(d);
    }

    public static IpTriggeredUserLocation upgrade(IpInterface myInterface) {
        org.omg.CORBA.Object myObject = myInterface == null ? null : ((IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpTriggeredUserLocation aCallback) {
        // Runs before the null check, so it is reached even when aCallback is null.
        com.ericsson.hosasdk.impl.mm.ul.IpTriggeredUserLocationHelper.dispose(aCallback);

        // Dispose servant.
        if(aCallback != null) {
            // The Helper is looked up from aCallback itself and then handed that same object.
            Helper helper = HelperAdapter.getHelper(aCallback);
            helper._dispose(aCallback);
        }
    }

    private IpTriggeredUserLocationMgr() {
    }
}
