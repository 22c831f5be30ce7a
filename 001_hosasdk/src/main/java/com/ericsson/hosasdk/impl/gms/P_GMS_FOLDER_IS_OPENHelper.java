/*
 * Converts the folder-is-open exception between its CORBA and SDK forms by copying
 * ExtraInformation, with promote and demote methods that create the target object and pass null
 * through.
 */
package com.ericsson.hosasdk.impl.gms;

import org.csapi.gms.P_GMS_FOLDER_IS_OPEN;
import org.omg.CORBA.ORB;

/**
 * Converts P_GMS_FOLDER_IS_OPEN between the CORBA and SDK types.
 */
public class P_GMS_FOLDER_IS_OPENHelper {
  public static P_GMS_FOLDER_IS_OPENHelper INSTANCE = new P_GMS_FOLDER_IS_OPENHelper();

  private P_GMS_FOLDER_IS_OPENHelper() {
    super();
  }

  /**
   * Assigns the field directly, so the target ends up holding the same value as the source.
   */
  public static void load(P_GMS_FOLDER_IS_OPEN from, com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static void save(com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN from, P_GMS_FOLDER_IS_OPEN to) {
    to.ExtraInformation = from.ExtraInformation;
  }

  public static com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN promote(P_GMS_FOLDER_IS_OPEN from) {
    if (from == null) {
      return null;
    }
    com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN to = new com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN();
    load(from, to);
    return to;
  }

  /**
   * Null input returns null. Otherwise a fresh CORBA exception is filled by save, ready to be
   * thrown across CORBA.
   */
  public static P_GMS_FOLDER_IS_OPEN demote(com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN from) {
    if (from == null) {
      return null;
    }
    P_GMS_FOLDER_IS_OPEN to = new P_GMS_FOLDER_IS_OPEN();
    save(from, to);
    return to;
  }

  /**
   * Has an empty body, so any ORB and object passed are ignored.
   */
  public void _connect(ORB orb, Object sdkObject) {
  }
}
