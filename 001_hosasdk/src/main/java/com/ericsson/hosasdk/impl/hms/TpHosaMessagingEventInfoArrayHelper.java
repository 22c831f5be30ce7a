/*
 * Converts arrays of messaging event info by passing each element to
 * TpHosaMessagingEventInfoHelper: demote goes from api to hosa and promote from hosa to api. A
 * null array gives null; otherwise the result has the same length and order as the input.
 */
package com.ericsson.hosasdk.impl.hms;

import se.ericsson.hosa.hms.TpHosaMessagingEventInfo;

public class TpHosaMessagingEventInfoArrayHelper {

   // ////////////////////////////////////////////////////////
   // Source and Target are always mapped to/from the RA stub (for external type).
   // /////////////////////////////////////////////////////

   public static TpHosaMessagingEventInfo[] demote(com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[] source) {
      if (source == null) {
         return null;
      }
      TpHosaMessagingEventInfo[] myResult = new TpHosaMessagingEventInfo[source.length];
      for (int i = 0; i != source.length; ++i) {
         myResult[i] =  TpHosaMessagingEventInfoHelper.demote(source[i]);
      }
      return myResult;
   }

   public static com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[] promote(TpHosaMessagingEventInfo[] source) {
      if (source == null) {
         return null;
      }
      com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[] myResult = new com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[source.length];
      for (int i = 0; i != source.length; ++i) {
         // The loop runs to exactly source.length, so an empty array yields an empty result
         // without calling the element helper.
         myResult[i] = TpHosaMessagingEventInfoHelper.promote(source[i]);
      }
      return myResult;
   }

}
