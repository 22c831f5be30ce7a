/*
 * Converts between CORBA application UI manager objects and the SDK proxies
 * (IpAppHosaUIManagerImpl) that wrap them, keeping one proxy per remote object in a shared map
 * keyed by that object. promote looks the object up and creates and registers a proxy on a miss,
 * while demote simply reads a proxy's delegate field. setDelegate rebinds a proxy and registers it
 * under its new delegate, and dispose drops the mapping before clearing the proxy. Null maps to
 * null in both directions.
 */
package com.ericsson.hosasdk.impl.hui;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hui.IpAppHosaUIManager;

public class IpAppHosaUIManagerHelper
       implements Helper
{

   /**
    * Shared instance: the static promote calls its _promote, and demote uses it as the helper when
    * the argument is null.
    */
   public static IpAppHosaUIManagerHelper INSTANCE
                                          = new IpAppHosaUIManagerHelper();

   private IpAppHosaUIManagerHelper()
   {
      // singleton and this prevents instantiation of this class
   }

   // Delegation related methods

   static void setDelegate(
         IpAppHosaUIManagerImpl aTarget,
         IpAppHosaUIManager aDelegate)
   {
      // Set the field first, because the next line reads aTarget.delegate as the map key; promote
      // of aDelegate then returns this existing proxy instead of a new one.
      aTarget.delegate = aDelegate;
      thePromotors.put(aTarget.delegate, aTarget);
   }

   public static com.ericsson.hosasdk.api.hui.IpAppHosaUIManager promote(
         IpAppHosaUIManager hosaUIManager)
   {
      return (com.ericsson.hosasdk.api.hui.IpAppHosaUIManager) INSTANCE._promote(hosaUIManager);
   }

   /**
    * Maps each remote object to its proxy; promote, setDelegate and dispose all read or change it.
    */
   private static SoftValueMap thePromotors = new SoftValueMap();

   public Object _promote(Object implObject)
   {
      // The lookup and the put happen under one lock, so concurrent _promote calls for the same
      // object end up with a single proxy.
      synchronized (thePromotors)
      {
         if (implObject == null)
         {
            return null;
         }
         IpAppHosaUIManagerImpl result
                                = (IpAppHosaUIManagerImpl) thePromotors.get(
                                                                            implObject);
         // Miss: wrap the remote object and remember the wrapper, so the next promote of it
         // returns the same instance.
         if (result == null)
         {
            result = new IpAppHosaUIManagerImpl((IpAppHosaUIManager) implObject);
            thePromotors.put(implObject, result);
         }
         return result;
      }
   }


   public static IpAppHosaUIManager demote(
         com.ericsson.hosasdk.api.hui.IpAppHosaUIManager sDKObject)
   {
      // A null argument goes to this helper, whose _demote returns null; any other object is
      // demoted by whichever helper HelperAdapter finds for it.
      Helper helper = (sDKObject == null)
                    ? (Helper) INSTANCE
                    : HelperAdapter.getHelper(sDKObject);
      return (IpAppHosaUIManager) helper._demote(sDKObject);
   }

   public Object _demote(Object sDKObject)
   {
      if (sDKObject == null)
      {
         return null;
      }
      // Casting anything other than an IpAppHosaUIManagerImpl throws ClassCastException; a
      // disposed proxy yields null.
      IpAppHosaUIManager result
                           = ((IpAppHosaUIManagerImpl) sDKObject).delegate;

      return result;
   }

   /**
    * Nothing to connect or release here; cleanup goes through the static dispose below.
    */
   public void _connect(ORB anORB,
                        Object anSDKObject)
   {
      // do nothing
   }

   public void _dispose(Object callback)
   {
      // do nothing
   }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.hui.IpAppHosaUIManager aCallback) {
        if (aCallback instanceof IpAppHosaUIManagerImpl) {
            IpAppHosaUIManagerImpl proxy = (IpAppHosaUIManagerImpl) aCallback;
            // The map key is the delegate, so remove it before proxy.dispose() nulls that field;
            // in the other order remove(null) would leave the old entry behind.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
