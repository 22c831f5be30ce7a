/*
 * Wraps CORBA release-cause objects in SDK TpReleaseCause objects that keep the CORBA object in
 * delegate. promote first looks the source up in thePromotors, so promoting the same source again
 * returns the wrapper already recorded for it. demote just hands back the wrapped delegate.
 * setDelegate rebinds a wrapper and records it, so a later promote of that delegate finds the same
 * wrapper.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpReleaseCause;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

@SuppressWarnings("unchecked")
public class TpReleaseCauseHelper
{
   public static TpReleaseCauseHelper INSTANCE = 
      new TpReleaseCauseHelper();

   private TpReleaseCauseHelper() { }

   static void setDelegate(
        TpReleaseCause aTarget,
        org.csapi.cc.TpReleaseCause aDelegate)
   {
      aTarget.delegate = aDelegate;
      // The wrapper is registered under its new delegate, so promote of that CORBA object returns
      // this wrapper instead of building another.
      thePromotors.put(aTarget.delegate, aTarget);
   }

   /**
    * Cache from CORBA object to SDK wrapper, shared by promote and setDelegate.
    */
   private static SoftValueMap thePromotors = new SoftValueMap();
   public static TpReleaseCause promote(org.csapi.cc.TpReleaseCause source)
   {
      if (source == null) return null;
      TpReleaseCause result = (TpReleaseCause) thePromotors.get(source);
      if (result == null)
      {
         result = new TpReleaseCause(source);
         thePromotors.put(source, result);
      }
      return result;
   }

   public static org.csapi.cc.TpReleaseCause demote(TpReleaseCause source)
   {
      if (source == null) return null;
      // Nothing is copied: the caller gets the same CORBA object the wrapper holds.
      org.csapi.cc.TpReleaseCause result = source.delegate;
      return result;
   }

   public void _connect(ORB anORB, java.lang.Object anSDKObject) {
   }
}
