/*
 * Static conversion and cleanup utility for IpMailbox that cannot be instantiated. Both upgrade
 * overloads funnel into narrow then promote, the IpInterface one after unwrapping its delegate.
 * dispose calls the impl-layer helper first and then the HelperAdapter's _dispose.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.gms.IpMailboxHelper;

public class IpMailboxMgr
{
    private IpMailboxMgr()
    {
    }



    public static IpMailbox upgrade(org.omg.CORBA.Object myObject)
    {
        // A null reference skips narrow and reaches promote as null.
        org.csapi.gms.IpMailbox org_obj = (myObject == null) ? null : IpMailboxHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.gms.IpMailboxHelper.promote(org_obj);
    }

    public static IpMailbox upgrade(IpInterface myInterface)
    {
        // Any argument that is not an IpInterfaceImpl throws ClassCastException here.
        org.omg.CORBA.Object ho_obj = (myInterface == null) ? null : ((IpInterfaceImpl)myInterface).delegate;
        return IpMailboxMgr.upgrade(ho_obj);
    }

    public static void dispose(IpMailbox aCallback)
    {
    	// Called unconditionally, null included; the null guard covers only the HelperAdapter
    	// lookup, which runs second.
    	com.ericsson.hosasdk.impl.gms.IpMailboxHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper helper             = HelperAdapter.getHelper (aCallback);
            helper._dispose(aCallback);
        }
    }
}
