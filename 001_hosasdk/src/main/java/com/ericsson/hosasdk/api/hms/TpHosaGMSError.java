/*
 * Wraps a CORBA error-code enum delegate as a serializable SDK type. It pairs each int code with a
 * shared instance created by promoting the matching delegate constant when the class loads. value
 * and from_int forward to the delegate type and convert its runtime failures into SDK exceptions.
 * Serialization writes only the int value and rebuilds the delegate from it when read.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpHosaGMSError implements Serializable {
  /**
   * Every call goes through this delegate. It is null after the no-argument constructor until
   * readObject sets it.
   */
  public se.ericsson.hosa.hms.TpHosaGMSError delegate;
  public static final int _P_HOSA_GMS_UNDEFINED_ERROR = 0;
  /**
   * Each instance constant is built during class initialization by promoting the delegate's
   * constant, so it depends on the helper and the delegate class being loadable.
   */
  public static final TpHosaGMSError P_HOSA_GMS_UNDEFINED_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_UNDEFINED_ERROR);
  public static final int _P_HOSA_GMS_NOT_AUTHORIZED_ERROR = 1;
  public static final TpHosaGMSError P_HOSA_GMS_NOT_AUTHORIZED_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_NOT_AUTHORIZED_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR = 2;
  public static final TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_NOT_EXISTING_FOLDER_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR = 3;
  public static final TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_NOT_EXISTING_MESSAGE_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR = 4;
  public static final TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_NOT_EXISTING_BODYPART_ERROR);
  public static final int _P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR = 5;
  public static final TpHosaGMSError P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_NOT_EXISTING_MAILBOX_ERROR);
  public static final int _P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR = 6;
  public static final TpHosaGMSError P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(se.ericsson.hosa.hms.TpHosaGMSError.P_HOSA_GMS_CONNECTION_TIMEOUT_ERROR);
  public TpHosaGMSError(se.ericsson.hosa.hms.TpHosaGMSError delegate) { this.delegate = delegate; }
  /**
   * Leaves delegate null, so calling value on such an instance throws NullPointerException, which
   * is wrapped as SDKInternalException.
   */
  public TpHosaGMSError() { super(); }
  /**
   * A CORBA SystemException is itself a RuntimeException, so its catch must come first to be
   * mapped to SDKCommunicationException1. Any other runtime failure becomes SDKInternalException,
   * and the outer catch rethrows both unchanged.
   */
  public int value() { 
    java.lang.Object[] _args = null;
    try {
      try { 
      int r = delegate.value(  );
      return r;
    }

      catch (org.omg.CORBA.SystemException e) {
        throw new SDKCommunicationException1(e);
      }
      catch (java.lang.RuntimeException e) {
        throw new SDKInternalException(e);
      } 
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
  }
  /**
   * Converts the int through the delegate type and promotes the result. An int the delegate type
   * rejects with a runtime exception surfaces as SDKInternalException, or as
   * SDKCommunicationException1 if it is a CORBA SystemException.
   */
  public static TpHosaGMSError from_int(int value) { 
    java.lang.Object[] _args = null;
    try {
      try { 
      se.ericsson.hosa.hms.TpHosaGMSError r = se.ericsson.hosa.hms.TpHosaGMSError.from_int(value);
      TpHosaGMSError _r = com.ericsson.hosasdk.impl.hms.TpHosaGMSErrorHelper.promote(r);
      return _r;
    }

      catch (org.omg.CORBA.SystemException e) {
        throw new SDKCommunicationException1(e);
      }
      catch (java.lang.RuntimeException e) {
        throw new SDKInternalException(e);
      } 
    } catch (java.lang.RuntimeException e) {
      throw e;
    }
  }

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the single int from value() goes into the stream; default field serialization is
		// never called, so the delegate object itself is not written.
		out.writeInt(value());
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Rebuilds the delegate from the stored int. Without this, value() would fail on the
    // deserialized object.
    delegate = se.ericsson.hosa.hms.TpHosaGMSError.from_int( in.readInt());
	}
	private Object readResolve() throws ObjectStreamException {
	   // Replaces the deserialized object with whatever from_int returns for the same int, so
	   // callers receive an instance produced by the helper's promote.
	   return from_int(value());
	}
}
