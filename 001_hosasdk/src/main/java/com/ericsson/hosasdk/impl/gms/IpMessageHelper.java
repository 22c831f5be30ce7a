/*
 * Converts between the SDK's Java IpMessage objects and CORBA IpMessage references, using one
 * static map from each Java object to the IpMessageImpl servant built for it. demote creates or
 * reuses that servant, and promote searches the same map in reverse to recover the Java object.
 * connect registers the demoted servant with an ORB through CallbackManagerMgr, and dispose tears
 * the servant down and drops its entry. Every read or write of the map is synchronized on the map
 * itself.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.IpMessage;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpMessageHelper implements Helper {

  /**
   * Shared instance, since the constructor is private; demote falls back to it when given null.
   */
  public static IpMessageHelper INSTANCE = new IpMessageHelper();
  private IpMessageHelper() {
  }

  /**
  * method used to promote CORBA interface to JAVA interface
  */
  static public com.ericsson.hosasdk.api.gms.IpMessage promote(org.csapi.gms.IpMessage aCorbaIpMessage)
  {
    // Returns null when no servant in the shared map matches the reference.
    return (IpMessage)INSTANCE._promote(aCorbaIpMessage);
  }

  /**
  * promote CORBA interface to JAVA interface
  */
  public java.lang.Object _promote(java.lang.Object aCorbaIpMessage) 
  {
    synchronized (theDemotors)
    {
      if (aCorbaIpMessage == null)
        return null;
      // Linear scan over all entries. A match is either Java equality with the stored servant or
      // CORBA equivalence, so a different stub for the same object still resolves to its Java key.
      // A reference never produced by demote gives null, not a new wrapper.
      Iterator iterator = theDemotors.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry entry = (Map.Entry) iterator.next();
        if (aCorbaIpMessage.equals(entry.getValue()) ||
            ((org.omg.CORBA.Object)aCorbaIpMessage)._is_equivalent((org.omg.CORBA.Object)entry.getValue()))
          return entry.getKey();
      }
      return null;
    }
  }

  /**
  * method used to demote JAVA interface to CORBA interface
  */
  static public org.csapi.gms.IpMessage demote(com.ericsson.hosasdk.api.gms.IpMessage aJavaIpMessage)
  {
    // A non-null object goes to whatever Helper HelperAdapter finds for it; null goes to this
    // helper, whose _demote returns null.
    Helper helper = (aJavaIpMessage == null) ? INSTANCE : HelperAdapter.getHelper(aJavaIpMessage);
    return (org.csapi.gms.IpMessage)helper._demote(aJavaIpMessage);
  }

  /**
   * Keyed by the Java object's equals and hashCode, so equal objects share one servant.
   */
  private static HashMap theDemotors = new HashMap();

  /**
  * demote JAVA interface to CORBA interface
  */
  public java.lang.Object _demote(java.lang.Object aJavaIpMessage) 
  {
    synchronized (theDemotors)
    {
      if(aJavaIpMessage == null){
        return null;
      }
        // Reusing the stored servant keeps one CORBA reference per Java object, which is what lets
        // _promote map it back.
        org.csapi.gms.IpMessage ipMessageProxy = (org.csapi.gms.IpMessage)theDemotors.get(aJavaIpMessage);
        if (ipMessageProxy == null)
        {
           ipMessageProxy = new IpMessageImpl((com.ericsson.hosasdk.api.gms.IpMessage)aJavaIpMessage);
           theDemotors.put(aJavaIpMessage,ipMessageProxy);
        }
        return ipMessageProxy;
    }
  }

  /**
  * method for server side
  */
  static public void connect(ORB orb, java.lang.Object appMessage)
  {
    if (appMessage != null)
      HelperAdapter.getHelper(appMessage)._connect(orb, appMessage);
  }

  /**
  * method for server side
  */
  public void _connect(ORB orb, java.lang.Object appMessage)
  {
    // Demotes first, creating the servant if needed, then passes both the servant and the Java
    // object to CallbackManagerMgr.
    CallbackManagerMgr.connect(orb, demote((com.ericsson.hosasdk.api.gms.IpMessage)appMessage), appMessage);
  }

  /**
  * method for disposable
  */
  static public void dispose(IpMessage aJavaIpMessage)
  {
    synchronized (theDemotors)
    {
      // Objects that were never demoted have no entry and are ignored. The servant is disposed
      // before its entry is removed, both under the lock, so no other thread can fetch it
      // mid-teardown.
      IpMessageImpl impl = (IpMessageImpl)theDemotors.get(aJavaIpMessage);
      if (impl != null)
      {
        impl.dispose();
        theDemotors.remove(aJavaIpMessage);
      }
    }
  }

  /**
  * method for disposable
  */
  public void _dispose(java.lang.Object aJavaIpMessage)
  {
    synchronized (theDemotors)
    {
      // Same steps as the static dispose, reached through the Helper interface.
      IpMessageImpl impl = (IpMessageImpl)theDemotors.get(aJavaIpMessage);
      if (impl != null)
      {
        impl.dispose();
        theDemotors.remove(aJavaIpMessage);
      }  
    }
  }
}
