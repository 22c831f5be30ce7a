package com.ericsson.hosasdk.api.mm.ulc;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ulc.IpAppUserLocationCamelHelper;

/**
 * Manager methods for com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel and its SDK API implementation.
 */

public class IpAppUserLocationCamelMgr
{

  /**
   * Private constructor to prevent creation of instances.
   */
  private IpAppUserLocationCamelMgr()
  {
    // empty
  }

  /**
   * Upgrades a raw corba object of type "Ip*" to an object of type "com.ericsson.hosasdk.api.*"
   * @param myObject the raw object of type "Ip*"
   * @return the SDK object of type "com.ericsson.hosasdk.api.*" or null
   */
  public static com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel upgrade(org.omg.CORBA.Object myObject)
  {
    // A null reference skips narrow and is passed on as null. Any other object must be of the
    // CORBA IpAppUserLocationCamel type, or narrow rejects it.
    org.csapi.mm.ulc.IpAppUserLocationCamel iFace = (myObject == null) ? null: IpAppUserLocationCamelHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.mm.ulc.IpAppUserLocationCamelHelper.promote(iFace);
  }

  /**
   * Upgrades a raw corba object of type "Ip*" to an object of type "com.ericsson.hosasdk.api.*"
   * @param myInterface the raw object of type "Ip*"
   * @return the SDK object of type "com.ericsson.hosasdk.api.*" or null
   */
  public static com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel upgrade(IpInterface myInterface)
  {
    // Only IpInterfaceImpl instances can be unwrapped. Any other IpInterface implementation fails
    // this cast with ClassCastException. The raw delegate then goes through the CORBA overload.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null: ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }

}  // end class IpAppUserLocationCamelMgr
