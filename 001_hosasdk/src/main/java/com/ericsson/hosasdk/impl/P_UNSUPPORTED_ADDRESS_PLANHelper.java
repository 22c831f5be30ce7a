package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_UNSUPPORTED_ADDRESS_PLAN
 *
 */
public class P_UNSUPPORTED_ADDRESS_PLANHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_UNSUPPORTED_ADDRESS_PLANHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_UNSUPPORTED_ADDRESS_PLANHelper INSTANCE = new P_UNSUPPORTED_ADDRESS_PLANHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_UNSUPPORTED_ADDRESS_PLAN aSource, com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN aTarget) {
    // Field copied as it is, with no conversion; aSource and aTarget must both be non-null.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN aSource, org.csapi.P_UNSUPPORTED_ADDRESS_PLAN aTarget) {
    // Mirror of load, so a round trip leaves ExtraInformation unchanged.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN promote(org.csapi.P_UNSUPPORTED_ADDRESS_PLAN aSource) {
    // A null source maps to null rather than to a default-filled struct.
    if (aSource == null) {
      return null;
    }
    // A fresh struct is built each call, so no result is shared between callers.
    com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN myResult = new com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_UNSUPPORTED_ADDRESS_PLAN demote(com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_UNSUPPORTED_ADDRESS_PLAN myResult = new org.csapi.P_UNSUPPORTED_ADDRESS_PLAN();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Empty body; the ORB and SDK object are not used.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
