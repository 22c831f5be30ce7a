/*
 * Maps CORBA IpAppTriggeredUserLocation references to SDK-side IpAppTriggeredUserLocationImpl
 * proxies and back. promote looks the reference up in a static map, holding the map's own lock,
 * and on a miss creates and caches a proxy, so repeated promotes of one reference return one proxy
 * while the mapping lasts. setDelegate registers an existing proxy in the same map. demote returns
 * the proxy's delegate field, and dispose removes the mapping and then clears the proxy.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.mm.ul.IpAppTriggeredUserLocation;
import org.omg.CORBA.ORB;

public class IpAppTriggeredUserLocationHelper implements Helper
{
  public static IpAppTriggeredUserLocationHelper INSTANCE = new IpAppTriggeredUserLocationHelper();

  private IpAppTriggeredUserLocationHelper()
  {
  }

  static void setDelegate(IpAppTriggeredUserLocationImpl aTarget, IpAppTriggeredUserLocation aDelegate)
  {
    aTarget.delegate = aDelegate;
    // Registering under the new delegate makes a later promote of that reference return this
    // object instead of building another.
    thePromotors.put(aTarget.delegate, aTarget);
  }

  public static com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation promote(IpAppTriggeredUserLocation delegate)
  {
    return (com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation) INSTANCE._promote(delegate);
  }

  private static SoftValueMap thePromotors = new SoftValueMap();

  public Object _promote(Object delegate)
  {
    synchronized (thePromotors)
    {
      if (delegate == null) {
        return null;
      }
      IpAppTriggeredUserLocationImpl result = (IpAppTriggeredUserLocationImpl) thePromotors.get(delegate);
      if (result == null) {
        result = new IpAppTriggeredUserLocationImpl((IpAppTriggeredUserLocation) delegate);
        thePromotors.put(delegate, result);
      }
      return result;
    }
  }

  public static IpAppTriggeredUserLocation demote(com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation target)
  {
    // A null target goes to this helper, whose _demote returns null; otherwise HelperAdapter picks
    // the helper from the target itself.
    Helper helper = target == null ? INSTANCE : HelperAdapter.getHelper(target);
    return (IpAppTriggeredUserLocation) helper._demote(target);
  }

  public Object _demote(Object target)
  {
    if (target == null) {
      return null;
    }
    IpAppTriggeredUserLocation result = ((IpAppTriggeredUserLocationImpl) target).delegate;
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
    public static void dispose(com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation aCallback) {
        if (aCallback instanceof IpAppTriggeredUserLocationImpl) {
            IpAppTriggeredUserLocationImpl proxy = (IpAppTriggeredUserLocationImpl) aCallback;
            // Must run before proxy.dispose(), which sets delegate to null; in the other order
            // remove would get a null key and the mapping would stay.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
