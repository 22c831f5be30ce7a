package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_INVALID_VERSION
 *
 */
public class P_INVALID_VERSIONHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_INVALID_VERSIONHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_INVALID_VERSIONHelper INSTANCE = new P_INVALID_VERSIONHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_INVALID_VERSION aSource, com.ericsson.hosasdk.api.P_INVALID_VERSION aTarget) {
    // Field copied as it is; both structs must be non-null or this throws NullPointerException.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_INVALID_VERSION aSource, org.csapi.P_INVALID_VERSION aTarget) {
    // Mirror of load over the same one field.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_INVALID_VERSION promote(org.csapi.P_INVALID_VERSION aSource) {
    // Null maps to null, not to an empty struct.
    if (aSource == null) {
      return null;
    }
    // A fresh result on every call, never cached or shared.
    com.ericsson.hosasdk.api.P_INVALID_VERSION myResult = new com.ericsson.hosasdk.api.P_INVALID_VERSION();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_INVALID_VERSION demote(com.ericsson.hosasdk.api.P_INVALID_VERSION aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_INVALID_VERSION myResult = new org.csapi.P_INVALID_VERSION();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Empty body; both arguments are unused.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
