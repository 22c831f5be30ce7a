/*
 * Bridges SDK-side IpUICall objects and the CORBA servants that stand for them. demote lazily
 * creates one IpUICallImpl per SDK object and caches it in the shared theDemotors map, and promote
 * searches that map in reverse. connect registers the servant with CallbackManagerMgr by going
 * through demote, and dispose disposes the servant and drops the mapping. Every read or write of
 * the map synchronizes on the map itself.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.IpUICall;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpUICallHelper implements Helper
{
    /**
     * Keyed by SDK object through its equals/hashCode and valued by that object's IpUICallImpl
     * servant; static, so every caller shares it, and guarded by its own monitor.
     */
    private static HashMap theDemotors = new HashMap();


    public static IpUICall promote(org.csapi.ui.IpUICall anIDLObj)
    { return (IpUICall) INSTANCE._promote(anIDLObj);
    }

    public static IpUICallHelper INSTANCE =  new IpUICallHelper();

    private IpUICallHelper()
    {
    }

    // Reverse lookup: finds the SDK object whose registered CORBA servant matches the given one.
    public java.lang.Object _promote(java.lang.Object anIDLObj)
    {
        synchronized (theDemotors)
        {
            if (anIDLObj == null)
                return null;
            Iterator it = theDemotors.entrySet().iterator();
            Map.Entry entry;
            while (it.hasNext())
            {
                entry = (Map.Entry) it.next();
                // equals matches the very servant instance, while _is_equivalent matches another
                // reference to the same CORBA object; once equals fails, both casts need anIDLObj
                // and the stored value to be CORBA objects.
                if (anIDLObj.equals(entry.getValue()) ||
                    ((org.omg.CORBA.Object)anIDLObj)._is_equivalent(((org.omg.CORBA.Object)entry.getValue())))
                    return entry.getKey();
            }
            return null;
        }
    }

    public static org.csapi.ui.IpUICall demote(IpUICall anSDKObj)
    {
        // A null object is routed to INSTANCE, whose _demote returns null at once; any other
        // object goes to whatever helper HelperAdapter returns for it.
        Helper helper = (anSDKObj == null) ? INSTANCE : HelperAdapter.getHelper(anSDKObj);
        return (org.csapi.ui.IpUICall)helper._demote(anSDKObj);
    }

   public java.lang.Object _demote(java.lang.Object anSDKObj)
    {
        synchronized (theDemotors)
        {
            if (anSDKObj == null)
                return null;

            org.csapi.ui.IpUICall nativerep = (org.csapi.ui.IpUICall)theDemotors.get(anSDKObj);

            // The first demote of an object creates its servant and every later call returns that
            // same one, which is what lets promote find it again.
            if (nativerep == null)
            {
                nativerep = new IpUICallImpl((IpUICall)anSDKObj);
                theDemotors.put(anSDKObj, nativerep);
            }
            return nativerep;
        }
    }

    static public void connect(ORB anORB, java.lang.Object anSDKObject)
    {
        if (anSDKObject != null)
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
        CallbackManagerMgr.connect(anORB,demote((IpUICall)anSDKObject),anSDKObject);
    }

   static public void dispose(IpUICall anSDKObject)
    {
        synchronized (theDemotors)
        {
            // An object that was never demoted, or was already disposed, finds no entry, so
            // nothing is disposed or removed.
            IpUICallImpl obj = (IpUICallImpl)theDemotors.get(anSDKObject);
            if (obj != null)
            {
                obj.dispose();
                theDemotors.remove(anSDKObject);
            }
        }
    }

    public void _dispose(java.lang.Object anSDKObject)
    {
        synchronized (theDemotors)
        {
             IpUICallImpl obj = (IpUICallImpl)theDemotors.get(anSDKObject);
             if (obj != null)
             {
                 obj.dispose();
                 theDemotors.remove(anSDKObject);
             }
        }
   }
}
