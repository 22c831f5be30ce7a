/*
 * Converts between the SDK's Java IpMessagingManager objects and CORBA IpMessagingManager
 * references, using one static map from each Java object to the IpMessagingManagerImpl servant
 * created for it. demote wraps a Java object the first time and returns the stored servant
 * afterwards; promote scans the map for a servant equal or CORBA-equivalent to the given reference
 * and returns its Java key. connect registers the demoted servant with an ORB through
 * CallbackManagerMgr, and dispose disposes the servant and removes its entry. Each of these map
 * operations holds the map's lock.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.IpMessagingManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpMessagingManagerHelper implements Helper {

  /**
   * Shared instance; the constructor is private, and demote uses it for null input.
   */
  public static IpMessagingManagerHelper INSTANCE = new IpMessagingManagerHelper();
  private IpMessagingManagerHelper() {
  }

  /**
  * method used to promote CORBA interface to JAVA interface
  */
  static public com.ericsson.hosasdk.api.gms.IpMessagingManager promote(org.csapi.gms.IpMessagingManager aCorbaIpMessagingManager)
  {
    // Gives null for a reference that no stored servant matches, rather than wrapping it.
    return (IpMessagingManager)INSTANCE._promote(aCorbaIpMessagingManager);
  }

  /**
  * promote CORBA interface to JAVA interface
  */
  public java.lang.Object _promote(java.lang.Object aCorbaIpMessagingManager) 
  {
    synchronized (theDemotors)
    {
      if (aCorbaIpMessagingManager == null)
        return null;
      Iterator iterator = theDemotors.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry) iterator.next();
        // Plain equality is tried first; CORBA equivalence also catches a different stub for the
        // same remote object. The cost grows with the number of demoted managers.
        if (aCorbaIpMessagingManager.equals(entry.getValue()) ||
            ((org.omg.CORBA.Object)aCorbaIpMessagingManager)._is_equivalent((org.omg.CORBA.Object)entry.getValue()))
          return entry.getKey();
      }
      return null;
    }
  }

  /**
  * method used to demote JAVA interface to CORBA interface
  */
  static public org.csapi.gms.IpMessagingManager demote(com.ericsson.hosasdk.api.gms.IpMessagingManager aJavaIpMessagingManager)
  {
    // Non-null objects are dispatched to the Helper HelperAdapter finds for them; null reaches
    // this helper and yields null.
    Helper helper = (aJavaIpMessagingManager == null) ? INSTANCE : HelperAdapter.getHelper(aJavaIpMessagingManager);
    return (org.csapi.gms.IpMessagingManager)helper._demote(aJavaIpMessagingManager);
  }

  /**
   * Keys are the Java objects, compared by their equals and hashCode; values are their servants.
   */
  private static HashMap theDemotors = new HashMap();

  /**
  * demote JAVA interface to CORBA interface
  */
  public java.lang.Object _demote(java.lang.Object aJavaIpMessagingManager) 
  {
    synchronized (theDemotors)
    {
      if(aJavaIpMessagingManager == null){
        return null;
      }
        // Reuse means repeated demotes of one object give the same CORBA reference, which _promote
        // depends on to map it back.
        org.csapi.gms.IpMessagingManager ipMessagingManagerProxy = (org.csapi.gms.IpMessagingManager)theDemotors.get(aJavaIpMessagingManager);
        if (ipMessagingManagerProxy == null)
        {
           ipMessagingManagerProxy = new IpMessagingManagerImpl((com.ericsson.hosasdk.api.gms.IpMessagingManager)aJavaIpMessagingManager);
           theDemotors.put(aJavaIpMessagingManager,ipMessagingManagerProxy);
        }
        return ipMessagingManagerProxy;
    }
  }

  /**
  * method for server side
  */
  static public void connect(ORB orb, java.lang.Object appMessagingManager)
  {
    if (appMessagingManager != null)
      HelperAdapter.getHelper(appMessagingManager)._connect(orb, appMessagingManager);
  }

  /**
  * method for server side
  */
  public void _connect(ORB orb, java.lang.Object appMessagingManager)
  {
    // demote runs first so a servant exists before CallbackManagerMgr receives it alongside the
    // Java object.
    CallbackManagerMgr.connect(orb, demote((com.ericsson.hosasdk.api.gms.IpMessagingManager)appMessagingManager), appMessagingManager);
  }

  /**
  * method for disposable
  */
  static public void dispose(IpMessagingManager aJavaIpMessagingManager)
  {
    synchronized (theDemotors)
    {
      // Objects that were never demoted have no entry and are ignored. The servant is disposed
      // before the entry is removed, both under the lock.
      IpMessagingManagerImpl impl = (IpMessagingManagerImpl)theDemotors.get(aJavaIpMessagingManager);
      if (impl != null)
      {
        impl.dispose();
        theDemotors.remove(aJavaIpMessagingManager);
      }
    }
  }

  /**
  * method for disposable
  */
  public void _dispose(java.lang.Object aJavaIpMessagingManager)
  {
    synchronized (theDemotors)
    {
      // Same steps as the static dispose, reached through the Helper interface.
      IpMessagingManagerImpl impl = (IpMessagingManagerImpl)theDemotors.get(aJavaIpMessagingManager);
      if (impl != null)
      {
        impl.dispose();
        theDemotors.remove(aJavaIpMessagingManager);
      }  
    }
  }
}
