/*
 * Converts between CORBA `IpAppMultiPartyCall` references and SDK proxies of type
 * `IpAppMultiPartyCallImpl`. `promote` looks the CORBA object up in a `SoftValueMap` and creates
 * and caches a proxy on a miss, so repeated promotes of one reference return the same proxy while
 * the map holds it. `demote` unwraps a proxy to its delegate. `setDelegate` and `dispose` keep the
 * map in step with each proxy's delegate.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.impl.Helper;

import org.csapi.cc.mpccs.IpAppMultiPartyCall;
import org.omg.CORBA.ORB;

public class IpAppMultiPartyCallHelper implements Helper
{
  private IpAppMultiPartyCallHelper()
  {
  }

  /**
   * Shared instance used by the static `promote` and by `demote` when the object is null.
   */
  static public IpAppMultiPartyCallHelper INSTANCE = new IpAppMultiPartyCallHelper();

  /**
   * Registers `aTarget` under its new delegate, so a later promote of `aDelegate` returns this
   * same proxy.
   */
  static void setDelegate(com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallImpl aTarget, IpAppMultiPartyCall aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }

  static public com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall promote(IpAppMultiPartyCall object)
  {
    return((com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall)INSTANCE._promote(object));
  }

  static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();

  /**
   * Locks the map so concurrent promotes of one object create only one proxy.
   */
  public Object _promote(Object object)
  {
    synchronized (thePromotors)
    {
        if (object == null)
            return null;

      com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallImpl r = (com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallImpl)thePromotors.get(object);
      if(r == null)
      {
        r = new com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallImpl((IpAppMultiPartyCall)object);
        thePromotors.put(object, r);
      }
      return(r);
    }
  }

  static public IpAppMultiPartyCall demote(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall object)
  {
    // A null object is demoted by this helper, giving null; otherwise the helper `HelperAdapter`
    // finds for the object does the unwrapping.
    Helper h = object == null ? INSTANCE : com.ericsson.hosasdk.impl.HelperAdapter.getHelper(object);
    return((IpAppMultiPartyCall)h._demote(object));
  }

  public Object _demote(Object object)
  {
      if (object == null)
          return null;

    // The cast accepts only proxies of this helper's type.
    IpAppMultiPartyCall r = ((com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallImpl)object).delegate;
    return(r);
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
    public static void dispose(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall aCallback) {
        if (aCallback instanceof IpAppMultiPartyCallImpl) {
            IpAppMultiPartyCallImpl proxy = (IpAppMultiPartyCallImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
