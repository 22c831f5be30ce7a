/*
 * Static conversion and cleanup utility that cannot be instantiated. upgrade narrows a CORBA
 * reference, taken directly or from an IpInterfaceImpl's delegate, and passes it to promote to
 * yield an IpMailboxFolder. dispose releases a folder callback through two helpers in a fixed
 * order.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.gms.IpMailboxFolderHelper;

public class IpMailboxFolderMgr
{
    private IpMailboxFolderMgr()
    {
    }



    public static IpMailboxFolder upgrade(org.omg.CORBA.Object myObject)
    {
        // A null reference skips narrow and reaches promote as null.
        org.csapi.gms.IpMailboxFolder org_obj = (myObject == null) ? null : IpMailboxFolderHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.gms.IpMailboxFolderHelper.promote(org_obj);
    }

    public static IpMailboxFolder upgrade(IpInterface myInterface)
    {
        // Any argument that is not an IpInterfaceImpl throws ClassCastException here.
        org.omg.CORBA.Object ho_obj = (myInterface == null) ? null : ((IpInterfaceImpl)myInterface).delegate;
        return IpMailboxFolderMgr.upgrade(ho_obj);
    }

    public static void dispose(IpMailboxFolder aCallback)
    {
    	// Runs even for null, before the null check; only the HelperAdapter step below is skipped
    	// when aCallback is null.
    	com.ericsson.hosasdk.impl.gms.IpMailboxFolderHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper helper             = HelperAdapter.getHelper (aCallback);
            helper._dispose(aCallback);
        }
    }
}
