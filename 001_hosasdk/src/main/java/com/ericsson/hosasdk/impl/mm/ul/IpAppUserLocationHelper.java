/*
 * Maps CORBA IpAppUserLocation references to SDK-side IpAppUserLocationImpl proxies and back.
 * promote looks the reference up in a static map, holding the map's own lock, and on a miss builds
 * and caches a proxy, so repeated promotes of one reference return the same proxy while the
 * mapping lasts. demote hands back the proxy's delegate, and dispose drops the mapping before
 * clearing the proxy.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.mm.ul.IpAppUserLocation;
import org.omg.CORBA.ORB;

public class IpAppUserLocationHelper implements Helper
{
  public static IpAppUserLocationHelper INSTANCE = new IpAppUserLocationHelper();

  private IpAppUserLocationHelper()
  {
  }

  static void setDelegate(IpAppUserLocationImpl aTarget, IpAppUserLocation aDelegate)
  {
    aTarget.delegate = aDelegate;
    // Registering under the new delegate makes a later promote of that reference return this
    // object.
    thePromotors.put(aTarget.delegate, aTarget);
  }

  public static com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation promote(IpAppUserLocation delegate)
  {
    return (com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation) INSTANCE._promote(delegate);
  }

  private static SoftValueMap thePromotors = new SoftValueMap();

  public Object _promote(Object delegate)
  {
    synchronized (thePromotors)
    {
      if (delegate == null) {
        return null;
      }
      IpAppUserLocationImpl result = (IpAppUserLocationImpl) thePromotors.get(delegate);
      if (result == null) {
        result = new IpAppUserLocationImpl((IpAppUserLocation) delegate);
        thePromotors.put(delegate, result);
      }
      return result;
    }
  }

  public static IpAppUserLocation demote(com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation target)
  {
    // A null target goes to this helper, whose _demote returns null; otherwise HelperAdapter picks
    // the helper from the target itself.
    Helper helper = target == null ? INSTANCE : HelperAdapter.getHelper(target);
    return (IpAppUserLocation) helper._demote(target);
  }

  public Object _demote(Object target)
  {
    if (target == null) {
      return null;
    }
    IpAppUserLocation result = ((IpAppUserLocationImpl) target).delegate;
    return result;
  }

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
    public static void dispose(com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation aCallback) {
        if (aCallback instanceof IpAppUserLocationImpl) {
            IpAppUserLocationImpl proxy = (IpAppUserLocationImpl) aCallback;
            // Must run before proxy.dispose() clears delegate; otherwise remove would get a null
            // key and the mapping would stay.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
