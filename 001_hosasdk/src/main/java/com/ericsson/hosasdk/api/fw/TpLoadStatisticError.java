/*
 * Wraps the CORBA enum that gives why a load value could not be reported (undefined or
 * unavailable) in an SDK class. The static block promotes the two constants from their CORBA
 * counterparts. value() and from_int translate between the wrapper and its int code, turning CORBA
 * faults into SDK exceptions. Serialization writes the code alone, restores the delegate from it,
 * then resolves through from_int.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpLoadStatisticError implements Serializable {

  public org.csapi.fw.TpLoadStatisticError delegate;

  public TpLoadStatisticError(
      final org.csapi.fw.TpLoadStatisticError delegateObj) {
    delegate = delegateObj;
  }

  /**
   * This value indicates that the reason for the reported load value of the
   * entity being unavailable is unknown.
   * 
   */
  public static final int _P_LOAD_INFO_ERROR_UNDEFINED = 0;

  public static final TpLoadStatisticError P_LOAD_INFO_ERROR_UNDEFINED;

  /**
   * This value indicates that the reported load value of the entity is
   * unavailable.
   * 
   */
  public static final int _P_LOAD_INFO_UNAVAILABLE = 1;

  public static final TpLoadStatisticError P_LOAD_INFO_UNAVAILABLE;

  static {
    P_LOAD_INFO_ERROR_UNDEFINED =
        TpLoadStatisticErrorHelper
            .promote(org.csapi.fw.TpLoadStatisticError.P_LOAD_INFO_ERROR_UNDEFINED);
    P_LOAD_INFO_UNAVAILABLE =
        TpLoadStatisticErrorHelper
            .promote(org.csapi.fw.TpLoadStatisticError.P_LOAD_INFO_UNAVAILABLE);
  }

  /**
   * Builds a wrapper without a delegate, so value() on it throws SDKInternalException wrapping a
   * NullPointerException.
   */
  public TpLoadStatisticError() {}

  public int value() {
    final Object[] args = null;


    // The inner handlers translate a CORBA SystemException to SDKCommunicationException1 and other
    // runtime failures to SDKInternalException; the outer handler passes those on unchanged.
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
   * Example: from_int(0) looks up code 0 in the CORBA enum and promotes it, the code of
   * _P_LOAD_INFO_ERROR_UNDEFINED.
   */
  public static TpLoadStatisticError from_int(final int enum_value) {
    final Object[] args = null;


    try {
      try {
        final org.csapi.fw.TpLoadStatisticError result =
            org.csapi.fw.TpLoadStatisticError.from_int(enum_value);

        return TpLoadStatisticErrorHelper.promote(result);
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
    // Writes only the code, e.g. 1 for an unavailable load value.
    out.writeInt(value());
  }

  private void readObject(final ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    delegate = org.csapi.fw.TpLoadStatisticError.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // Readers receive from_int's result for the code, not the raw deserialized object.
    return from_int(value());
  }
}
