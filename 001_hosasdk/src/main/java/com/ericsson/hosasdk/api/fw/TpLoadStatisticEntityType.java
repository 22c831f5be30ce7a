/*
 * Wraps the CORBA enum that tells which kind of entity a load statistic belongs to (framework,
 * service or application) behind SDK types. The static block builds the constants once by
 * promoting the matching CORBA values through TpLoadStatisticEntityTypeHelper, the same helper
 * TpLoadStatisticEntityID uses for its discriminator. value() and from_int convert between wrapper
 * and int code. The private serialization hooks use them so that only the code crosses the stream
 * and readResolve rebuilds the object via from_int.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticEntityTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpLoadStatisticEntityType implements Serializable {

  public org.csapi.fw.TpLoadStatisticEntityType delegate;

  public TpLoadStatisticEntityType(
      final org.csapi.fw.TpLoadStatisticEntityType delegateObj) {
    delegate = delegateObj;
  }

  /**
   * This value indicates the Entity is the Framework as a whole.
   * 
   */
  public static final int _P_LOAD_STATISTICS_FW_TYPE = 0;

  public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_FW_TYPE;

  /**
   * This value is used to indicate a Service.
   * 
   */
  public static final int _P_LOAD_STATISTICS_SVC_TYPE = 1;

  public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_SVC_TYPE;

  /**
   * This value is used to indicate an Application.
   * 
   */
  public static final int _P_LOAD_STATISTICS_APP_TYPE = 2;

  public static final TpLoadStatisticEntityType P_LOAD_STATISTICS_APP_TYPE;

  static {
    P_LOAD_STATISTICS_FW_TYPE =
        TpLoadStatisticEntityTypeHelper
            .promote(org.csapi.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_FW_TYPE);
    P_LOAD_STATISTICS_SVC_TYPE =
        TpLoadStatisticEntityTypeHelper
            .promote(org.csapi.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE);
    P_LOAD_STATISTICS_APP_TYPE =
        TpLoadStatisticEntityTypeHelper
            .promote(org.csapi.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_APP_TYPE);
  }

  /**
   * The delegate stays null here, so value() and writeObject fail with SDKInternalException until
   * one is assigned.
   */
  public TpLoadStatisticEntityType() {}

  public int value() {
    final Object[] args = null;


    // SystemException is caught before the general RuntimeException it extends, so CORBA faults
    // map to SDKCommunicationException1 and the rest map to SDKInternalException.
    try {
      try {
        final int result = this.delegate.value();

        return result;
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  /**
   * For instance from_int(1) yields the promoted wrapper for code 1, which
   * _P_LOAD_STATISTICS_SVC_TYPE names; an exception from the CORBA lookup is converted as in
   * value().
   */
  public static TpLoadStatisticEntityType from_int(final int enum_value) {
    final Object[] args = null;


    try {
      try {
        final org.csapi.fw.TpLoadStatisticEntityType result =
            org.csapi.fw.TpLoadStatisticEntityType.from_int(enum_value);

        return TpLoadStatisticEntityTypeHelper.promote(result);
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }

  private void readObject(final ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    // No default field data is read; the delegate comes solely from the int written by
    // writeObject.
    delegate = org.csapi.fw.TpLoadStatisticEntityType.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // Returns from_int of the restored code in place of the instance just read.
    return from_int(value());
  }
}
