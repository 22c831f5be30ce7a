package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_UNAUTHORISED_PARAMETER_VALUE
 *
 */
public class P_UNAUTHORISED_PARAMETER_VALUEHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_UNAUTHORISED_PARAMETER_VALUEHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_UNAUTHORISED_PARAMETER_VALUEHelper INSTANCE = new P_UNAUTHORISED_PARAMETER_VALUEHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_UNAUTHORISED_PARAMETER_VALUE aSource, com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE aTarget) {
    // Assigns ExtraInformation with no conversion; aSource and aTarget must not be null, or
    // NullPointerException is thrown.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE aSource, org.csapi.P_UNAUTHORISED_PARAMETER_VALUE aTarget) {
    // Copies the same field as load, so a demote after a promote keeps its value.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE promote(org.csapi.P_UNAUTHORISED_PARAMETER_VALUE aSource) {
    // A null source gives null instead of a struct with default fields.
    if (aSource == null) {
      return null;
    }
    // Allocates a new struct per call, so repeated promotions of one source are distinct objects.
    com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE myResult = new com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_UNAUTHORISED_PARAMETER_VALUE demote(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_UNAUTHORISED_PARAMETER_VALUE myResult = new org.csapi.P_UNAUTHORISED_PARAMETER_VALUE();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Does nothing; neither argument is read.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
