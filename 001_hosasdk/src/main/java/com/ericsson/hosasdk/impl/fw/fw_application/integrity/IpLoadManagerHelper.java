/*
 * Converts between SDK IpLoadManager objects and their CORBA servants through a static map that
 * holds one IpLoadManagerImpl per SDK object. demote creates and caches a servant, and promote
 * looks up the SDK object behind a servant. connect hands the servant and SDK object to
 * CallbackManagerMgr, and dispose disposes the servant and removes the entry. Every access to the
 * map is locked on the map itself.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpLoadManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpLoadManagerHelper
  implements Helper
{
  public static IpLoadManagerHelper INSTANCE = new IpLoadManagerHelper();

  private IpLoadManagerHelper()
  {
  }

  public static IpLoadManager promote(org.csapi.fw.fw_application.integrity.IpLoadManager _object)
  {
    return (IpLoadManager)INSTANCE._promote(_object);
  }

  /**
   * Searches the values linearly, matching by equals or CORBA _is_equivalent, and returns the SDK
   * key, or null for a null argument or an unknown servant.
   */
  public Object _promote(Object _object)
  {
    synchronized (theDemotors)
    {
      if (_object == null) {
        return null;
      }

      Iterator i = theDemotors.entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry e = (Map.Entry)i.next();
        if ((_object.equals(e.getValue())) || (((org.omg.CORBA.Object)_object)._is_equivalent((org.omg.CORBA.Object)e.getValue()))) {
          return e.getKey();
        }
      }

      return null;
    }
  }

  public static org.csapi.fw.fw_application.integrity.IpLoadManager demote(IpLoadManager _object)
  {
    Helper h = (_object == null) ? INSTANCE : HelperAdapter.getHelper(_object);
    return (org.csapi.fw.fw_application.integrity.IpLoadManager)h._demote(_object);
  }

  private static HashMap theDemotors = new HashMap();

  /**
   * Repeated calls with the same SDK object return the same cached servant, so connect and dispose
   * both refer to one instance.
   */
  public Object _demote(Object _object) {
    synchronized (theDemotors) {
      if (_object == null) {
        return null;
      }
      Object demote = theDemotors.get(_object);
      if (demote == null) {
        demote = new IpLoadManagerImpl((IpLoadManager)_object);

        theDemotors.put(_object, demote);
      }
      return demote;
    }
  }

  public static void connect(ORB anORB, Object anSDKObject) {
    if (anSDKObject == null) return;

    Helper h = HelperAdapter.getHelper(anSDKObject);

    h._connect(anORB, anSDKObject);
  }

  public void _connect(ORB anORB, Object anSDKObject) {
    // demote here creates the servant if none exists yet, so connecting also populates the map.
    CallbackManagerMgr.connect(anORB, demote((IpLoadManager)anSDKObject), anSDKObject);
  }

  /**
   * An object with no cached servant is ignored, so a second dispose does nothing.
   */
  public static void dispose(IpLoadManager _object) {
    synchronized (theDemotors) {
      IpLoadManagerImpl impl = (IpLoadManagerImpl)theDemotors.get(_object);

      if (impl != null) {
        impl.dispose();
        theDemotors.remove(_object);
      }
    }
  }

  public void _dispose(Object _object) {
    synchronized (theDemotors) {
      IpLoadManagerImpl impl = (IpLoadManagerImpl)theDemotors.get(_object);

      if (impl != null) {
        impl.dispose();
        theDemotors.remove(_object);
      }
    }
  }
}
