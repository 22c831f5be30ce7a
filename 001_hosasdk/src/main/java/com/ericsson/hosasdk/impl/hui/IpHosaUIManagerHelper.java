/*
 * Converts between SDK IpHosaUIManager objects and IpHosaUIManagerImpl wrappers, keyed by the SDK
 * object in one HashMap. demote returns the cached wrapper, or creates and stores one on a miss.
 * promote never creates anything: it scans the map for a value equal or CORBA-equivalent to the
 * given object and returns its key, or null if there is none. connect demotes the object and
 * passes both forms to CallbackManagerMgr, and dispose disposes and removes an entry. All map
 * access is synchronized on theDemotors.
 */
package com.ericsson.hosasdk.impl.hui;

import com.ericsson.hosasdk.api.hui.IpHosaUIManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHosaUIManagerHelper
       implements Helper
{

   public static IpHosaUIManagerHelper INSTANCE
                                       = new IpHosaUIManagerHelper();

   private IpHosaUIManagerHelper()
   {
      // singleton and this prevents instantiation of this class
   }

   // Promotion related methods

   public static IpHosaUIManager promote(
         se.ericsson.hosa.hui.IpHosaUIManager hosaUIManager)
   {
      return (IpHosaUIManager) INSTANCE._promote(hosaUIManager);
   }

   public Object _promote(Object servant)
   {
      synchronized (theDemotors)
      {
         if (servant == null)
         {
            return null;
         }
         // Linear scan over every cached pair, returning the first match. The cheap equals test
         // runs first and short-circuits the remote _is_equivalent comparison.
         Iterator demoteTableEntries = theDemotors.entrySet().iterator();
         Map.Entry demotorItem;
         while (demoteTableEntries.hasNext())
         {
            demotorItem = (Map.Entry) demoteTableEntries.next();
            if (servant.equals(demotorItem.getValue())
                || ((org.omg.CORBA.Object) servant)
                                                      ._is_equivalent(
                                                                      (org.omg.CORBA.Object) demotorItem.getValue()))
            {
               return demotorItem.getKey();
            }
         }
         // No wrapper matches, so the result is null; only objects demoted earlier can be
         // promoted.
         return null;
      }
   }

   public static se.ericsson.hosa.hui.IpHosaUIManager demote(
         IpHosaUIManager sDKObject)
   {
      // A null argument goes to this helper, which returns null; otherwise the helper
      // HelperAdapter finds for the object decides.
      Helper helper
             =
             (sDKObject == null)
             ? (Helper) INSTANCE
             : HelperAdapter.getHelper(sDKObject);
      return
          (se.ericsson.hosa.hui.IpHosaUIManager) helper._demote(sDKObject);
   }

   /**
    * Maps each SDK object to its wrapper, holding both until dispose removes the entry.
    */
   private static HashMap theDemotors = new HashMap();

   public Object _demote(Object sDKObject)
   {
      synchronized (theDemotors)
      {
         if (sDKObject == null)
         {
            return null;
         }

         Object result
            = (se.ericsson.hosa.hui.IpHosaUIManager)
                    theDemotors.get(sDKObject);

         // First demote of an object creates its wrapper; later demotes of an equal key return the
         // same one.
         if (result == null)
         {
            result = new IpHosaUIManagerImpl((IpHosaUIManager) sDKObject);
            theDemotors.put(sDKObject, result);
         }
         return result;
      }
   }

   public static void connect(ORB anORB,
                              Object anSDKObject)
   {
      if (anSDKObject == null)
      {
         // do nothing
      }
      else
      {
         // Null is ignored; any other object is connected by the helper registered for its type.
         HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
      }
   }

   public void _connect(ORB anORB,
                        Object anSDKObject)
   {
      // Demoting first makes sure a wrapper exists, creating it on the first connect, before both
      // forms go to CallbackManagerMgr.
      CallbackManagerMgr.connect(anORB, demote((IpHosaUIManager) anSDKObject),
                                 anSDKObject);
   }

   public static void dispose(IpHosaUIManager callback)
   {
      synchronized (theDemotors)
      {
         IpHosaUIManagerImpl result = (IpHosaUIManagerImpl)
                        theDemotors.get(callback);
         // An object that was never demoted is ignored. Otherwise the wrapper is disposed and its
         // entry dropped, so a later demote creates a fresh wrapper.
         if (result != null)
         {
            result.dispose();
            theDemotors.remove(callback);
         }
      }
   }

   public void _dispose(Object callback)
   {
      synchronized (theDemotors)
      {
         IpHosaUIManagerImpl result = (IpHosaUIManagerImpl)
            theDemotors.get(callback);
         // Same steps as the static dispose, reached through the Helper interface.
         if (result != null)
         {
            result.dispose();
            theDemotors.remove(callback);
         }
      }
   }
}
