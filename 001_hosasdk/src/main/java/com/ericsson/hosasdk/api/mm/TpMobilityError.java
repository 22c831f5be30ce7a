/*
 * Wraps the CORBA mobility error enum, codes 0 to 6, in an SDK type that turns CORBA and runtime
 * failures into SDK exceptions. Wrapper constants are promoted by the helper when the class loads.
 * value() reads a code through the delegate, and from_int() builds and promotes a wrapper from a
 * code. Serialization writes just the int and restores the delegate from it, then readResolve
 * routes the result through from_int.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpMobilityError
  implements Serializable
{
  /**
   * Null after the no-argument constructor; value(), writeObject and readResolve all read through
   * it.
   */
  public org.csapi.mm.TpMobilityError delegate;
  public static final int _P_M_OK = 0;
  public static final TpMobilityError P_M_OK = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_OK);
  public static final int _P_M_SYSTEM_FAILURE = 1;
  public static final TpMobilityError P_M_SYSTEM_FAILURE = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_SYSTEM_FAILURE);
  public static final int _P_M_UNAUTHORIZED_NETWORK = 2;
  public static final TpMobilityError P_M_UNAUTHORIZED_NETWORK = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_UNAUTHORIZED_NETWORK);
  public static final int _P_M_UNAUTHORIZED_APPLICATION = 3;
  public static final TpMobilityError P_M_UNAUTHORIZED_APPLICATION = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_UNAUTHORIZED_APPLICATION);
  public static final int _P_M_UNKNOWN_SUBSCRIBER = 4;
  public static final TpMobilityError P_M_UNKNOWN_SUBSCRIBER = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_UNKNOWN_SUBSCRIBER);
  public static final int _P_M_ABSENT_SUBSCRIBER = 5;
  public static final TpMobilityError P_M_ABSENT_SUBSCRIBER = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_ABSENT_SUBSCRIBER);
  public static final int _P_M_POSITION_METHOD_FAILURE = 6;
  public static final TpMobilityError P_M_POSITION_METHOD_FAILURE = TpMobilityErrorHelper.promote(org.csapi.mm.TpMobilityError.P_M_POSITION_METHOD_FAILURE);

  public TpMobilityError(org.csapi.mm.TpMobilityError value) {
    this.delegate = value;
  }

  public TpMobilityError() {
  }

  /**
   * A null delegate raises a NullPointerException here, which the second catch turns into
   * SDKInternalException. CORBA SystemExceptions become SDKCommunicationException1.
   */
  public int value() {
    try
    {
      int _result = this.delegate.value();

      return _result; } catch (SystemException _ex) {
      
      throw new SDKCommunicationException1(_ex);
    } catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  /**
   * For example, 4 yields the CORBA value matching P_M_UNKNOWN_SUBSCRIBER, wrapped by promote.
   * Under the standard mapping, a code outside 0 to 6 draws BAD_PARAM from the CORBA from_int,
   * which is rethrown as SDKCommunicationException1.
   */
  public static TpMobilityError from_int(int value_)
  {
    try {
      org.csapi.mm.TpMobilityError _delegate = org.csapi.mm.TpMobilityError.from_int(value_);

      TpMobilityError _result = TpMobilityErrorHelper.promote(_delegate);
      return _result;
    }
    catch (SystemException _ex) {
      throw new SDKCommunicationException1(_ex);
    }
    catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  /**
   * Stores the code alone, for example 0 for P_M_OK.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.delegate = org.csapi.mm.TpMobilityError.from_int(in.readInt());
  }

  /**
   * Runs after readObject has set delegate, then replaces the read object with from_int's result
   * for that code.
   */
  private Object readResolve() throws ObjectStreamException {
    return TpMobilityError.from_int(value());
  }
}
