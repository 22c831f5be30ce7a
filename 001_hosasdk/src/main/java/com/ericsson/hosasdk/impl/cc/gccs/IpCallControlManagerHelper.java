/*
 * Maps SDK-level IpCallControlManager objects to CORBA counterparts through one shared table,
 * keyed by SDK object, whose values are the IpCallControlManagerImpl wrappers built for those
 * objects. demote creates or reuses a wrapper, promote searches the table in reverse from a CORBA
 * object back to its SDK object, and dispose drops an entry. connect demotes an SDK object and
 * registers the result with CallbackManagerMgr.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.IpCallControlManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpCallControlManagerHelper implements Helper
{

    private IpCallControlManagerHelper() {
    }

    public static IpCallControlManager promote(final org.csapi.cc.gccs.IpCallControlManager corbaManager) {
        return (IpCallControlManager) INSTANCE._promote(corbaManager);
    }

    /**
     * Scans every entry linearly and returns null for null input or for any CORBA object that
     * demote did not produce.
     */
    public Object _promote(final Object corbaManager) {
           synchronized (theDemotors) {
                  if (corbaManager == null) return null;
                   for (final Iterator iterator = theDemotors.entrySet().iterator(); iterator.hasNext();) {
                                 final Map.Entry entry = (Map.Entry)iterator.next();
                                 // A value matches if equals holds or the ORB reports the
                                 // references equivalent. The cast requires a CORBA object
                                 // reference and is reached only when equals fails.
                                 if (corbaManager.equals(entry.getValue()) || ((org.omg.CORBA.Object)corbaManager)._is_equivalent((org.omg.CORBA.Object)entry.getValue())) {
                                               return entry.getKey();
                                 }
                   }
                   return null;

           }
    }

    public static org.csapi.cc.gccs.IpCallControlManager demote(final IpCallControlManager manager) {
          // A null manager goes to INSTANCE, whose _demote returns null. Otherwise HelperAdapter
          // picks the helper for the object, which may be a different Helper implementation.
          final Helper h = manager == null ? (Helper)INSTANCE : HelperAdapter.getHelper(manager);
          return (org.csapi.cc.gccs.IpCallControlManager)h._demote(manager);
      }
    /**
     * Every access holds its lock. Entries hold both objects until dispose removes them.
     */
    private static HashMap theDemotors = new HashMap();
    /**
     * Keeps one wrapper per SDK manager, so repeated demotes return the same CORBA object and
     * promote can find it again.
     */
    public Object _demote(final Object manager) {
         synchronized (theDemotors) {
                if (manager == null) return null;
              Object demoted = (org.csapi.cc.gccs.IpCallControlManager) theDemotors.get(manager);
                 if (demoted == null)
                 {
                    demoted =  new IpCallControlManagerImpl((IpCallControlManager) manager);
                    theDemotors.put(manager, demoted);
                 }

               return demoted;


         }
    }

    public static void connect(final ORB anORB, final Object anSDKObject) {
        if (anSDKObject != null) HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }


      public void _connect(final ORB anORB, final Object anSDKObject) {
          // The SDK object is demoted first, so the wrapper CallbackManagerMgr receives is the
          // cached one.
          CallbackManagerMgr.connect(anORB, demote((IpCallControlManager)anSDKObject), anSDKObject);
      }

    /**
     * Disposes the wrapper and removes its entry. A later demote of the same manager then builds a
     * fresh wrapper.
     */
    public static void dispose(final IpCallControlManager aCallback) {
              synchronized (theDemotors) {
                    final IpCallControlManagerImpl r = (IpCallControlManagerImpl) theDemotors.get(aCallback);
                    if (r != null){
                        r.dispose();
                        theDemotors.remove(aCallback);
                    }
              }
        }
      public void _dispose(final Object aCallback) {
              synchronized (theDemotors) {
                    final IpCallControlManagerImpl r = (IpCallControlManagerImpl) theDemotors.get(aCallback);
                    if (r != null){
                        r.dispose();
                        theDemotors.remove(aCallback);
                    }
              }
        }
    public static IpCallControlManagerHelper INSTANCE = new IpCallControlManagerHelper();
}
