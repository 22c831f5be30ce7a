package com.ericsson.hosasdk.api.mm.ule;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ule.IpAppUserLocationEmergencyHelper;

/**
 * Manager methods for com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency and its SDK API implementation.
 */

public class IpAppUserLocationEmergencyMgr
{

  /**
   * Private constructor to prevent creation of instances.
   */
  private IpAppUserLocationEmergencyMgr()
  {
    // empty
  }

  /**
   * Upgrades a raw corba object of type "Ip*" to an object of type "com.ericsson.hosasdk.api.*"
   * @param myObject the raw object of type "Ip*"
   * @return the SDK object of type "com.ericsson.hosasdk.api.*" or null
   */
  public static com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency upgrade(org.omg.CORBA.Object myObject)
  {
    // A null reference skips narrow and is passed on as null. Any other object must be of the
    // CORBA IpAppUserLocationEmergency type, or narrow rejects it.
    org.csapi.mm.ule.IpAppUserLocationEmergency iFace = (myObject == null) ? null: IpAppUserLocationEmergencyHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyHelper.promote(iFace);
  }

  /**
   * Upgrades a raw corba object of type "Ip*" to an object of type "com.ericsson.hosasdk.api.*"
   * @param myInterface the raw object of type "Ip*"
   * @return the SDK object of type "com.ericsson.hosasdk.api.*" or null
   */
  public static com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency upgrade(IpInterface myInterface)
  {
    // Only IpInterfaceImpl instances can be unwrapped. Any other IpInterface implementation fails
    // this cast with ClassCastException.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null: ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }

}  // end class IpAppUserLocationEmergencyMgr
