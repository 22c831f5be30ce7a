package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpInterfaceFaultHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Serializable wrapper around the CORBA enum org.csapi.fw.TpInterfaceFault. Calls are forwarded to
 * delegate, and failures are rethrown as SDK exceptions.
 */
public class TpInterfaceFault implements Serializable {

  /**
   * This is null after the no-argument constructor, and value() then throws SDKInternalException.
   */
  public org.csapi.fw.TpInterfaceFault delegate;

  public TpInterfaceFault(final org.csapi.fw.TpInterfaceFault delegateObj) {
    delegate = delegateObj;
  }

  /**
   * This value indicates that the reason for the interface being unavailable is undefined.
   * 
   */
  public static final int _INTERFACE_FAULT_UNDEFINED = 0;

  /**
   * Each _X int must match the CORBA code of X, so that value() and from_int stay consistent with
   * these constants.
   */
  public static final TpInterfaceFault INTERFACE_FAULT_UNDEFINED;

  /**
   * This value indicates that the interface is unavailable for a local reason, e.g. problems in the
   * Framework itself.
   * 
   */
  public static final int _INTERFACE_FAULT_LOCAL_FAILURE = 1;

  public static final TpInterfaceFault INTERFACE_FAULT_LOCAL_FAILURE;

  /**
   * This value indicates that interface is unavailable because the remote end fails to respond,
   * i.e. the next gateway.
   * 
   */
  public static final int _INTERFACE_FAULT_GATEWAY_FAILURE = 2;

  public static final TpInterfaceFault INTERFACE_FAULT_GATEWAY_FAILURE;

  /**
   * This value indicates that the interface is unavailable due to a protocol error.
   * 
   */
  public static final int _INTERFACE_FAULT_PROTOCOL_ERROR = 3;

  public static final TpInterfaceFault INTERFACE_FAULT_PROTOCOL_ERROR;

  static {
    // Each constant wraps the matching CORBA constant through the helper.
    INTERFACE_FAULT_UNDEFINED =
        TpInterfaceFaultHelper.promote(org.csapi.fw.TpInterfaceFault.INTERFACE_FAULT_UNDEFINED);
    INTERFACE_FAULT_LOCAL_FAILURE =
        TpInterfaceFaultHelper
            .promote(org.csapi.fw.TpInterfaceFault.INTERFACE_FAULT_LOCAL_FAILURE);
    INTERFACE_FAULT_GATEWAY_FAILURE =
        TpInterfaceFaultHelper
            .promote(org.csapi.fw.TpInterfaceFault.INTERFACE_FAULT_GATEWAY_FAILURE);
    INTERFACE_FAULT_PROTOCOL_ERROR =
        TpInterfaceFaultHelper
            .promote(org.csapi.fw.TpInterfaceFault.INTERFACE_FAULT_PROTOCOL_ERROR);
  }

  public TpInterfaceFault() {}

  public int value() {
    final Object[] args = null;


    try {
      try {
        final int result = this.delegate.value();

        return result;
      } catch (final org.omg.CORBA.SystemException systemException) {
        // This must stay ahead of the RuntimeException catch, because SystemException is a
        // subclass of it.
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

  public static TpInterfaceFault from_int(final int enum_value) {
    final Object[] args = null;


    try {
      try {
        // An unknown code fails in the CORBA from_int and arrives wrapped as an SDK exception.
        final org.csapi.fw.TpInterfaceFault result =
            org.csapi.fw.TpInterfaceFault.from_int(enum_value);

        return TpInterfaceFaultHelper.promote(result);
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
   * Writes the int code only, and readObject reads the same single int.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The CORBA call is made directly, so a bad stream code is not wrapped.
    delegate = org.csapi.fw.TpInterfaceFault.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // Replaces the deserialized object with the from_int result for its code.
    return from_int(value());
  }
}
