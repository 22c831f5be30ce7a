package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFwUnavailReasonHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Serializable wrapper around the CORBA enum org.csapi.fw.TpFwUnavailReason. Every call goes to
 * delegate, and CORBA failures come back as SDK exceptions.
 */
public class TpFwUnavailReason implements Serializable {

  /**
   * This is null after the no-argument constructor. value() then fails with SDKInternalException,
   * because the null dereference is a RuntimeException.
   */
  public org.csapi.fw.TpFwUnavailReason delegate;

  public TpFwUnavailReason(final org.csapi.fw.TpFwUnavailReason delegateObj) {
    delegate = delegateObj;
  }

  /**
   * This value indicates that the reason for the interface being unavailable is undefined.
   * 
   */
  public static final int _FW_UNAVAILABLE_UNDEFINED = 0;

  /**
   * Keep each _X int equal to the CORBA code of X, so that X.value() returns _X and callers can
   * switch on it.
   */
  public static final TpFwUnavailReason FW_UNAVAILABLE_UNDEFINED;

  /**
   * This value indicates that the interface is unavailable for a local reason, for example problems
   * in the Framework itself.
   * 
   */
  public static final int _FW_UNAVAILABLE_LOCAL_FAILURE = 1;

  public static final TpFwUnavailReason FW_UNAVAILABLE_LOCAL_FAILURE;

  /**
   * This value indicates that interface is unavailable because the remote end fails to respond,
   * i.e. the next gateway.
   * 
   */
  public static final int _FW_UNAVAILABLE_GATEWAY_FAILURE = 2;

  public static final TpFwUnavailReason FW_UNAVAILABLE_GATEWAY_FAILURE;

  /**
   * This value indicates that the interface is unavailable because the Framework is overloaded.
   * 
   */
  public static final int _FW_UNAVAILABLE_OVERLOADED = 3;

  public static final TpFwUnavailReason FW_UNAVAILABLE_OVERLOADED;

  /**
   * This value indicates that traffic on the interface has been stopped.
   * 
   */
  public static final int _FW_UNAVAILABLE_CLOSED = 4;

  public static final TpFwUnavailReason FW_UNAVAILABLE_CLOSED;

  /**
   * This value indicates that the interface is unavailable due to a protocol error.
   * 
   */
  public static final int _FW_UNAVAILABLE_PROTOCOL_FAILURE = 5;

  public static final TpFwUnavailReason FW_UNAVAILABLE_PROTOCOL_FAILURE;

  static {
    // Each constant wraps the matching CORBA constant through the helper. A new reason needs an
    // int, a field and an entry here.
    FW_UNAVAILABLE_UNDEFINED =
        TpFwUnavailReasonHelper.promote(org.csapi.fw.TpFwUnavailReason.FW_UNAVAILABLE_UNDEFINED);
    FW_UNAVAILABLE_LOCAL_FAILURE =
        TpFwUnavailReasonHelper
            .promote(org.csapi.fw.TpFwUnavailReason.FW_UNAVAILABLE_LOCAL_FAILURE);
    FW_UNAVAILABLE_GATEWAY_FAILURE =
        TpFwUnavailReasonHelper
            .promote(org.csapi.fw.TpFwUnavailReason.FW_UNAVAILABLE_GATEWAY_FAILURE);
    FW_UNAVAILABLE_OVERLOADED =
        TpFwUnavailReasonHelper.promote(org.csapi.fw.TpFwUnavailReason.FW_UNAVAILABLE_OVERLOADED);
    FW_UNAVAILABLE_CLOSED =
        TpFwUnavailReasonHelper.promote(org.csapi.fw.TpFwUnavailReason.FW_UNAVAILABLE_CLOSED);
    FW_UNAVAILABLE_PROTOCOL_FAILURE =
        TpFwUnavailReasonHelper
            .promote(org.csapi.fw.TpFwUnavailReason.FW_UNAVAILABLE_PROTOCOL_FAILURE);
  }

  /**
   * Leaves delegate null until something assigns it.
   */
  public TpFwUnavailReason() {}

  public int value() {
    final Object[] args = null;


    try {
      try {
        final int result = this.delegate.value();

        return result;
      } catch (final org.omg.CORBA.SystemException systemException) {
        // SystemException is itself a RuntimeException, so this catch must come before the general
        // one. In the other order the code would not compile.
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

  public static TpFwUnavailReason from_int(final int enum_value) {
    final Object[] args = null;


    try {
      try {
        // A code with no CORBA constant fails inside the CORBA from_int, and that failure is
        // wrapped below in the same way as in value().
        final org.csapi.fw.TpFwUnavailReason result =
            org.csapi.fw.TpFwUnavailReason.from_int(enum_value);

        return TpFwUnavailReasonHelper.promote(result);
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
   * Only the int code goes into the stream, so readObject must read back exactly one int. A null
   * delegate makes serialization fail with SDKInternalException.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The CORBA lookup is called directly here, so a bad code in the stream escapes unwrapped.
    delegate = org.csapi.fw.TpFwUnavailReason.from_int(in.readInt());
  }

  /**
   * Returns what from_int builds for the code instead of the object just read. Deserialized values
   * therefore pass through the same helper as all others.
   */
  private Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
