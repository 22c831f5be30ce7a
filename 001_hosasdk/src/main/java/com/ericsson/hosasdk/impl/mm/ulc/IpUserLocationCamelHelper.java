/*
 * Maps SDK-side IpUserLocationCamel objects to CORBA-side IpUserLocationCamelImpl servants and
 * back, using one HashMap keyed by the SDK object. demote creates and caches a servant on first
 * use. promote searches the map in reverse, matching by equals or CORBA equivalence, and never
 * creates anything. connect demotes the object and registers the servant with CallbackManagerMgr,
 * and dispose clears the servant and removes its entry. Every map access locks the map itself.
 */
package com.ericsson.hosasdk.impl.mm.ulc;

import com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpUserLocationCamelHelper
  implements Helper
{
  public static IpUserLocationCamelHelper INSTANCE = new IpUserLocationCamelHelper();

  private IpUserLocationCamelHelper()
  {
  }

  public static IpUserLocationCamel promote(org.csapi.mm.ulc.IpUserLocationCamel object)
  {
    return (IpUserLocationCamel)INSTANCE._promote(object);
  }

  public Object _promote(Object object)
  {
    synchronized (theDemotors)
    {
      Iterator iterator;
      if (object == null)
        return null;
      // The reverse lookup scans every entry, so its cost grows with the number of demoted
      // objects.
      for (iterator = theDemotors.entrySet().iterator(); iterator.hasNext(); ) {
        Map.Entry entry = (Map.Entry)iterator.next();
        // equals matches the cached servant itself, while _is_equivalent also matches another
        // CORBA reference known to denote the same object; both casts require CORBA objects.
        if ((object.equals(entry.getValue())) || 
          (((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)entry.getValue())))
          return entry.getKey();
      }
      // An unknown reference yields null rather than a new SDK object.
      return null;
    }
  }

  public static org.csapi.mm.ulc.IpUserLocationCamel demote(IpUserLocationCamel object)
  {
    Helper helper = object == null ? INSTANCE : HelperAdapter.getHelper(object);
    return (org.csapi.mm.ulc.IpUserLocationCamel)helper._demote(object);
  }

  /**
   * Keys are SDK objects and values are servants; entries stay until dispose removes them.
   */
  private static HashMap theDemotors = new HashMap();

  public Object _demote(Object object)
  {
    synchronized (theDemotors)
    {
      if (object == null)
        return null;
      Object result = (org.csapi.mm.ulc.IpUserLocationCamel)theDemotors.get(object);
      if (result == null)
      {
        // Each SDK object gets one servant, created on the first demote and reused afterwards.
        result = new IpUserLocationCamelImpl((IpUserLocationCamel)object);
        theDemotors.put(object, result);
      }
      return result;
    }
  }

  public static void connect(ORB anORB, Object anSDKObject)
  {
    // Null objects are ignored; otherwise the object's own helper performs the connection.
    if (anSDKObject != null)
      HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
  }

  public void _connect(ORB anORB, Object anSDKObject)
  {
    // Demoting first ensures the servant exists, so CallbackManagerMgr receives the ORB, the
    // servant and the SDK object together.
    CallbackManagerMgr.connect(anORB, demote((IpUserLocationCamel)anSDKObject), anSDKObject);
  }

  /**
   * An unknown callback is ignored. After removal, a later demote of the same object creates a new
   * servant.
   */
  public static void dispose(IpUserLocationCamel aCallback)
  {
    synchronized (theDemotors)
    {
      IpUserLocationCamelImpl impl = (IpUserLocationCamelImpl)theDemotors.get(aCallback);
      if (impl != null)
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
      IpUserLocationCamelImpl impl = (IpUserLocationCamelImpl)theDemotors.get(aCallback);
      if (impl != null)
      {
        impl.dispose();
        theDemotors.remove(aCallback);
      }
    }
  }
}
