/*
 * Converts the invalid-folder-ID exception between its CORBA and SDK forms by copying
 * ExtraInformation, through promote and demote methods that allocate the target and pass null
 * through.
 */
package com.ericsson.hosasdk.impl.gms;

import org.csapi.gms.P_GMS_INVALID_FOLDER_ID;
import org.omg.CORBA.ORB;

/**
 * Converts P_GMS_INVALID_FOLDER_ID between the CORBA and SDK types.
 */
public class P_GMS_INVALID_FOLDER_IDHelper {
  /**
   * A shared instance; the private constructor keeps it the only one.
   */
  public static P_GMS_INVALID_FOLDER_IDHelper INSTANCE = new P_GMS_INVALID_FOLDER_IDHelper();

  private P_GMS_INVALID_FOLDER_IDHelper() {
    super();
  }

  /**
   * Copies ExtraInformation by assignment, so source and target hold the same value afterwards.
   */
  public static void load(P_GMS_INVALID_FOLDER_ID from, com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static void save(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID from, P_GMS_INVALID_FOLDER_ID to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID promote(P_GMS_INVALID_FOLDER_ID from) {
    if (from == null) {
      return null;
    }
    com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID to = new com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID();
    load(from, to);
    return to;
  }

  /**
   * A null SDK exception yields null; anything else becomes a new CORBA exception filled by save.
   */
  public static P_GMS_INVALID_FOLDER_ID demote(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID from) {
    if (from == null) {
      return null;
    }
    P_GMS_INVALID_FOLDER_ID to = new P_GMS_INVALID_FOLDER_ID();
    save(from, to);
    return to;
  }

  /**
   * Empty body, so calling it does nothing.
   */
  public void _connect(ORB orb, Object sdkObject) {
  }
}
