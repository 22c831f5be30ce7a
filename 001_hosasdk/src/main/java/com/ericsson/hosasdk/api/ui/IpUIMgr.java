package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.ui.IpUIHelper;

//
// Upgrades the CORBA type org.csapi.ui.IpUI to com.ericsson.hosasdk.api.ui.IpUI.
//
public class IpUIMgr
{
    //
    // The not defined constructor for this class.
    //
    private IpUIMgr() {};

    //
    // Promotes an object to an API object.
    //
    public static IpUI upgrade(org.omg.CORBA.Object myObject) {
        // Unqualified IpUIHelper is the imported CORBA helper. narrow throws BAD_PARAM when the
        // object is not an org.csapi.ui.IpUI.
        org.csapi.ui.IpUI myDelegate = (null == myObject) ? null : IpUIHelper.narrow(myObject);
        // The SDK helper of the same simple name must stay fully qualified.
        IpUI myAPIObject = com.ericsson.hosasdk.impl.ui.IpUIHelper.promote(myDelegate);

        return myAPIObject;
    }

    //
    // Promotes an interface to an API object.
    //
    public static IpUI upgrade(IpInterface myInterface) {
        // A ClassCastException is thrown for an IpInterface that is not an IpInterfaceImpl.
        org.omg.CORBA.Object myObject = (null == myInterface) ? null : ((IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    //
    // Disposes the object (removes it from the Helpers mapping).
    //
    public static void dispose(IpUI aCallback) {
        // Called before the null check, so null is passed to the helper too.
        com.ericsson.hosasdk.impl.ui.IpUIHelper.dispose(aCallback);
        //
        // Notifies the HelperAdapter about the disposure of the Corba object.
        //
        if (aCallback != null) {
            Helper theHelper = HelperAdapter.getHelper(aCallback);
            theHelper._dispose(aCallback);
        }
    }

}
