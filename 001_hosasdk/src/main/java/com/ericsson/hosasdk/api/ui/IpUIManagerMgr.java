package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.ui.IpUIManagerHelper;

//
// Upgrades the CORBA type org.csapi.ui.IpUIManager to com.ericsson.hosasdk.api.ui.IpUIManager.
//
public class IpUIManagerMgr
{
    //
    // The not defined constructor for this class.
    //
    private IpUIManagerMgr() {};

    //
    // Promotes an object to an API object.
    //
    public static IpUIManager upgrade(org.omg.CORBA.Object myObject) {
        // This unqualified IpUIManagerHelper is the imported CORBA helper. Under the CORBA Java
        // mapping, narrow throws BAD_PARAM if the object is not an org.csapi.ui.IpUIManager.
        org.csapi.ui.IpUIManager myDelegate = (null == myObject) ? null : IpUIManagerHelper.narrow(myObject);
        // The SDK helper shares the simple name, so it is always written fully qualified here.
        IpUIManager myAPIObject = com.ericsson.hosasdk.impl.ui.IpUIManagerHelper.promote(myDelegate);

        return myAPIObject;
    }

    //
    // Promotes an interface to an API object.
    //
    public static IpUIManager upgrade(IpInterface myInterface) {
        // The cast throws ClassCastException for any IpInterface that is not an IpInterfaceImpl.
        org.omg.CORBA.Object myObject = (null == myInterface) ? null : ((IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    //
    // Disposes the object (removes it from the Helpers mapping).
    //
    public static void dispose(IpUIManager aCallback) {
        // Runs before the null check, so a null argument still reaches the helper.
        com.ericsson.hosasdk.impl.ui.IpUIManagerHelper.dispose(aCallback);
        //
        // Notifies the HelperAdapter about the disposure of the Corba object.
        //
        if (aCallback != null) {
            // HelperAdapter is told only after the helper mapping has been removed.
            Helper theHelper = HelperAdapter.getHelper(aCallback);
            theHelper._dispose(aCallback);
        }
    }
}
