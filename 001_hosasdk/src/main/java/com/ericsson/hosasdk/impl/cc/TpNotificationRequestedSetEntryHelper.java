/*
 * Converts a notification-request set entry between the org.csapi.cc struct and the
 * com.ericsson.hosasdk.api.cc struct, in both directions. promote and demote each allocate a new
 * target and hand the field copying to load and save. The nested request array goes through
 * TpNotificationRequestedArrayHelper, so every element is converted too. A null input gives null
 * from promote and demote, but load and save need both arguments non-null.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpNotificationRequestedSetEntry;
import org.omg.CORBA.ORB;

@SuppressWarnings("unchecked")
public class TpNotificationRequestedSetEntryHelper
{
   public static TpNotificationRequestedSetEntryHelper INSTANCE = 
      new TpNotificationRequestedSetEntryHelper();

   private TpNotificationRequestedSetEntryHelper() { }

   public static void load(TpNotificationRequestedSetEntry source, com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry target)
   {
      // The array is converted element by element by the array helper, while Final is a plain
      // boolean-style copy with no conversion.
      target.NotificationRequestSet = TpNotificationRequestedArrayHelper.promote(source.NotificationRequestSet);
      target.Final = source.Final;
   }

   public static void save(com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry source, TpNotificationRequestedSetEntry target)
   {
      target.NotificationRequestSet = TpNotificationRequestedArrayHelper.demote(source.NotificationRequestSet);
      target.Final = source.Final;
   }

   public static com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry promote(TpNotificationRequestedSetEntry source)
   {
      // Null maps to null, so an absent entry stays absent through a promote and demote round
      // trip.
      if (source == null) return null;
      com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry result = new com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry();
      load(source, result);
      return result;
   }

   public static TpNotificationRequestedSetEntry demote(com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry source)
   {
      if (source == null) return null;
      TpNotificationRequestedSetEntry result = new TpNotificationRequestedSetEntry();
      save(source, result);
      return result;
   }

   public void _connect(ORB anORB, java.lang.Object anSDKObject) {
   }
}
