package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Helper class providing convenience methods for casting between the demoted and promoted types corresponding to P_INVALID_INTERFACE_TYPE
 *
 */
public class P_INVALID_INTERFACE_TYPEHelper {

  /**
   * Constructor made private to avoid instantiation.
   */
  private P_INVALID_INTERFACE_TYPEHelper() {
  }

  /**
   * convenience instance of this class.
   */
  public static P_INVALID_INTERFACE_TYPEHelper INSTANCE = new P_INVALID_INTERFACE_TYPEHelper();

  /**
   * loads the data of the specified demoted struct into the specified promoted struct.
   *
   * @param aSource demoted struct.
   * @param aTarget promoted struct.
   */
  public static void load(org.csapi.P_INVALID_INTERFACE_TYPE aSource, com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE aTarget) {
    // Assigns the field as it is, with no conversion; aSource and aTarget must both be non-null or
    // this throws NullPointerException.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * loads the data of the specified promoted struct into the specified demoted struct.
   *
   * @param aSource promoted struct.
   * @param aTarget demoted struct.
   */
  public static void save(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE aSource, org.csapi.P_INVALID_INTERFACE_TYPE aTarget) {
    // Direct assignment in the other direction, so load and save copy the same single field.
    aTarget.ExtraInformation = aSource.ExtraInformation;
  }

  /**
   * Undemotes the specified struct. Returns null iff aSource is null.
   *
   * @return unpackaged struct.
   * @param aSource struct to be unpacked.
   */
  public static com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE promote(org.csapi.P_INVALID_INTERFACE_TYPE aSource) {
    // A null source maps to null, not to a new empty struct.
    if (aSource == null) {
      return null;
    }
    // A new struct is built on every call, so promoting the same source twice gives two distinct
    // objects.
    com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE myResult = new com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE();
    load(aSource, myResult);
    return myResult;
  }

  /**
   * Demotes the specified struct. Returns null iff aSource is null.
   *
   * @return packaged struct.
   * @param aSource struct to be packaged.
   */
  public static org.csapi.P_INVALID_INTERFACE_TYPE demote(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE aSource) {
    if (aSource == null) {
      return null;
    }
    org.csapi.P_INVALID_INTERFACE_TYPE myResult = new org.csapi.P_INVALID_INTERFACE_TYPE();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Ignores both arguments and does nothing.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
