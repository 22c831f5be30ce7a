/*
 * Wraps remote org.csapi IpAppCallLeg callbacks in IpAppCallLegImpl proxies of the API type and
 * unwraps them again. A shared map holds one proxy per remote object while the entry is kept, so
 * repeated promotes of that object return the same proxy. In _promote the map is guarded by a lock
 * on the map itself. demote takes the helper that HelperAdapter.getHelper returns for the object
 * and calls its _demote.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.cc.mpccs.IpAppCallLeg;
import org.omg.CORBA.ORB;

public class IpAppCallLegHelper implements Helper {
  public static IpAppCallLegHelper INSTANCE = new IpAppCallLegHelper();

  private IpAppCallLegHelper() {
  }

  static void setDelegate(IpAppCallLegImpl aTarget, IpAppCallLeg aDelegate) {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }

  public static com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg promote(IpAppCallLeg source) {
    return (com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg) INSTANCE._promote(source);
  }

  private static SoftValueMap thePromotors = new SoftValueMap();

  public Object _promote(Object source) {
    synchronized (thePromotors) {
      if (source == null)
        return null;
      IpAppCallLegImpl result = (IpAppCallLegImpl) thePromotors.get(source);
      if (result == null) {
        result = new IpAppCallLegImpl((IpAppCallLeg) source);
        thePromotors.put(source, result);
      }
      return result;
    }
  }

  public static IpAppCallLeg demote(com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg source) {
    // A null source skips the lookup and uses this helper, whose _demote returns null.
    Helper h = (source == null ? INSTANCE : HelperAdapter.getHelper(source));
    return (IpAppCallLeg) h._demote(source);
  }

  public Object _demote(Object source) {
    if (source == null)
      return null;
    // Expects an IpAppCallLegImpl here; any other implementation passed to this helper throws
    // ClassCastException.
    IpAppCallLeg result = ((IpAppCallLegImpl) source).delegate;
    return result;
  }

  public void _connect(ORB anORB, Object anSDKObject) {
  }

  public void _dispose(Object aCallback) {
  }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg aCallback) {
        if (aCallback instanceof IpAppCallLegImpl) {
            IpAppCallLegImpl proxy = (IpAppCallLegImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
