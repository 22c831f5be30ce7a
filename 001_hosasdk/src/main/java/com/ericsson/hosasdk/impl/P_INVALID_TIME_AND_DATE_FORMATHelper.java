package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_INVALID_TIME_AND_DATE_FORMAT
 *
 */
public class P_INVALID_TIME_AND_DATE_FORMATHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_INVALID_TIME_AND_DATE_FORMATHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_INVALID_TIME_AND_DATE_FORMATHelper INSTANCE = new P_INVALID_TIME_AND_DATE_FORMATHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_INVALID_TIME_AND_DATE_FORMAT aSource, com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT aTarget) {
    // Copies ExtraInformation unchanged; a null aSource or aTarget throws NullPointerException.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT aSource, org.csapi.P_INVALID_TIME_AND_DATE_FORMAT aTarget) {
    // Reverse of load, assigning the same field as it is, so a round trip keeps ExtraInformation.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT promote(org.csapi.P_INVALID_TIME_AND_DATE_FORMAT aSource) {
    // A null source maps to null rather than to a struct with default fields.
    if (aSource == null) {
      return null;
    }
    // A new object is built each call, so identity is not preserved across promotions.
    com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT myResult = new com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_INVALID_TIME_AND_DATE_FORMAT demote(com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_INVALID_TIME_AND_DATE_FORMAT myResult = new org.csapi.P_INVALID_TIME_AND_DATE_FORMAT();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Ignores the ORB and the SDK object; there is nothing to bind.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
