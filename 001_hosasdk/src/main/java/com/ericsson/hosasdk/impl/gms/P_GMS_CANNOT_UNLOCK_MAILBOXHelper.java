/*
 * Converts the cannot-unlock-mailbox exception between its CORBA and SDK forms by copying
 * ExtraInformation, with null-tolerant promote and demote methods that create the target object.
 */
package com.ericsson.hosasdk.impl.gms;

import org.csapi.gms.P_GMS_CANNOT_UNLOCK_MAILBOX;
import org.omg.CORBA.ORB;

/**
 * Converts P_GMS_CANNOT_UNLOCK_MAILBOX between the CORBA and SDK types.
 */
public class P_GMS_CANNOT_UNLOCK_MAILBOXHelper {
  /**
   * A shared instance for callers that need an object; the private constructor keeps others from
   * creating more.
   */
  public static P_GMS_CANNOT_UNLOCK_MAILBOXHelper INSTANCE = new P_GMS_CANNOT_UNLOCK_MAILBOXHelper();

  private P_GMS_CANNOT_UNLOCK_MAILBOXHelper() {
    super();
  }

  public static void load(P_GMS_CANNOT_UNLOCK_MAILBOX from, com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static void save(com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX from, P_GMS_CANNOT_UNLOCK_MAILBOX to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  /**
   * Null maps to null. Otherwise a new SDK exception is created and filled by load, so the input
   * object itself is left unmodified.
   */
  public static com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX promote(P_GMS_CANNOT_UNLOCK_MAILBOX from) {
    if (from == null) {
      return null;
    }
    com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX to = new com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX();
    load(from, to);
    return to;
  }

  public static P_GMS_CANNOT_UNLOCK_MAILBOX demote(com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX from) {
    if (from == null) {
      return null;
    }
    P_GMS_CANNOT_UNLOCK_MAILBOX to = new P_GMS_CANNOT_UNLOCK_MAILBOX();
    save(from, to);
    return to;
  }

  /**
   * Empty, so calling it has no effect for this type.
   */
  public void _connect(ORB orb, Object sdkObject) {
  }
}
