/*
 * Static conversion utility that cannot be instantiated. Both upgrade overloads end in the same
 * narrow-then-promote sequence, and the IpInterface overload first unwraps its CORBA delegate.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.gms.IpAppMessagingManagerHelper;

public class IpAppMessagingManagerMgr
{
    private IpAppMessagingManagerMgr()
    {
    }



    public static IpAppMessagingManager upgrade(org.omg.CORBA.Object myObject)
    {
        // A null reference skips narrow and reaches promote as null.
        org.csapi.gms.IpAppMessagingManager org_obj = (myObject == null) ? null : IpAppMessagingManagerHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.gms.IpAppMessagingManagerHelper.promote(org_obj);
    }

    public static IpAppMessagingManager upgrade(IpInterface myInterface)
    {
        // Any IpInterface that is not an IpInterfaceImpl fails this cast with ClassCastException.
        org.omg.CORBA.Object ho_obj = (myInterface == null) ? null : ((IpInterfaceImpl)myInterface).delegate;
        return IpAppMessagingManagerMgr.upgrade(ho_obj);
    }
}
