/*
 * Static conversion and cleanup utility for IpMessage that cannot be instantiated. upgrade narrows
 * a CORBA reference, directly or via an IpInterfaceImpl's delegate, and passes it to promote.
 * dispose calls the impl-layer helper and then the HelperAdapter's _dispose.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.gms.IpMessageHelper;

public class IpMessageMgr
{
    private IpMessageMgr()
    {
    }



    public static IpMessage upgrade(org.omg.CORBA.Object myObject)
    {
        // A null reference skips narrow and reaches promote as null.
        org.csapi.gms.IpMessage org_obj = (myObject == null) ? null : IpMessageHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.gms.IpMessageHelper.promote(org_obj);
    }

    public static IpMessage upgrade(IpInterface myInterface)
    {
        // Any argument that is not an IpInterfaceImpl throws ClassCastException here.
        org.omg.CORBA.Object ho_obj = (myInterface == null) ? null : ((IpInterfaceImpl)myInterface).delegate;
        return IpMessageMgr.upgrade(ho_obj);
    }

    public static void dispose(IpMessage aCallback)
    {
    	// Called unconditionally, null included; only the HelperAdapter step below is guarded
    	// against null.
    	com.ericsson.hosasdk.impl.gms.IpMessageHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper helper             = HelperAdapter.getHelper (aCallback);
            helper._dispose(aCallback);
        }
    }
}
