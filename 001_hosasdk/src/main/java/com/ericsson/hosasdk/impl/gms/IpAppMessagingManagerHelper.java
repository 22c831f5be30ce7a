package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.gms.IpAppMessagingManager;
import org.omg.CORBA.ORB;

/**
 * It is used to promote/demote and connect/disconnect between CORBA objects and API objects.
 * The static promote/demote operations are delegated to INSTANCE.
 *
 * @see Helper
 * @see HelperAdapter
 */
public class IpAppMessagingManagerHelper implements Helper {
  public static IpAppMessagingManagerHelper INSTANCE = new IpAppMessagingManagerHelper();

  private IpAppMessagingManagerHelper() {}

  /**
   * Sets the delegate object on an implementation object of the SDK interface.
   */
  static void setDelegate(IpAppMessagingManagerImpl aTarget,
      org.csapi.gms.IpAppMessagingManager aDelegate) {
    aTarget.delegate = aDelegate;
    // Registers the target under its delegate, so a later promote of the same CORBA object returns
    // this target instead of creating a second wrapper.
    thePromotors.put(aTarget.delegate, aTarget);
  }

  public static com.ericsson.hosasdk.api.gms.IpAppMessagingManager promote(
      org.csapi.gms.IpAppMessagingManager sdkObject) {
    return (com.ericsson.hosasdk.api.gms.IpAppMessagingManager) INSTANCE._promote(sdkObject);
  }

  /**
   * All promoted objects.
   */
  private static SoftValueMap thePromotors = new SoftValueMap();

  public Object _promote(Object sdkObject) {
    synchronized (thePromotors) {
      if (sdkObject == null) {
        return null;
      }
      // One wrapper per CORBA object while the map holds it; on a miss a new wrapper is created and
      // recorded under that object.
      IpAppMessagingManagerImpl apiObject = (IpAppMessagingManagerImpl) thePromotors
          .get(sdkObject);
      if (apiObject == null) {
        apiObject = new IpAppMessagingManagerImpl((IpAppMessagingManager) sdkObject);
        thePromotors.put(sdkObject, apiObject);
      }
      return apiObject;
    }
  }

  public static IpAppMessagingManager demote(
      com.ericsson.hosasdk.api.gms.IpAppMessagingManager apiObject) {
    // Null goes to INSTANCE, whose _demote returns null. Any other object is handled by whatever
    // helper HelperAdapter gives for it.
    Helper helper = apiObject == null ? (Helper) INSTANCE
        : HelperAdapter.getHelper((Object) apiObject);
    return (IpAppMessagingManager) helper._demote(apiObject);
  }

  public Object _demote(Object apiObject) {
    if (apiObject == null) {
      return null;
    }
    // Only IpAppMessagingManagerImpl objects can reach this cast; any other class fails with
    // ClassCastException.
    IpAppMessagingManager sdkObject = ((IpAppMessagingManagerImpl) apiObject).delegate;
    return sdkObject;
  }

  public void _connect(ORB anORB, Object anSDKObject) {}

  public void _dispose(Object aCallback) {}

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.gms.IpAppMessagingManager aCallback) {
        if (aCallback instanceof IpAppMessagingManagerImpl) {
            IpAppMessagingManagerImpl proxy = (IpAppMessagingManagerImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
