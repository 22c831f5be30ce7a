/*
 * Maps application-side mailbox folder objects to CORBA-side wrappers and back, using one shared
 * HashMap from API object to wrapper that every lookup or change synchronizes on. Demoting creates
 * and caches a wrapper the first time, while promoting only searches existing wrappers, so a CORBA
 * object never produced by demote promotes to null. Connecting demotes the object and registers
 * the pair with CallbackManagerMgr. Disposing drops the entry, so a later demote builds a fresh
 * wrapper.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.IpMailboxFolder;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

/**
 * It is used to promote/demote and connect/disconnect between CORBA objects and API objects.
 * The static promote/demote operations are delegated to INSTANCE.
 *
 * @see Helper
 * @see HelperAdapter
 */
public class IpMailboxFolderHelper implements Helper {
  public static IpMailboxFolderHelper INSTANCE = new IpMailboxFolderHelper();
  private IpMailboxFolderHelper() {
  }

  public static com.ericsson.hosasdk.api.gms.IpMailboxFolder promote(org.csapi.gms.IpMailboxFolder sdkObject) {
    return (com.ericsson.hosasdk.api.gms.IpMailboxFolder)INSTANCE._promote(sdkObject);
  }

  public Object _promote(Object sdkObject) {
    synchronized (theDemotors) {
      if (sdkObject == null) {
        return null;
      }
      // Linear scan of every entry; a value matching by equals or by CORBA _is_equivalent yields
      // the API object it was demoted from, so cost grows with the number of live folders.
      Iterator i = theDemotors.entrySet().iterator();
      Map.Entry e;
      while (i.hasNext()) {
        e = (Map.Entry)i.next();
        if (sdkObject.equals(e.getValue()) || ((org.omg.CORBA.Object)sdkObject)._is_equivalent((org.omg.CORBA.Object)e.getValue())) {
          return e.getKey();
        }
      }
      // No wrapper matches, and unlike demote nothing is created here.
      return null;
    }
  }

  public static org.csapi.gms.IpMailboxFolder demote(com.ericsson.hosasdk.api.gms.IpMailboxFolder apiObject) {
    Helper helper = apiObject == null ? (Helper)INSTANCE : HelperAdapter.getHelper((Object)apiObject);
    return (org.csapi.gms.IpMailboxFolder)helper._demote(apiObject);
  }

  /**
   * All demoted objects.
   */
  private static HashMap theDemotors = new HashMap();

  public Object _demote(Object apiObject) {
    synchronized (theDemotors) {
      if (apiObject == null) {
        return null;
      }
      Object sdkObject = (org.csapi.gms.IpMailboxFolder)theDemotors.get(apiObject);
      // The first demote of an API object builds its wrapper; later calls return the same instance
      // while the entry remains.
      if (sdkObject == null) {
        sdkObject = new IpMailboxFolderImpl((com.ericsson.hosasdk.api.gms.IpMailboxFolder)apiObject);
        theDemotors.put(apiObject, sdkObject);
      }
      return sdkObject;
    }
  }

  /**
   * A null object is ignored; otherwise the helper registered for the object's type does the work.
   */
  public static void connect(ORB anORB, Object anSDKObject) {
    if (anSDKObject != null) {
      HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }
  }

  public void _connect(ORB anORB, Object anSDKObject) {
    // Demoting first also creates and caches the wrapper if none exists yet.
    CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.gms.IpMailboxFolder)anSDKObject), anSDKObject);
  }

  public static void dispose(com.ericsson.hosasdk.api.gms.IpMailboxFolder aCallback) {
    synchronized (theDemotors) {
      // A callback that was never demoted finds no entry and is left untouched.
      IpMailboxFolderImpl implObject = (IpMailboxFolderImpl)theDemotors.get(aCallback);
      if (implObject != null) {
        implObject.dispose();
        theDemotors.remove(aCallback);
      }
    }
  }

  public void _dispose(Object aCallback) {
    synchronized (theDemotors) {
      IpMailboxFolderImpl implObject = (IpMailboxFolderImpl)theDemotors.get(aCallback);
      if (implObject != null) {
        implObject.dispose();
        theDemotors.remove(aCallback);
      }
    }
  }


}
