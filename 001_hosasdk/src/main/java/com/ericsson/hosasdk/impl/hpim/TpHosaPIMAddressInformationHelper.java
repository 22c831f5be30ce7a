/*
 * Converts postal address records in both directions between the se.ericsson.hosa.hpim type and
 * the SDK api type. promote and demote each allocate a fresh target and fill it with load or save.
 * Those two copy the same seven fields by plain assignment, so reference fields are shared rather
 * than duplicated.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMAddressInformation;

public class TpHosaPIMAddressInformationHelper
{
  public static TpHosaPIMAddressInformationHelper INSTANCE;
  
  private TpHosaPIMAddressInformationHelper() {}
  
  /**
   * load overwrites all seven fields of an existing SDK object. It does no null check, so a null
   * argument throws NullPointerException.
   */
  public static void load(TpHosaPIMAddressInformation source, com.ericsson.hosasdk.api.hpim.TpHosaPIMAddressInformation target)
  {
    target.PostalLabel = source.PostalLabel;
    target.PostalCode = source.PostalCode;
    target.PostOfficeBox = source.PostOfficeBox;
    target.Street = source.Street;
    target.City = source.City;
    target.Region = source.Region;
    target.Country = source.Country;
  }
  
  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMAddressInformation source, TpHosaPIMAddressInformation target)
  {
    target.PostalLabel = source.PostalLabel;
    target.PostalCode = source.PostalCode;
    target.PostOfficeBox = source.PostOfficeBox;
    target.Street = source.Street;
    target.City = source.City;
    target.Region = source.Region;
    target.Country = source.Country;
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMAddressInformation promote(TpHosaPIMAddressInformation a)
  {
    if (a == null) {
      return null;
    }
    // promote builds a new object on each call and keeps no identity, so promoting one source
    // twice gives two distinct but field-equal results.
    com.ericsson.hosasdk.api.hpim.TpHosaPIMAddressInformation r = new com.ericsson.hosasdk.api.hpim.TpHosaPIMAddressInformation();
    load(a, r);
    return r;
  }
  
  public static TpHosaPIMAddressInformation demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMAddressInformation a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMAddressInformation r = new TpHosaPIMAddressInformation();
    save(a, r);
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMAddressInformationHelper();
  }
}
