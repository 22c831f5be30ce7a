/*
 * Converts the insufficient-privilege exception between its CORBA and SDK forms by copying
 * ExtraInformation. The static promote and demote methods build a new target object and return
 * null for null input.
 */
package com.ericsson.hosasdk.impl.gms;

import org.csapi.gms.P_GMS_INSUFFICIENT_PRIVILEGE;
import org.omg.CORBA.ORB;

/**
 * Converts P_GMS_INSUFFICIENT_PRIVILEGE between the CORBA and SDK types.
 */
public class P_GMS_INSUFFICIENT_PRIVILEGEHelper {
  /**
   * A single shared instance; the private constructor below keeps it the only one.
   */
  public static P_GMS_INSUFFICIENT_PRIVILEGEHelper INSTANCE = new P_GMS_INSUFFICIENT_PRIVILEGEHelper();

  private P_GMS_INSUFFICIENT_PRIVILEGEHelper() {
    super();
  }

  /**
   * Copies from CORBA to SDK. save performs the same assignment in the opposite direction, so the
   * two stay symmetric.
   */
  public static void load(P_GMS_INSUFFICIENT_PRIVILEGE from, com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static void save(com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE from, P_GMS_INSUFFICIENT_PRIVILEGE to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  /**
   * Null in gives null out. Otherwise a new SDK exception is allocated and filled by load, and the
   * original is left untouched.
   */
  public static com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE promote(P_GMS_INSUFFICIENT_PRIVILEGE from) {
    if (from == null) {
      return null;
    }
    com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE to = new com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE();
    load(from, to);
    return to;
  }

  public static P_GMS_INSUFFICIENT_PRIVILEGE demote(com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE from) {
    if (from == null) {
      return null;
    }
    P_GMS_INSUFFICIENT_PRIVILEGE to = new P_GMS_INSUFFICIENT_PRIVILEGE();
    save(from, to);
    return to;
  }

  /**
   * Does nothing when called.
   */
  public void _connect(ORB orb, Object sdkObject) {
  }
}
