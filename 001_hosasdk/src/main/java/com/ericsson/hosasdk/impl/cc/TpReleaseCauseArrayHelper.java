/*
 * Converts release-cause arrays between the CORBA and SDK types one element at a time through
 * TpReleaseCauseHelper, keeping length and order. A null array returns null, a zero-length array
 * returns a new zero-length array, and null elements come back null through the element helper's
 * own null check.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpReleaseCause;

@SuppressWarnings("unchecked")
public class TpReleaseCauseArrayHelper
{
   public static TpReleaseCause[] demote(com.ericsson.hosasdk.api.cc.TpReleaseCause[] a)
   {
      if (a == null) return null;
      TpReleaseCause[] myResult = new TpReleaseCause[a.length];
      for (int i = 0;i != a.length;++i)
         myResult[i] =  TpReleaseCauseHelper.demote(a[i]);
      return myResult;
   }

   public static com.ericsson.hosasdk.api.cc.TpReleaseCause[] promote(TpReleaseCause[] a)
   {
      if (a == null) return null;
      com.ericsson.hosasdk.api.cc.TpReleaseCause[] myResult = new com.ericsson.hosasdk.api.cc.TpReleaseCause[a.length];
      for (int i = 0;i != a.length;++i)
         myResult[i] = TpReleaseCauseHelper.promote(a[i]);
      return myResult;
   }
}
