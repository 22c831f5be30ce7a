/*
 * Converts user-status objects between the SDK side and the CORBA side. The static theDemotors map
 * holds one IpHosaUserStatusImpl wrapper per SDK object. demote builds the wrapper the first time
 * an SDK object is seen and returns the cached one afterwards, and promote maps a CORBA reference
 * back to its SDK object by searching the cached wrappers. connect demotes and registers both
 * sides with CallbackManagerMgr, and dispose releases the wrapper and its entry. All use of
 * theDemotors is synchronized on the map itself.
 */
package com.ericsson.hosasdk.impl.hmm.hus;

import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHosaUserStatusHelper implements Helper 
{
   public static IpHosaUserStatusHelper INSTANCE = new IpHosaUserStatusHelper();

   private IpHosaUserStatusHelper() 
   {
   }

   public static    com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus promote(se.ericsson.hosa.hmm.hus.IpHosaUserStatus anObject) 
   {
      return (com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus) INSTANCE._promote(anObject);
   }
   
   public Object _promote(Object anObject) 
   {
      // promote never creates anything: a reference whose wrapper is not in the map, for example
      // one already disposed, yields null. The lookup walks every entry.
      synchronized (theDemotors)
      {
         if (anObject == null) return null;
            for (Iterator iterator = theDemotors.entrySet().iterator(); iterator.hasNext();) 
            {
               Map.Entry entry = (Map.Entry) iterator.next();
               // anObject is cast to a CORBA object only when equals fails; a non-CORBA argument
               // then throws ClassCastException.
               if ( anObject.equals(entry.getValue()) || ((org.omg.CORBA.Object)anObject)._is_equivalent( (org.omg.CORBA.Object) entry.getValue() )) 
               {
                   return entry.getKey();
               }
            }
         return null;
      }
   }   

   public static    se.ericsson.hosa.hmm.hus.IpHosaUserStatus demote( com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus anObject) {
        // Null is handled by INSTANCE, which returns null; other objects use the helper
        // HelperAdapter picks for them.
        Helper helper = (anObject == null)? ((Helper) INSTANCE) : (HelperAdapter
               .getHelper(anObject));
        return (se.ericsson.hosa.hmm.hus.IpHosaUserStatus) helper._demote(anObject);
    }

    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object anObject) {
       synchronized (theDemotors) {
           if (anObject == null)
             return null;
          se.ericsson.hosa.hmm.hus.IpHosaUserStatus aDemotor = (se.ericsson.hosa.hmm.hus.IpHosaUserStatus) theDemotors.get(anObject);
           // The first demote of an SDK object stores its wrapper, so _connect and later demotes
           // of an equal object reuse that same wrapper.
           if (aDemotor == null) {
              aDemotor = new IpHosaUserStatusImpl(
                       (com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus) anObject);

               theDemotors.put(anObject, aDemotor);
           }

           return aDemotor;
       }
    }

    public static void connect(ORB anORB, Object anSDKObject) {
        if (anSDKObject != null) {
            Helper helper = HelperAdapter.getHelper(anSDKObject);
            helper._connect(anORB, anSDKObject);
        }
    }

    public void _connect(ORB anORB, Object anSDKObject) {
        CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus) anSDKObject), anSDKObject);
    }

    public static void dispose(   com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus aCallback) 
    {
        synchronized (theDemotors)
        {
            IpHosaUserStatusImpl demotor = (IpHosaUserStatusImpl) theDemotors
                    .get(aCallback);
            // The wrapper is disposed before its entry is removed, both under the same lock;
            // callbacks without an entry are ignored.
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public void _dispose(Object aCallback) 
    {
        synchronized (theDemotors)
        {
            IpHosaUserStatusImpl demotor = (IpHosaUserStatusImpl) theDemotors
                    .get(aCallback);

            if (demotor == null) 
                return;

            demotor.dispose();

            theDemotors.remove(aCallback);
        }
    }

}
