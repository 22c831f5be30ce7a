/*
 * Wraps the CORBA call-network-access enum so SDK callers get an object type with matching int
 * codes from 0 to 5. Each named constant is built once, at class load, by passing the matching
 * CORBA constant through the helper's promote, and from_int takes the same route for any int.
 * value() and from_int forward to the CORBA enum. They turn its SystemException into
 * SDKCommunicationException1 and any other RuntimeException into SDKInternalException.
 * Serialization stores only the int from value(), rebuilds the delegate from it on read, then
 * swaps the object for what from_int returns.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This type indicates the type of network from which the call originates.
 */
public class TpCallNetworkAccessType implements Serializable {

  /**
   * The int codes are what value() and from_int exchange with the CORBA enum; for example
   * from_int(4) hands 4 straight to org.csapi.cc.TpCallNetworkAccessType.from_int.
   */
  public static final int _P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN = 0;
  public static final com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper
          .promote(org.csapi.cc.TpCallNetworkAccessType.P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN);
  public static final int _P_CALL_NETWORK_ACCESS_TYPE_POT = 1;
  public static final com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_POT = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper
          .promote(org.csapi.cc.TpCallNetworkAccessType.P_CALL_NETWORK_ACCESS_TYPE_POT);
  public static final int _P_CALL_NETWORK_ACCESS_TYPE_ISDN = 2;
  public static final com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_ISDN = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper
          .promote(org.csapi.cc.TpCallNetworkAccessType.P_CALL_NETWORK_ACCESS_TYPE_ISDN);
  public static final int _P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET = 3;
  public static final com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper
          .promote(org.csapi.cc.TpCallNetworkAccessType.P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET);
  public static final int _P_CALL_NETWORK_ACCESS_TYPE_XDSL = 4;
  public static final com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_XDSL = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper
          .promote(org.csapi.cc.TpCallNetworkAccessType.P_CALL_NETWORK_ACCESS_TYPE_XDSL);
  public static final int _P_CALL_NETWORK_ACCESS_TYPE_WIRELESS = 5;
  public static final com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType P_CALL_NETWORK_ACCESS_TYPE_WIRELESS = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper
          .promote(org.csapi.cc.TpCallNetworkAccessType.P_CALL_NETWORK_ACCESS_TYPE_WIRELESS);

  /**
   * Public and mutable. It is null after the no-argument constructor until readObject assigns it,
   * so value() on such an instance ends in SDKInternalException wrapping a NullPointerException.
   */
  public org.csapi.cc.TpCallNetworkAccessType delegate;

  /**
   * Create instance of this class which delegates to the
   * specified instance of the CORBA enum.
   */
  public TpCallNetworkAccessType(org.csapi.cc.TpCallNetworkAccessType delegate) {
    this.delegate = delegate;
  }

  /**
   * Default constructor. Leaves the delegate unset; it is
   * assigned by means of Serialization.
   */
  public TpCallNetworkAccessType() {
  }

  public int value() {
    Object[] _args = null;
    try {
      try {
        int result = delegate.value();
        return result;
      } catch (org.omg.CORBA.SystemException se) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(se);
      } catch (java.lang.RuntimeException ex) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }
  }

  public static com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType from_int(int value) {
    Object[] _args = null;
    try {
      try {
        // An int outside the enum's range makes the CORBA from_int throw BAD_PARAM, a
        // SystemException, so callers see SDKCommunicationException1 rather than getting a
        // constant back.
        org.csapi.cc.TpCallNetworkAccessType result = org.csapi.cc.TpCallNetworkAccessType.from_int(value);
        com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType _result = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper.promote(result);
        return _result;
      } catch (org.omg.CORBA.SystemException se) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(se);
      } catch (java.lang.RuntimeException ex) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the int code goes on the stream, not the CORBA delegate; a null delegate makes this
    // throw SDKInternalException and aborts writing the object.
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Rebuilds the delegate from the CORBA enum directly, bypassing the helper and the exception
    // wrapping, so a bad int from the stream raises BAD_PARAM unwrapped.
    delegate = org.csapi.cc.TpCallNetworkAccessType.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // Runs after readObject, so value() sees the restored delegate; the stream then yields the
    // instance from_int produces through the helper instead of the freshly read one.
    return com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType.from_int(value());
  }
}
