/*
 * Converts application user-status callbacks between the CORBA side and the SDK side. promote
 * wraps a CORBA callback in an IpAppHosaUserStatusImpl proxy and caches it in the static
 * thePromotors map, keyed by the CORBA object, so repeated promotes of that object return the same
 * proxy. demote does no lookup and just reads the proxy's delegate field back. setDelegate and
 * dispose keep the map and the delegate field in step, while _connect and _dispose do nothing for
 * this callback type.
 */
package com.ericsson.hosasdk.impl.hmm.hus;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hmm.hus.IpAppHosaUserStatus;

public class IpAppHosaUserStatusHelper implements Helper 
{
   public static IpAppHosaUserStatusHelper INSTANCE = new IpAppHosaUserStatusHelper();

   private IpAppHosaUserStatusHelper() 
   {
   }

	static void setDelegate(IpAppHosaUserStatusImpl aTarget, IpAppHosaUserStatus aDelegate) 
    {
		// The delegate is assigned before the put, so the proxy is registered under the reference
		// it now forwards to and a later promote of that reference returns this proxy.
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	public static com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus promote(IpAppHosaUserStatus anObject) 
   {
		return (com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus) INSTANCE._promote(anObject);
	}

	  private static SoftValueMap thePromotors = new SoftValueMap();
	   
   public Object _promote(Object anObject) 
   {
      synchronized (thePromotors)
      {
         if (anObject == null) return null;
         IpAppHosaUserStatusImpl aPromotor = (IpAppHosaUserStatusImpl) thePromotors.get(anObject);
         if (aPromotor == null) {
            aPromotor = new IpAppHosaUserStatusImpl((IpAppHosaUserStatus) anObject);
            thePromotors.put(anObject, aPromotor);
         }
         return aPromotor;
      }
   }

   public static IpAppHosaUserStatus demote(com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus anObject) {
      Helper helper = (anObject == null) ? (Helper)INSTANCE :HelperAdapter.getHelper(anObject);
      return (IpAppHosaUserStatus) helper._demote(anObject);
   }

   public Object _demote(Object anObject)
    {
    	if (anObject == null)
    		return null;
    	// The cast assumes the object is a proxy made here; any other implementation fails with
    	// ClassCastException.
    	IpAppHosaUserStatus demoted = ( (IpAppHosaUserStatusImpl) anObject ).delegate;
    	return demoted;
	}

    public void _connect(ORB anORB, Object anSDKObject) {
    }

    public void _dispose(Object aCallback) 
    {
    }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus aCallback) {
        if (aCallback instanceof IpAppHosaUserStatusImpl) {
            IpAppHosaUserStatusImpl proxy = (IpAppHosaUserStatusImpl) aCallback;
            // Removal must come before proxy.dispose(), which sets delegate to null and would
            // leave no key to remove by.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
