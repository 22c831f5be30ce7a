package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_INFORMATION_NOT_AVAILABLE
 *
 */
public class P_INFORMATION_NOT_AVAILABLEHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_INFORMATION_NOT_AVAILABLEHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_INFORMATION_NOT_AVAILABLEHelper INSTANCE = new P_INFORMATION_NOT_AVAILABLEHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_INFORMATION_NOT_AVAILABLE aSource, com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE aTarget) {
    // Plain field assignment with no conversion; aSource and aTarget must not be null.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE aSource, org.csapi.P_INFORMATION_NOT_AVAILABLE aTarget) {
    // Same single field as load, so the two methods stay symmetric.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE promote(org.csapi.P_INFORMATION_NOT_AVAILABLE aSource) {
    // Null in gives null out, instead of a struct with default fields.
    if (aSource == null) {
      return null;
    }
    // Each call allocates its own result, so two promotions of one source are different objects.
    com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE myResult = new com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_INFORMATION_NOT_AVAILABLE demote(com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_INFORMATION_NOT_AVAILABLE myResult = new org.csapi.P_INFORMATION_NOT_AVAILABLE();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Does nothing with either argument.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
