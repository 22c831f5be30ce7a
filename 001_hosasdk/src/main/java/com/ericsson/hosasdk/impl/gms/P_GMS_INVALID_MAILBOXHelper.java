/*
 * Converts the invalid-mailbox exception between its CORBA and SDK forms by copying
 * ExtraInformation. The servant's openMailbox uses demote to rethrow the SDK error over CORBA.
 */
package com.ericsson.hosasdk.impl.gms;

import org.csapi.gms.P_GMS_INVALID_MAILBOX;
import org.omg.CORBA.ORB;

/**
 * Converts P_GMS_INVALID_MAILBOX between the CORBA and SDK types.
 */
public class P_GMS_INVALID_MAILBOXHelper {
  /**
   * A shared instance; the private constructor prevents other instances.
   */
  public static P_GMS_INVALID_MAILBOXHelper INSTANCE = new P_GMS_INVALID_MAILBOXHelper();

  private P_GMS_INVALID_MAILBOXHelper() {
    super();
  }

  public static void load(P_GMS_INVALID_MAILBOX from, com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static void save(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX from, P_GMS_INVALID_MAILBOX to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  /**
   * Null maps to null; otherwise load fills a newly created SDK exception, and the CORBA input is
   * left as it was.
   */
  public static com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX promote(P_GMS_INVALID_MAILBOX from) {
    if (from == null) {
      return null;
    }
    com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX to = new com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX();
    load(from, to);
    return to;
  }

  public static P_GMS_INVALID_MAILBOX demote(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX from) {
    if (from == null) {
      return null;
    }
    P_GMS_INVALID_MAILBOX to = new P_GMS_INVALID_MAILBOX();
    save(from, to);
    return to;
  }

  /**
   * Has no body, so calls to it have no effect.
   */
  public void _connect(ORB orb, Object sdkObject) {
  }
}
