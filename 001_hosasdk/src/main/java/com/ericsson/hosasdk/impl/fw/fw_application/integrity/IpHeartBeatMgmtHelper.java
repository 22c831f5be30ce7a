/*
 * Converts between SDK IpHeartBeatMgmt objects and their CORBA servants by keeping one
 * IpHeartBeatMgmtImpl per SDK object in a static map. Every access to the map is locked on the map
 * itself. demote creates and caches a servant on first use, and promote reverses that mapping by
 * searching the cached servants. connect registers the servant with CallbackManagerMgr. dispose
 * shuts the servant down and removes its entry, so a later promote of that servant returns null.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeatMgmt;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHeartBeatMgmtHelper
  implements Helper
{
  public static IpHeartBeatMgmtHelper INSTANCE = new IpHeartBeatMgmtHelper();

  private IpHeartBeatMgmtHelper()
  {
  }

  public static IpHeartBeatMgmt promote(org.csapi.fw.fw_application.integrity.IpHeartBeatMgmt _object)
  {
    return (IpHeartBeatMgmt)INSTANCE._promote(_object);
  }

  /**
   * Walks every entry, so the cost grows with the number of cached servants. A servant matches by
   * equals or else by CORBA _is_equivalent, and its SDK key is returned; null is returned when
   * nothing matches.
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

  public static org.csapi.fw.fw_application.integrity.IpHeartBeatMgmt demote(IpHeartBeatMgmt _object)
  {
    // A null argument goes to this class's own _demote, which returns null; any other object is
    // handled by whichever helper HelperAdapter returns for it.
    Helper h = (_object == null) ? INSTANCE : HelperAdapter.getHelper(_object);
    return (org.csapi.fw.fw_application.integrity.IpHeartBeatMgmt)h._demote(_object);
  }

  /**
   * Keyed by SDK object, with its servant as the value; it also serves as the lock for every read
   * and write of the map.
   */
  private static HashMap theDemotors = new HashMap();

  public Object _demote(Object _object) {
    synchronized (theDemotors) {
      if (_object == null) {
        return null;
      }
      Object demote = theDemotors.get(_object);
      if (demote == null) {
        demote = new IpHeartBeatMgmtImpl((IpHeartBeatMgmt)_object);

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
    CallbackManagerMgr.connect(anORB, demote((IpHeartBeatMgmt)anSDKObject), anSDKObject);
  }

  public static void dispose(IpHeartBeatMgmt _object) {
    synchronized (theDemotors) {
      IpHeartBeatMgmtImpl impl = (IpHeartBeatMgmtImpl)theDemotors.get(_object);

      if (impl != null) {
        impl.dispose();
        theDemotors.remove(_object);
      }
    }
  }

  public void _dispose(Object _object) {
    synchronized (theDemotors) {
      IpHeartBeatMgmtImpl impl = (IpHeartBeatMgmtImpl)theDemotors.get(_object);

      if (impl != null) {
        impl.dispose();
        theDemotors.remove(_object);
      }
    }
  }
}
