package com.ericsson.hosasdk.impl.hcc.hmpccs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps SDK multi-party call control manager callbacks to their demoted counterparts. It keeps one
 * demoted object per SDK object in theDemotors.
 */
public class IpHosaMultiPartyCallControlManagerHelper implements Helper
{
  /**
   * The Singleton INSTANCE
   */
  public static IpHosaMultiPartyCallControlManagerHelper INSTANCE = new IpHosaMultiPartyCallControlManagerHelper();

  /**
   * Private constructor
   */
  private IpHosaMultiPartyCallControlManagerHelper()
  {
  }

  /**
   * Provides &quot;promote&quot; method
   */
  public static com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager promote(se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager value)
  {
    // The cast holds only if the matching key is an SDK manager. A null result passes through.
    return (com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager )INSTANCE._promote(value);
  }

  /**
   * Instance promote.
   */
  public Object _promote(Object value)
  {
    synchronized (theDemotors)
    {
      if (value == null)
      {
        return null;
      }

      // Reverse lookup that scans every entry for a demoted value matching the argument, so cost
      // grows with the number of live callbacks.
      Iterator i = theDemotors.entrySet().iterator();
      while (i.hasNext())
      {
        Map.Entry entry = (Map.Entry )i.next();
        // equals is tried first. The CORBA equivalence check then needs value to be an
        // org.omg.CORBA.Object, otherwise the cast throws.
        if (value.equals(entry.getValue()) || ((org.omg.CORBA.Object)value)._is_equivalent((org.omg.CORBA.Object)entry.getValue()))
        {
          return entry.getKey();
        }
      }

      // When no registered demotor matches, callers get null rather than a new promotor.
      return null;
    }
  }

  /**
   * Provides &quot;demote&quot; method
   */
  public static se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager demote(com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager aValue)
  {
    // Null cannot be dispatched through HelperAdapter, so it goes to this helper, which returns
    // null.
    Helper myHelper = (aValue == null ? (Helper)INSTANCE : HelperAdapter.getHelper(aValue));
    return (se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager )myHelper._demote(aValue);
  }

  /**
   * Map to hold the instance demotors
   */
  private static HashMap theDemotors = new HashMap();

  /**
   * Instance demote
   * @clt With the following context data:
   * <ul>
   * <li> The demoted callback object is stored in the demotor map with the corresponding SDK callback object as key.
   * </ul>
   */
  public Object _demote(Object value)
  {
    synchronized (theDemotors)
    {
      if (value == null)
      {
        return null;
      }

      se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager myDemoted = (se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager )theDemotors.get(value);

      // The first demote of an SDK object creates its Impl. Later calls return the same one, so
      // connect and dispose see a single object.
      if (myDemoted == null)
      {
        myDemoted = new com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerImpl((com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager )value);
        theDemotors.put(value, myDemoted);
      }

      return myDemoted;
    }
  }

  /**
   * Provides &quot;connect&quot; method
   */
  public static void connect(org.omg.CORBA.ORB anORB, Object anSDKObject)
  {
    if (anSDKObject != null)
    {
      Helper myBaseHelper = HelperAdapter.getHelper(anSDKObject);
      myBaseHelper._connect(anORB, anSDKObject);
    }
  }

  /**
   * Instance connect
   * @cec With the following context data:
   * <ul>
   * <li> The SDK callback and the demoted corresponding callback objects are connected to the CORBA ORB.
   * </ul>
   */
  public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject)
  {
    // Demoting here creates and caches the demoted object if needed before both are connected.
    se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager myDemotedSDK = demote((com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager)anSDKObject);
    com.ericsson.hosasdk.impl.CallbackManagerMgr.connect(anORB, myDemotedSDK, anSDKObject);
  }

  /**
   * Provides &quot;dispose&quot; method
   */
  public static void dispose(com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager aCallback)
  {
    synchronized (theDemotors)
    {
      com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerImpl myImpl = (com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerImpl )theDemotors.get(aCallback);
      if (myImpl != null)
      {
        // Dispose before removal. After removal, a later demote of the same callback builds a fresh
        // Impl.
        myImpl.dispose();
        theDemotors.remove(aCallback);
      }
    }
  }

  /**
   * Instance dispose. Disposes the demotor of the given SDK callback object.
   * @dst With the following context data:
   * <ul>
   * <li> The SDK callback Object is cleared from the demotor map.
   * </ul>
   */
  public void _dispose(Object aCallback)
  {
    synchronized (theDemotors)
    {
      com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerImpl myImpl = (com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerImpl )theDemotors.get(aCallback);
      if (myImpl != null)
      {
        myImpl.dispose();
        theDemotors.remove(aCallback);
      }
    }
  }
}
