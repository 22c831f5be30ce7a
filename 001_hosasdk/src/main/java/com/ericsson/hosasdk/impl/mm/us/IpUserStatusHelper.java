/*
 * Links SDK IpUserStatus objects to the IpUserStatusImpl wrappers made for them, kept in
 * theDemotors. demote makes and caches one wrapper per SDK object on first use. promote only
 * searches the wrappers already there and gives back the matching SDK object, or null when none
 * matches. connect demotes the object and passes the wrapper to CallbackManagerMgr. dispose
 * disposes the wrapper and drops the entry. All map access is guarded by the map's own lock.
 */
package com.ericsson.hosasdk.impl.mm.us;

import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;

import org.omg.CORBA.ORB;

public class IpUserStatusHelper
    implements com.ericsson.hosasdk.impl.Helper
{

    private IpUserStatusHelper()
    {
    }

    public static com.ericsson.hosasdk.api.mm.us.IpUserStatus promote(org.csapi.mm.us.IpUserStatus object)
    {
        return (com.ericsson.hosasdk.api.mm.us.IpUserStatus)INSTANCE._promote(object);
    }

    public Object _promote(Object object)
    {
        synchronized (theDemotors)
        {
            if(object == null)
                return null;
            // A linear scan over every entry, so the cost grows with the number of registered
            // objects.
            for(Iterator iterator = theDemotors.entrySet().iterator(); iterator.hasNext();)
            {
                java.util.Map.Entry e = (java.util.Map.Entry)iterator.next();
                // A wrapper matches when it is equal to the object or CORBA reports the two
                // references as equivalent. This lets a reference that came back through the ORB
                // still find its SDK object.
                if(object.equals(e.getValue()) || ((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)e.getValue()))
                    return e.getKey();
            }

            // An unknown reference yields null; promote never creates a mapping.
            return null;
        }
    }

    public static org.csapi.mm.us.IpUserStatus demote(com.ericsson.hosasdk.api.mm.us.IpUserStatus object)
    {
        com.ericsson.hosasdk.impl.Helper helper = object != null ? HelperAdapter.getHelper(object) : INSTANCE;
        return (org.csapi.mm.us.IpUserStatus)helper._demote(object);
    }

    public Object _demote(Object object)
    {
        // Uses the same lock as promote and dispose, so a wrapper is never created twice for one
        // object.
        synchronized (theDemotors)
        {
            if(object == null)
                return null;
            // Looked up by the SDK object, so the HashMap uses that object's equals and hashCode.
            Object demoted = (org.csapi.mm.us.IpUserStatus)theDemotors.get(object);
            if(demoted == null)
            {
                demoted = new IpUserStatusImpl((com.ericsson.hosasdk.api.mm.us.IpUserStatus)object);
                theDemotors.put(object, demoted);
            }
            return demoted;
        }
    }

    /**
     * A null object is ignored; otherwise the helper registered for the object's class does the
     * connecting.
     */
    public static void connect(ORB anORB, Object anSDKObject)
    {
        if(anSDKObject != null)
        {
            com.ericsson.hosasdk.impl.Helper helper = HelperAdapter.getHelper(anSDKObject);
            helper._connect(anORB, anSDKObject);
        }
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
        // Demoting first ensures the wrapper exists and is stored before it is handed to
        // CallbackManagerMgr.
        com.ericsson.hosasdk.impl.CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.mm.us.IpUserStatus)anSDKObject), anSDKObject);
    }

    /**
     * Disposes the wrapper, then removes the entry; an object that was never demoted is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.mm.us.IpUserStatus aCallback)
    {
        synchronized (theDemotors)
        {
            IpUserStatusImpl impl = (IpUserStatusImpl)theDemotors.get(aCallback);
            if(impl != null)
            {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Same steps as the static dispose, reached through the Helper interface.
     */
    public void _dispose(Object aCallback)
    {
        synchronized (theDemotors)
        {
            IpUserStatusImpl impl = (IpUserStatusImpl)theDemotors.get(aCallback);
            if(impl != null)
            {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public static IpUserStatusHelper INSTANCE = new IpUserStatusHelper();
    /**
     * Holds its wrappers strongly, so an entry stays until dispose removes it.
     */
    private static HashMap theDemotors = new HashMap();

}
