/*
 * Bridges CORBA IpAppCallControlManager references and their SDK-side IpAppCallControlManagerImpl
 * proxies. promote goes through the singleton's _promote, which under a lock on the cache returns
 * the proxy recorded for a source or creates and records a new one, so one remote reference maps
 * to one proxy while the cache holds it. demote asks HelperAdapter for the helper that handles the
 * given object, or uses INSTANCE for null, and calls its _demote, which here unwraps the proxy's
 * delegate. dispose drops the cache entry before clearing the proxy.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.cc.gccs.IpAppCallControlManager;
import org.omg.CORBA.ORB;

@SuppressWarnings("unchecked")
public class IpAppCallControlManagerHelper implements Helper
{
   public static IpAppCallControlManagerHelper INSTANCE = 
      new IpAppCallControlManagerHelper();

   private IpAppCallControlManagerHelper() { }

   static void setDelegate(IpAppCallControlManagerImpl aTarget, IpAppCallControlManager aDelegate)
   {
      aTarget.delegate = aDelegate;
      // Records the proxy under the new delegate so a later promote of that reference returns this
      // proxy.
      thePromotors.put(aTarget.delegate, aTarget);
   }

   public static com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager promote(IpAppCallControlManager source)
   {
      return (com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager) INSTANCE._promote(source) ;
   }

   private static SoftValueMap thePromotors = new SoftValueMap();
   public Object _promote(Object source)
   {
      // The lookup and the insert run under one lock, so two threads promoting the same reference
      // together cannot each create a proxy.
      synchronized (thePromotors)
      {
         if (source == null) return null;
         IpAppCallControlManagerImpl result = (IpAppCallControlManagerImpl) thePromotors.get(source);
         if (result == null)
         {
            result = new IpAppCallControlManagerImpl((IpAppCallControlManager)source);
            thePromotors.put(source, result);
         }
         return result;
      }
   }

   public static IpAppCallControlManager demote(com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager source)
   {
      // Null goes to INSTANCE, whose _demote returns null. A non-null object is routed to
      // whichever helper HelperAdapter reports for it.
      Helper helper = source == null ? INSTANCE : HelperAdapter.getHelper(source);
      return (IpAppCallControlManager)helper._demote(source);
   }

   public Object _demote(Object source)
   {
      if (source == null) return null;
      // The cast requires a proxy of this class, and any other object throws ClassCastException.
      IpAppCallControlManager result = ((IpAppCallControlManagerImpl) source).delegate;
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
    public static void dispose(com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager aCallback) {
        if (aCallback instanceof IpAppCallControlManagerImpl) {
            IpAppCallControlManagerImpl proxy = (IpAppCallControlManagerImpl) aCallback;
            // The entry is removed before dispose because dispose nulls delegate, which is the key
            // under which the proxy was stored.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
