/*
 * Converts whole arrays of message descriptions by applying TpHosaMessageDescriptionHelper to each
 * element. demote turns an api array into a hosa array, and promote does the reverse; both keep
 * length and order.
 */
package com.ericsson.hosasdk.impl.hms;

import se.ericsson.hosa.hms.TpHosaMessageDescription;

public class TpHosaMessageDescriptionArrayHelper {

   // ////////////////////////////////////////////////////////
   // Source and Target are always mapped to/from the RA stub (for external type).
   // /////////////////////////////////////////////////////

   public static TpHosaMessageDescription[] demote(com.ericsson.hosasdk.api.hms.TpHosaMessageDescription[] source) {
      if (source == null) {
         return null;
      }
      // The result has the input's length, so an empty array yields an empty array. A null element
      // becomes null because the element helper maps null to null.
      TpHosaMessageDescription[] myResult = new TpHosaMessageDescription[source.length];
      for (int i = 0; i != source.length; ++i) {
         myResult[i] = TpHosaMessageDescriptionHelper.demote(source[i]);  
      }
      return myResult;
   }

   public static com.ericsson.hosasdk.api.hms.TpHosaMessageDescription[] promote(TpHosaMessageDescription[] source) {
      if (source == null) {
         return null;
      }
      com.ericsson.hosasdk.api.hms.TpHosaMessageDescription[] myResult = new com.ericsson.hosasdk.api.hms.TpHosaMessageDescription[source.length];
      for (int i = 0; i != source.length; ++i) {
         myResult[i] =  TpHosaMessageDescriptionHelper.promote(source[i]); 
      }
      return myResult;
   }

}
