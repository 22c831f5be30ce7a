/*
 * Converts new-message-arrived event info between the se.ericsson.hosa.hms form and the
 * com.ericsson.hosasdk.api.hms form by copying fields. promote builds an api object and fills it
 * through load, and demote builds a hosa object and fills it through save. Both directions copy
 * the same four fields. The nested message description goes through
 * TpHosaMessageDescriptionHelper, so it is rebuilt in the matching form rather than shared.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaGMSNewMessagArrivedEventInfo;

public class TpHosaGMSNewMessagArrivedEventInfoHelper {

   // //////////////////////////////////////////////////////
   // Singleton access
   public static TpHosaGMSNewMessagArrivedEventInfoHelper INSTANCE = new TpHosaGMSNewMessagArrivedEventInfoHelper();

   private TpHosaGMSNewMessagArrivedEventInfoHelper() {
   }

   // //////////////////////////////////////////////////////
   // Copying fields between original SDK type (Impl) and generated RA stub
   // /////////////////////////////////////////////////////

   public static void load(TpHosaGMSNewMessagArrivedEventInfo source,
         com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessagArrivedEventInfo target) {

      // Both arguments must be non-null, since each line dereferences them. The target's four
      // fields are overwritten, not merged.
      target.MailboxID = source.MailboxID;
      target.FolderID = source.FolderID;
      // The description helper returns null for a null description, so a missing description stays
      // missing instead of causing a failure.
      target.MessageDescription = TpHosaMessageDescriptionHelper.promote(source.MessageDescription);
      target.ApplicationPassBackInformation = source.ApplicationPassBackInformation;    
   }

   public static void save(com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessagArrivedEventInfo source,
         TpHosaGMSNewMessagArrivedEventInfo target) {

      // Mirrors load, copying the same fields in the opposite direction, with the description
      // demoted rather than promoted.
      target.MailboxID = source.MailboxID;
      target.FolderID = source.FolderID;
      target.MessageDescription = TpHosaMessageDescriptionHelper.demote(source.MessageDescription);
      target.ApplicationPassBackInformation = source.ApplicationPassBackInformation;        
   }

   // //////////////////////////////////////////////////////
   // Promoting/demoting the whole object orignal type to RA generated type and
   // backward (through fields copying)
   // //////////////////////////////////////////////////////

   /** Promote method */
   public static com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessagArrivedEventInfo promote(
         TpHosaGMSNewMessagArrivedEventInfo source) {
      // A null event yields null, so callers can pass optional values straight through.
      if (source == null) {
         return null;
      }
      com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessagArrivedEventInfo result = new com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessagArrivedEventInfo();
      load(source, result);
      return result;
   }

   /** Demote method */
   public static TpHosaGMSNewMessagArrivedEventInfo demote(
         com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessagArrivedEventInfo source) {
      if (source == null) {
         return null;
      }
      TpHosaGMSNewMessagArrivedEventInfo result = new TpHosaGMSNewMessagArrivedEventInfo();
      save(source, result);
      return result;
   }

    public void _connect(ORB anORB, Object anSDKObject) {
   }



}
