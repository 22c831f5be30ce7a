package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_UNKNOWN_SUBSCRIBER
 *
 */
public class P_UNKNOWN_SUBSCRIBERHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_UNKNOWN_SUBSCRIBERHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_UNKNOWN_SUBSCRIBERHelper INSTANCE = new P_UNKNOWN_SUBSCRIBERHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_UNKNOWN_SUBSCRIBER aSource, com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER aTarget) {
    // Direct copy of the one field; a null aSource or aTarget throws NullPointerException.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER aSource, org.csapi.P_UNKNOWN_SUBSCRIBER aTarget) {
    // Reverse of load over the same field, so the two stay symmetric.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER promote(org.csapi.P_UNKNOWN_SUBSCRIBER aSource) {
    // Null gives null, not an empty struct.
    if (aSource == null) {
      return null;
    }
    // A new result on each call, so identity is not kept between promotions.
    com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER myResult = new com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_UNKNOWN_SUBSCRIBER demote(com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_UNKNOWN_SUBSCRIBER myResult = new org.csapi.P_UNKNOWN_SUBSCRIBER();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Ignores both arguments and has no effect.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
