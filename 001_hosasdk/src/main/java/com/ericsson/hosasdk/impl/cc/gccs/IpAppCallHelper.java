/*
 * Bridges CORBA IpAppCall references and their SDK-side IpAppCallImpl proxies. promote calls the
 * singleton's _promote, which under a lock on the cache returns the proxy already recorded for a
 * reference or creates and records one. demote uses INSTANCE for null, otherwise the helper
 * HelperAdapter reports for the object, and that helper's _demote unwraps delegate. dispose
 * removes the cache entry and then clears the proxy, so a later promote of the same reference
 * builds a fresh proxy.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.cc.gccs.IpAppCall;
import org.omg.CORBA.ORB;

@SuppressWarnings("unchecked")
public class IpAppCallHelper implements Helper
{
   public static IpAppCallHelper INSTANCE = 
      new IpAppCallHelper();

   private IpAppCallHelper() { }

   static void setDelegate(IpAppCallImpl aTarget, IpAppCall aDelegate)
   {
      aTarget.delegate = aDelegate;
      // Recording the proxy under its new delegate makes promote of that reference return this
      // proxy.
      thePromotors.put(aTarget.delegate, aTarget);
   }

   public static com.ericsson.hosasdk.api.cc.gccs.IpAppCall promote(IpAppCall source)
   {
      return (com.ericsson.hosasdk.api.cc.gccs.IpAppCall) INSTANCE._promote(source) ;
   }

   private static SoftValueMap thePromotors = new SoftValueMap();
   public Object _promote(Object source)
   {
      // Lookup and insert share one lock, so concurrent promotes of one reference yield a single
      // proxy.
      synchronized (thePromotors)
      {
         if (source == null) return null;
         IpAppCallImpl result = (IpAppCallImpl) thePromotors.get(source);
         if (result == null)
         {
            result = new IpAppCallImpl((IpAppCall)source);
            thePromotors.put(source, result);
         }
         return result;
      }
   }

   public static IpAppCall demote(com.ericsson.hosasdk.api.cc.gccs.IpAppCall source)
   {
      // Routing through HelperAdapter lets an object handled by a different helper be demoted by
      // that helper.
      Helper helper = source == null ? INSTANCE : HelperAdapter.getHelper(source);
      return (IpAppCall)helper._demote(source);
   }

   public Object _demote(Object source)
   {
      if (source == null) return null;
      // The cast requires an IpAppCallImpl, and any other class throws ClassCastException.
      IpAppCall result = ((IpAppCallImpl) source).delegate;
      return result;
   }

   public void _connect(ORB anORB, java.lang.Object anSDKObject) {
   }

   public void _dispose(java.lang.Object aCallback) {
   }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.cc.gccs.IpAppCall aCallback) {
        if (aCallback instanceof IpAppCallImpl) {
            IpAppCallImpl proxy = (IpAppCallImpl) aCallback;
            // The entry is removed before dispose, while delegate still holds the key it was
            // stored under.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
