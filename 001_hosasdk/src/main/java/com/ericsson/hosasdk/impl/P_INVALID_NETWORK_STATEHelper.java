package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_INVALID_NETWORK_STATE
 *
 */
public class P_INVALID_NETWORK_STATEHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_INVALID_NETWORK_STATEHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_INVALID_NETWORK_STATEHelper INSTANCE = new P_INVALID_NETWORK_STATEHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_INVALID_NETWORK_STATE aSource, com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE aTarget) {
    // Copies the one field as it is; a null aSource or aTarget throws NullPointerException.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE aSource, org.csapi.P_INVALID_NETWORK_STATE aTarget) {
    // Mirror of load, so a promote followed by a demote carries ExtraInformation through
    // unchanged.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE promote(org.csapi.P_INVALID_NETWORK_STATE aSource) {
    // Null gives null, not an empty struct.
    if (aSource == null) {
      return null;
    }
    // A fresh target on every call; results are never cached or shared between calls.
    com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE myResult = new com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_INVALID_NETWORK_STATE demote(com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_INVALID_NETWORK_STATE myResult = new org.csapi.P_INVALID_NETWORK_STATE();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Empty body; neither the ORB nor the SDK object is used.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
