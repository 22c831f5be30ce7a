package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_INVALID_CURRENCY
 *
 */
public class P_INVALID_CURRENCYHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_INVALID_CURRENCYHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_INVALID_CURRENCYHelper INSTANCE = new P_INVALID_CURRENCYHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_INVALID_CURRENCY aSource, com.ericsson.hosasdk.api.P_INVALID_CURRENCY aTarget) {
    // Plain field assignment with no conversion; aSource and aTarget must not be null.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_INVALID_CURRENCY aSource, org.csapi.P_INVALID_CURRENCY aTarget) {
    // Same single field as load, so the two methods stay symmetric.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_INVALID_CURRENCY promote(org.csapi.P_INVALID_CURRENCY aSource) {
    // Null in gives null out, instead of a struct with default fields.
    if (aSource == null) {
      return null;
    }
    // Each call allocates its own result, so two promotions of one source are different objects.
    com.ericsson.hosasdk.api.P_INVALID_CURRENCY myResult = new com.ericsson.hosasdk.api.P_INVALID_CURRENCY();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_INVALID_CURRENCY demote(com.ericsson.hosasdk.api.P_INVALID_CURRENCY aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_INVALID_CURRENCY myResult = new org.csapi.P_INVALID_CURRENCY();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Does nothing with either argument.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
