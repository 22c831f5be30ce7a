/*
 * Converts a mailbox identifier, a session ID plus a mailbox reference, between the
 * se.ericsson.hosa.hms and com.ericsson.hosasdk.api.hms forms. promote and demote allocate the
 * target form and fill it through load or save respectively. The session ID is assigned directly,
 * while the mailbox reference goes through IpHosaMailboxHelper to get the matching form. connect
 * passes the ORB and the reference inside an api identifier to IpHosaMailboxHelper.connect.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaMailboxIdentifier;

public class TpHosaMailboxIdentifierHelper {

   // ////////////////////////////////////////////////////////
   // Singleton access
   public static TpHosaMailboxIdentifierHelper INSTANCE = new TpHosaMailboxIdentifierHelper();

   private TpHosaMailboxIdentifierHelper() {
   }

   // ////////////////////////////////////////////////////////
   // Copying fields between original SDK type (Impl) and generated RA stub
   // ///////////////////////////////////////////////////////

   public static void load(TpHosaMailboxIdentifier source, com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier target) {

      target.MailboxSessionID = source.MailboxSessionID;
      target.IpHosaMailboxRef = IpHosaMailboxHelper.promote(source.IpHosaMailboxRef);
   }

   public static void save(com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier source, TpHosaMailboxIdentifier target) {

      // Same split as load: the session ID is copied unchanged and only the reference is
      // converted, here demoted.
      target.MailboxSessionID = source.MailboxSessionID;
      target.IpHosaMailboxRef = IpHosaMailboxHelper.demote(source.IpHosaMailboxRef);
   }

   // ////////////////////////////////////////////////////////
   // Promoting/demoting the whole object orignal type to RA generated type and backward (through fields copying)
   // ////////////////////////////////////////////////////////

   /** Promote method */
   public static com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier promote(TpHosaMailboxIdentifier source) {
      if (source == null) {
         return null;
      }
      com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier result = new com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier();
      load(source, result);
      return result;
   }

   /** Demote method */
   public static TpHosaMailboxIdentifier demote(com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier source) {
      if (source == null) {
         return null;
      }
      TpHosaMailboxIdentifier result = new TpHosaMailboxIdentifier();
      save(source, result);
      return result;
   }

    /**
     * anSDKObject must be an api TpHosaMailboxIdentifier. Any other type throws
     * ClassCastException, and null throws NullPointerException when its reference is read. Unlike
     * the other helpers' connect methods, this one is static.
     */
    public static void connect(ORB anORB, Object anSDKObject) {
        IpHosaMailboxHelper.connect(anORB, ((com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier)anSDKObject).IpHosaMailboxRef);
    }

}
