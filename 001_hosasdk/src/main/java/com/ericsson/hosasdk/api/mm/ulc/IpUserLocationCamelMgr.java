package com.ericsson.hosasdk.api.mm.ulc;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.mm.ulc.IpUserLocationCamelHelper;

/**
 * Manager methods for com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel and its SDK API implementation.
 */

public class IpUserLocationCamelMgr
{

  /**
   * Private constructor to prevent creation of instances.
   */
  private IpUserLocationCamelMgr()
  {
    // empty
  }

  /**
   * Upgrades a raw corba object of type "Ip*" to an object of type "com.ericsson.hosasdk.api.*"
   * @param myObject the raw object of type "Ip*"
   * @return the SDK object of type "com.ericsson.hosasdk.api.*" or null
   */
  public static com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel upgrade(org.omg.CORBA.Object myObject)
  {
    // A null reference skips narrow and is passed on as null. Any other object must be of the
    // CORBA IpUserLocationCamel type, or narrow rejects it.
    org.csapi.mm.ulc.IpUserLocationCamel iFace = (myObject == null) ? null: IpUserLocationCamelHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.mm.ulc.IpUserLocationCamelHelper.promote(iFace);
  }

  /**
   * Upgrades a raw corba object of type "Ip*" to an object of type "com.ericsson.hosasdk.api.*"
   * @param myInterface the raw object of type "Ip*"
   * @return the SDK object of type "com.ericsson.hosasdk.api.*" or null
   */
  public static com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel upgrade(IpInterface myInterface)
  {
    // Only IpInterfaceImpl instances can be unwrapped. Other IpInterface implementations fail this
    // cast with ClassCastException.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null: ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }

  /**
   * This utility method disposes of <code>com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel</code>
   * through the SDK helper and, for a non-null object, through its own helper.
   * @param aCallback a dispose object
   */
  public static void dispose(com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamel aCallback)
  {
    // This runs before the null check, so the SDK helper receives null references too.
    com.ericsson.hosasdk.impl.mm.ulc.IpUserLocationCamelHelper.dispose(aCallback);
    if (aCallback != null)
    {
      // The object's own helper is looked up only for a non-null object. It runs after the SDK
      // helper, and that order is kept.
      Helper helper = HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }  // end if
  }  // end dispose

}  // end class IpUserLocationCamelMgr
