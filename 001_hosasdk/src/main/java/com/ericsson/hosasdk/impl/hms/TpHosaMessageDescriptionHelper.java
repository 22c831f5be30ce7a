/*
 * Converts a message description with the fields MessageID, From, To, Subject, ReceivedDate and
 * Size between the se.ericsson.hosa.hms and com.ericsson.hosasdk.api.hms forms. promote creates an
 * api object and fills it through load, and demote creates a hosa object and fills it through
 * save. The event-info helper and the description array helper call promote and demote here for
 * nested and per-element conversion, so their null handling follows these methods.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaMessageDescription;

public class TpHosaMessageDescriptionHelper {

   // ////////////////////////////////////////////////////////
   // Singleton access
   public static TpHosaMessageDescriptionHelper INSTANCE = new TpHosaMessageDescriptionHelper();

   private TpHosaMessageDescriptionHelper() {
   }

   // ////////////////////////////////////////////////////////
   // Copying fields between original SDK type (Impl) and generated RA stub
   // ///////////////////////////////////////////////////////

   public static void load(TpHosaMessageDescription source, com.ericsson.hosasdk.api.hms.TpHosaMessageDescription target) {

      // Each of the six fields is assigned as-is, so a field holding an object is shared between
      // source and target, not duplicated. Both arguments must be non-null.
      target.MessageID = source.MessageID;
      target.From = source.From;
      target.To = source.To;
      target.Subject = source.Subject;
      target.ReceivedDate = source.ReceivedDate;
      target.Size = source.Size;    
   }

   public static void save(com.ericsson.hosasdk.api.hms.TpHosaMessageDescription source, TpHosaMessageDescription target) {

      target.MessageID = source.MessageID;
      target.From = source.From;
      target.To = source.To;
      target.Subject = source.Subject;
      target.ReceivedDate = source.ReceivedDate;
      target.Size = source.Size;        
   }

   // ////////////////////////////////////////////////////////
   // Promoting/demoting the whole object orignal type to RA generated type and backward (through fields copying)
   // ////////////////////////////////////////////////////////

   /** Promote method */
   public static com.ericsson.hosasdk.api.hms.TpHosaMessageDescription promote(TpHosaMessageDescription source) {
      // Returning null here lets the array and event helpers pass null elements and null nested
      // descriptions through without failing.
      if (source == null) {
         return null;
      }
      com.ericsson.hosasdk.api.hms.TpHosaMessageDescription result = new com.ericsson.hosasdk.api.hms.TpHosaMessageDescription();
      load(source, result);
      return result;
   }

   /** Demote method */
   public static TpHosaMessageDescription demote(com.ericsson.hosasdk.api.hms.TpHosaMessageDescription source) {
      if (source == null) {
         return null;
      }
      TpHosaMessageDescription result = new TpHosaMessageDescription();
      save(source, result);
      return result;
   }

    public void _connect(ORB anORB, Object anSDKObject) {
   }

}
