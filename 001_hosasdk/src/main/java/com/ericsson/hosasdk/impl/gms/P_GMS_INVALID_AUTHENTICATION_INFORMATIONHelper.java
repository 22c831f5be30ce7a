/*
 * Converts the invalid-authentication-information exception between its CORBA and SDK forms by
 * copying ExtraInformation. The promote and demote methods allocate the target and return null for
 * null input; the servant's openMailbox uses demote when the delegate rejects authentication data.
 */
package com.ericsson.hosasdk.impl.gms;

import org.csapi.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
import org.omg.CORBA.ORB;

/**
 * Converts P_GMS_INVALID_AUTHENTICATION_INFORMATION between the CORBA and SDK types.
 */
public class P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper {
  /**
   * The one shared instance; the private constructor stops further instances from being created.
   */
  public static P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper INSTANCE = new P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper();

  private P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper() {
    super();
  }

  /**
   * Fills an existing SDK object from a CORBA one by direct assignment of ExtraInformation.
   */
  public static void load(P_GMS_INVALID_AUTHENTICATION_INFORMATION from,
      com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static void save(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION from,
      P_GMS_INVALID_AUTHENTICATION_INFORMATION to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION promote(
      P_GMS_INVALID_AUTHENTICATION_INFORMATION from) {
    if (from == null) {
      return null;
    }
    com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION to = new com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION();
    load(from, to);
    return to;
  }

  /**
   * Null input gives null. Otherwise a new CORBA exception is filled through save, so the caller
   * can throw it across the CORBA boundary.
   */
  public static P_GMS_INVALID_AUTHENTICATION_INFORMATION demote(
      com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION from) {
    if (from == null) {
      return null;
    }
    P_GMS_INVALID_AUTHENTICATION_INFORMATION to = new P_GMS_INVALID_AUTHENTICATION_INFORMATION();
    save(from, to);
    return to;
  }

  /**
   * Empty, so the ORB and object passed in are ignored.
   */
  public void _connect(ORB orb, Object sdkObject) {
  }
}
