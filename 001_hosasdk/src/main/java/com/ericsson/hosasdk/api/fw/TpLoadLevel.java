/*
 * Wraps a CORBA load-level enum from org.csapi.fw so that callers deal in SDK types and SDK
 * exceptions. The static block promotes the three CORBA constants through TpLoadLevelHelper.
 * value() reads the int code from the delegate, and from_int goes back from a code to a promoted
 * wrapper. Serialization rides on the same two calls: only the code is written, the delegate is
 * rebuilt from it, and readResolve hands back from_int of that code.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadLevelHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpLoadLevel implements Serializable {

  public org.csapi.fw.TpLoadLevel delegate;

  public TpLoadLevel(final org.csapi.fw.TpLoadLevel delegateObj) {
    delegate = delegateObj;
  }

  /**
   * Normal Load
   * 
   */
  public static final int _LOAD_LEVEL_NORMAL = 0;

  public static final TpLoadLevel LOAD_LEVEL_NORMAL;

  /**
   * Overload
   * 
   */
  public static final int _LOAD_LEVEL_OVERLOAD = 1;

  public static final TpLoadLevel LOAD_LEVEL_OVERLOAD;

  /**
   * Severe Overload
   * 
   */
  public static final int _LOAD_LEVEL_SEVERE_OVERLOAD = 2;

  public static final TpLoadLevel LOAD_LEVEL_SEVERE_OVERLOAD;

  static {
    LOAD_LEVEL_NORMAL =
        TpLoadLevelHelper.promote(org.csapi.fw.TpLoadLevel.LOAD_LEVEL_NORMAL);
    LOAD_LEVEL_OVERLOAD =
        TpLoadLevelHelper.promote(org.csapi.fw.TpLoadLevel.LOAD_LEVEL_OVERLOAD);
    LOAD_LEVEL_SEVERE_OVERLOAD =
        TpLoadLevelHelper
            .promote(org.csapi.fw.TpLoadLevel.LOAD_LEVEL_SEVERE_OVERLOAD);
  }

  /**
   * Leaves delegate null; value() on such an instance hits a NullPointerException, which surfaces
   * as SDKInternalException.
   */
  public TpLoadLevel() {}

  public int value() {
    final Object[] args = null;


    // A CORBA SystemException becomes SDKCommunicationException1 and any other runtime failure
    // becomes SDKInternalException. The SystemException handler has to come first because
    // SystemException is itself a RuntimeException.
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
   * Example: from_int(2) asks the CORBA enum for code 2 and promotes the result, the same code as
   * _LOAD_LEVEL_SEVERE_OVERLOAD.
   */
  public static TpLoadLevel from_int(final int enum_value) {
    final Object[] args = null;


    try {
      try {
        final org.csapi.fw.TpLoadLevel result =
            org.csapi.fw.TpLoadLevel.from_int(enum_value);

        return TpLoadLevelHelper.promote(result);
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
    // The stream holds just the int code, e.g. 1 for an overload level.
    out.writeInt(value());
  }

  private void readObject(final ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    delegate = org.csapi.fw.TpLoadLevel.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // Swaps the freshly read instance for the promoted wrapper of the same code.
    return from_int(value());
  }
}
