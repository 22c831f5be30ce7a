/*
 * Maps remote CORBA callback references to SDK-side IpAppUserLocationCamelImpl proxies and back.
 * promote looks up the proxy for a remote reference in a shared SoftValueMap, or creates and
 * caches one while holding the map's lock, so repeated promotes of one reference return the same
 * proxy while the entry remains. demote reads the proxy's delegate field back out. setDelegate
 * re-points a proxy and registers it under its new delegate, and the static dispose removes the
 * mapping before clearing the proxy.
 */
package com.ericsson.hosasdk.impl.mm.ulc;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.mm.ulc.IpAppUserLocationCamel;
import org.omg.CORBA.ORB;

public class IpAppUserLocationCamelHelper
  implements Helper
{
  /**
   * Single shared instance; the constructor is private, so the static promote and demote route
   * through it.
   */
  public static IpAppUserLocationCamelHelper INSTANCE = new IpAppUserLocationCamelHelper();

  private IpAppUserLocationCamelHelper()
  {
  }

  /**
   * Re-points an existing proxy at another remote object and registers it, so a later promote of
   * that object returns this same proxy.
   */
  static void setDelegate(IpAppUserLocationCamelImpl aTarget, IpAppUserLocationCamel aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }

  public static com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel promote(IpAppUserLocationCamel object)
  {
    return (com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel)INSTANCE._promote(object);
  }

  /**
   * Cache from remote reference to proxy, shared by every promote call; _promote locks the map
   * itself around its lookup and insert.
   */
  private static SoftValueMap thePromotors = new SoftValueMap();

  public Object _promote(Object object)
  {
    if (object == null) {
      return null;
    }
    // The lock covers both the get and the put, so two threads promoting the same reference cannot
    // each create a proxy.
    synchronized (thePromotors) {
      IpAppUserLocationCamelImpl impl = (IpAppUserLocationCamelImpl)thePromotors.get(object);
      if (impl == null) {
        impl = new IpAppUserLocationCamelImpl((IpAppUserLocationCamel)object);
        thePromotors.put(object, impl);
      }
      return impl;
    }
  }

  public static IpAppUserLocationCamel demote(com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel object)
  {
    // A null argument goes to INSTANCE, whose _demote returns null; a non-null one is handed to
    // whatever helper HelperAdapter returns for it.
    Helper helper = object == null ? INSTANCE : HelperAdapter.getHelper(object);
    return (IpAppUserLocationCamel)helper._demote(object);
  }

  public Object _demote(Object object)
  {
    if (object == null) {
      return null;
    }
    // A disposed proxy has a null delegate, so demoting it yields null.
    IpAppUserLocationCamel result = ((IpAppUserLocationCamelImpl)object).delegate;
    return result;
  }

  /**
   * Connecting and disposing through the Helper interface do nothing here; disposal is done by the
   * static dispose.
   */
  public void _connect(ORB anORB, Object anSDKObject)
  {
  }

  public void _dispose(Object aCallback)
  {
  }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel aCallback) {
        if (aCallback instanceof IpAppUserLocationCamelImpl) {
            IpAppUserLocationCamelImpl proxy = (IpAppUserLocationCamelImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
