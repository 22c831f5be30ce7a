/*
 * Keeps a process-wide registry from SDK IpServiceDiscovery objects to the CORBA servants that
 * wrap them. Demoting the same SDK object twice yields the same servant, and promoting that
 * servant's CORBA reference finds the SDK object again. demote creates and caches servants,
 * connect attaches them to an ORB through CallbackManagerMgr, and dispose tears a servant down and
 * forgets it. Every registry access is synchronized on the map itself.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.discovery;

import com.ericsson.hosasdk.api.fw.fw_application.discovery.IpServiceDiscovery;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpServiceDiscoveryHelper implements Helper {
 /**
  * Static fields initialize in textual order, so this is created before theDemotors exists. The
  * private constructor therefore must not touch the registry.
  */
 public static IpServiceDiscoveryHelper INSTANCE  = new IpServiceDiscoveryHelper();
 
 private IpServiceDiscoveryHelper() {}

 /*!
   @function promote  
   @Description Promote a CORBA object into the SDK object space.  
 */
  public static IpServiceDiscovery promote(org.csapi.fw.fw_application.discovery.IpServiceDiscovery a) {
    return (IpServiceDiscovery)INSTANCE._promote(a);
  }

  public Object _promote(Object a) {
    synchronized (theDemotors) {
      if (a == null) return null;
      // Scans every entry linearly. A match is either an equal servant or a CORBA reference the
      // ORB reports as equivalent, so a remote reference to a cached servant still resolves. An
      // object never demoted here promotes to null.
      Iterator i  = theDemotors.entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry e = (Map.Entry)i.next();
        if (a.equals(e.getValue()) || ((org.omg.CORBA.Object)a)._is_equivalent(((org.omg.CORBA.Object)e.getValue())))
          return e.getKey();
      }

      return null;
    }
  }  

 /*!
  @function demote  
  @Description Demote an SDK object into a CORBA Object.  
 */
  public static org.csapi.fw.fw_application.discovery.IpServiceDiscovery demote(IpServiceDiscovery a) {
    // A null argument uses INSTANCE only so that _demote returns null; otherwise the helper
    // HelperAdapter returns for the object does the demotion.
    Helper h = (a == null) ? INSTANCE : HelperAdapter.getHelper(a);
    return (org.csapi.fw.fw_application.discovery.IpServiceDiscovery)h._demote(a);
  }

  // Maintain a registry that maps SDK objects to their CORBA demotors.
  private static HashMap theDemotors = new HashMap();

  public Object _demote(Object a) {
    synchronized (theDemotors) {
      if (a == null) return null;
      Object o = (org.csapi.fw.fw_application.discovery.IpServiceDiscovery)theDemotors.get(a);  
      if (o == null) {
          // The new servant is cached but not yet attached to an ORB; connect does that step.
          o = new IpServiceDiscoveryImpl((IpServiceDiscovery)a);
          theDemotors.put(a,o);
      }
    
      return o;
    }
  }  

  public static void connect(ORB anORB, Object anSDKObject) {
    if (anSDKObject != null) {
      Helper h = HelperAdapter.getHelper(anSDKObject);
      h._connect(anORB,anSDKObject);
    }            
  }

  public void _connect(ORB anORB, Object anSDKCallback) {
    CallbackManagerMgr.connect(anORB,demote((IpServiceDiscovery)anSDKCallback),anSDKCallback);
  }

  public static void dispose(IpServiceDiscovery ip) {
    synchronized (theDemotors) {
      IpServiceDiscoveryImpl r = (IpServiceDiscoveryImpl)theDemotors.get(ip);
      if (r != null) {
        r.dispose();
        theDemotors.remove(ip);
      }
    }
  }

  public void _dispose(Object ip) {
    synchronized (theDemotors) {
      IpServiceDiscoveryImpl r = (IpServiceDiscoveryImpl)theDemotors.get(ip);
      if (r != null) {
        r.dispose();
        theDemotors.remove(ip);
      }
    }
  }
}
