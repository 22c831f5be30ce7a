/*
 * Wraps a csapi TpCallAppInfoType enum value in an SDK type that exposes integer codes 0 through
 * 12 and a matching constant instance for each. The constants are built during class
 * initialisation by promoting the csapi members through TpCallAppInfoTypeHelper, and from_int
 * takes the same route for any code. Java serialization stores only the integer code. writeObject
 * emits it, readObject rebuilds the csapi delegate from it, and readResolve returns the instance
 * from_int gives for that code.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallAppInfoTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallAppInfoType
  implements Serializable
{
  /**
   * Stays null when the object is built with the no-argument constructor. value() then fails
   * inside its try with a NullPointerException and reports SDKInternalException.
   */
  public org.csapi.cc.TpCallAppInfoType delegate;
  /**
   * The _P_ int codes are for comparing against value(). Each paired P_ instance is created once,
   * when this class is initialised.
   */
  public static final int _P_CALL_APP_UNDEFINED = 0;
  public static final TpCallAppInfoType P_CALL_APP_UNDEFINED = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_UNDEFINED);

  public static final int _P_CALL_APP_ALERTING_MECHANISM = 1;
  public static final TpCallAppInfoType P_CALL_APP_ALERTING_MECHANISM = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM);

  public static final int _P_CALL_APP_NETWORK_ACCESS_TYPE = 2;
  public static final TpCallAppInfoType P_CALL_APP_NETWORK_ACCESS_TYPE = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE);

  public static final int _P_CALL_APP_TELE_SERVICE = 3;
  public static final TpCallAppInfoType P_CALL_APP_TELE_SERVICE = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_TELE_SERVICE);

  public static final int _P_CALL_APP_BEARER_SERVICE = 4;
  public static final TpCallAppInfoType P_CALL_APP_BEARER_SERVICE = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE);

  public static final int _P_CALL_APP_PARTY_CATEGORY = 5;
  public static final TpCallAppInfoType P_CALL_APP_PARTY_CATEGORY = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY);

  public static final int _P_CALL_APP_PRESENTATION_ADDRESS = 6;
  public static final TpCallAppInfoType P_CALL_APP_PRESENTATION_ADDRESS = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS);

  public static final int _P_CALL_APP_GENERIC_INFO = 7;
  public static final TpCallAppInfoType P_CALL_APP_GENERIC_INFO = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_GENERIC_INFO);

  public static final int _P_CALL_APP_ADDITIONAL_ADDRESS = 8;
  public static final TpCallAppInfoType P_CALL_APP_ADDITIONAL_ADDRESS = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS);

  public static final int _P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS = 9;
  public static final TpCallAppInfoType P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS);

  public static final int _P_CALL_APP_REDIRECTING_ADDRESS = 10;
  public static final TpCallAppInfoType P_CALL_APP_REDIRECTING_ADDRESS = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_REDIRECTING_ADDRESS);

  public static final int _P_CALL_APP_HIGH_PROBABILITY_COMPLETION = 11;
  public static final TpCallAppInfoType P_CALL_APP_HIGH_PROBABILITY_COMPLETION = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_HIGH_PROBABILITY_COMPLETION);

  public static final int _P_CALL_APP_CARRIER = 12;
  public static final TpCallAppInfoType P_CALL_APP_CARRIER = TpCallAppInfoTypeHelper.promote(org.csapi.cc.TpCallAppInfoType.P_CALL_APP_CARRIER);

  /**
   * Wraps an existing csapi value without checking it.
   */
  public TpCallAppInfoType(org.csapi.cc.TpCallAppInfoType delegate)
  {
    this.delegate = delegate;
  }

  public TpCallAppInfoType()
  {
  }

  /**
   * Reads the code from the delegate. CORBA failures become SDKCommunicationException1 and other
   * runtime errors become SDKInternalException.
   */
  public int value()
  {
    Object[] args = null;
    try
    {
      try {
        int raw = this.delegate.value();
        return raw;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Looks up the csapi member for the code and promotes it. If the csapi lookup throws a CORBA
   * SystemException for an unknown code, callers see SDKCommunicationException1 instead.
   */
  public static TpCallAppInfoType from_int(int value) {
    Object[] args = null;
    try
    {
      try {
        org.csapi.cc.TpCallAppInfoType raw = org.csapi.cc.TpCallAppInfoType.from_int(value);
        TpCallAppInfoType result = TpCallAppInfoTypeHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Writes only the int code and never calls defaultWriteObject, so the delegate object itself
   * does not go onto the stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Must read exactly the one int that writeObject wrote. For example, a stream holding 3 yields
    // the csapi member for code 3, which matches _P_CALL_APP_TELE_SERVICE. Unlike in from_int, an
    // exception from the csapi lookup here is not wrapped.
    this.delegate = org.csapi.cc.TpCallAppInfoType.from_int(in.readInt());
  }

  // Replace the deserialized copy with the canonical instance for its value.
  private Object readResolve() throws ObjectStreamException {
    // value() reads the delegate just set in readObject, so the code round-trips through from_int
    // and the helper's promote step.
    return from_int(value());
  }
}
