/*
 * Converts user-location objects between the SDK side and the CORBA side, keeping one CORBA-side
 * IpHosaUserLocationImpl wrapper per SDK object in the static theDemotors map. demote creates the
 * wrapper on first use and reuses it afterwards. promote goes the other way by searching the
 * stored wrappers for one matching the given reference. connect demotes the object and passes both
 * sides to CallbackManagerMgr, and dispose disposes the wrapper and drops its entry. Every read
 * and write of theDemotors happens inside a block synchronized on that map, so concurrent demotes
 * of one SDK object yield a single wrapper.
 */
package com.ericsson.hosasdk.impl.hmm.hul;

import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHosaUserLocationHelper implements Helper 
{
   public static IpHosaUserLocationHelper INSTANCE = new IpHosaUserLocationHelper();

   private IpHosaUserLocationHelper() 
   {
   }

   public static    com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation promote(se.ericsson.hosa.hmm.hul.IpHosaUserLocation anObject) 
   {
      return (com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation) INSTANCE._promote(anObject);
   }
   
   public Object _promote(Object anObject) 
   {
      // Only existing entries are searched, so this returns null, creating nothing, when no SDK
      // object has been demoted to a matching wrapper; the scan is linear in the number of
      // entries.
      synchronized (theDemotors)
      {
         if (anObject == null) return null;
            for (Iterator iterator = theDemotors.entrySet().iterator(); iterator.hasNext();) 
            {
               Map.Entry entry = (Map.Entry) iterator.next();
               // equals is tried first; only when it fails is anObject cast to a CORBA object for
               // _is_equivalent, which throws ClassCastException if it is not one.
               if ( anObject.equals(entry.getValue()) || ((org.omg.CORBA.Object)anObject)._is_equivalent( (org.omg.CORBA.Object) entry.getValue() )) 
               {
                   return entry.getKey();
               }
            }
         return null;
      }
   }   

   public static    se.ericsson.hosa.hmm.hul.IpHosaUserLocation demote( com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation anObject) {
        // A null argument is routed to INSTANCE, whose _demote returns null; any other object is
        // demoted by whatever helper HelperAdapter returns for it.
        Helper helper = (anObject == null)? ((Helper) INSTANCE) : (HelperAdapter
               .getHelper(anObject));
        return (se.ericsson.hosa.hmm.hul.IpHosaUserLocation) helper._demote(anObject);
    }

    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object anObject) {
       synchronized (theDemotors) {
           if (anObject == null)
             return null;
          se.ericsson.hosa.hmm.hul.IpHosaUserLocation aDemotor = (se.ericsson.hosa.hmm.hul.IpHosaUserLocation) theDemotors.get(anObject);
           // The HashMap lookup uses the SDK object's equals and hashCode, so two equal SDK
           // objects share one wrapper.
           if (aDemotor == null) {
              aDemotor = new IpHosaUserLocationImpl(
                       (com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation) anObject);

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
        CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation) anSDKObject), anSDKObject);
    }

    public static void dispose(   com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation aCallback) 
    {
        synchronized (theDemotors)
        {
            IpHosaUserLocationImpl demotor = (IpHosaUserLocationImpl) theDemotors
                    .get(aCallback);
            // Callbacks that were never demoted have no entry and are ignored.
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
            IpHosaUserLocationImpl demotor = (IpHosaUserLocationImpl) theDemotors
                    .get(aCallback);

            if (demotor == null) 
                return;

            demotor.dispose();

            theDemotors.remove(aCallback);
        }
    }

}
