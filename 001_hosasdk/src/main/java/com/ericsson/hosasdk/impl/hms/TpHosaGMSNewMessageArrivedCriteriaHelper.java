/*
 * Converts new-message-arrived criteria between the se.ericsson.hosa.hms form and the
 * com.ericsson.hosasdk.api.hms form. promote allocates an api object and fills it through load,
 * demote allocates a hosa object and fills it through save, and both copy the same four fields. No
 * field goes through another helper, so each value is assigned as-is. A field that holds an object
 * is then referenced by both the source and the new copy.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaGMSNewMessageArrivedCriteria;

public class TpHosaGMSNewMessageArrivedCriteriaHelper {

   // //////////////////////////////////////////////////////
   // Singleton access
   public static TpHosaGMSNewMessageArrivedCriteriaHelper INSTANCE = new TpHosaGMSNewMessageArrivedCriteriaHelper();

   private TpHosaGMSNewMessageArrivedCriteriaHelper() {
   }

   // //////////////////////////////////////////////////////
   // Copying fields between original SDK type (Impl) and generated RA stub
   // /////////////////////////////////////////////////////

   public static void load(TpHosaGMSNewMessageArrivedCriteria source,
         com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessageArrivedCriteria target) {

      // Throws NullPointerException if either argument is null. promote guards the source and
      // supplies a fresh target.
      target.MailboxID = source.MailboxID;
      target.FolderID = source.FolderID;
      target.AuthenticationInfo = source.AuthenticationInfo;
      target.ApplicationPassBackInformation = source.ApplicationPassBackInformation;
    }

   public static void save(com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessageArrivedCriteria source,
         TpHosaGMSNewMessageArrivedCriteria target) {

      target.MailboxID = source.MailboxID;
      target.FolderID = source.FolderID;
      target.AuthenticationInfo = source.AuthenticationInfo;
      target.ApplicationPassBackInformation = source.ApplicationPassBackInformation;
   }

   // //////////////////////////////////////////////////////
   // Promoting/demoting the whole object orignal type to RA generated type and
   // backward (through fields copying)
   // //////////////////////////////////////////////////////

   /** Promote method */
   public static com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessageArrivedCriteria promote(
         TpHosaGMSNewMessageArrivedCriteria source) {
      if (source == null) {
         return null;
      }
      com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessageArrivedCriteria result = new com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessageArrivedCriteria();
      load(source, result);
      return result;
   }

   /** Demote method */
   public static TpHosaGMSNewMessageArrivedCriteria demote(
         com.ericsson.hosasdk.api.hms.TpHosaGMSNewMessageArrivedCriteria source) {
      // Null in gives null out, before any object is allocated.
      if (source == null) {
         return null;
      }
      TpHosaGMSNewMessageArrivedCriteria result = new TpHosaGMSNewMessageArrivedCriteria();
      save(source, result);
      return result;
   }

    public void _connect(ORB anORB, Object anSDKObject) {
            }

}
