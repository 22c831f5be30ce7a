package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpDataSessionQosClassHelper;

import org.omg.CORBA.SystemException;

/**
 * Serializable wrapper around the core enum. With the default constructor, delegate stays null and
 * value() then fails with SDKInternalException.
 */
public class TpDataSessionQosClass implements java.io.Serializable {
   /** Generated delegate */
  public org.csapi.TpDataSessionQosClass delegate;
  /**
   * The ints 0 to 3 must match the core values of the constants beside them, e.g. 3 for
   * background, since value() and from_int work in these ints.
   */
  public final static int _P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL = 0;
  public final static TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL = TpDataSessionQosClassHelper.promote(org.csapi.TpDataSessionQosClass.P_DATA_SESSION_QOS_CLASS_CONVERSATIONAL);
  public final static int _P_DATA_SESSION_QOS_CLASS_STREAMING = 1;
  public final static TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_STREAMING = TpDataSessionQosClassHelper.promote(org.csapi.TpDataSessionQosClass.P_DATA_SESSION_QOS_CLASS_STREAMING);
  public final static int _P_DATA_SESSION_QOS_CLASS_INTERACTIVE = 2;
  public final static TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_INTERACTIVE = TpDataSessionQosClassHelper.promote(org.csapi.TpDataSessionQosClass.P_DATA_SESSION_QOS_CLASS_INTERACTIVE);
  public final static int _P_DATA_SESSION_QOS_CLASS_BACKGROUND = 3;
  public final static TpDataSessionQosClass P_DATA_SESSION_QOS_CLASS_BACKGROUND = TpDataSessionQosClassHelper.promote(org.csapi.TpDataSessionQosClass.P_DATA_SESSION_QOS_CLASS_BACKGROUND);
  /** <p>Constructor: wrapping object.</p>
   * <p>Contructs a new SDK object as a wrapper around a provided core object.</p>
   * @param delegate {@link TpDataSessionQosClass delegate}.
   */
  public TpDataSessionQosClass(final org.csapi.TpDataSessionQosClass delegate) {
    this.delegate = delegate;
  }
  /** <p>Constructor.</p>
   * <p>Default constructor. Should not be used by client code.</p>
   */
  public TpDataSessionQosClass() {
  }
  /** Returns the value(index) of an enum value.
   * @return int The value(index) of an enum value.
   */
  public int value() {
    final Object[] _args = null;
    try {
      try {
        final int r = this.delegate.value();
        return r;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    } catch (RuntimeException exception) {
      throw (exception);
    }
  }
  /** Returns the enum value for an int value.
   * @param value The enum index for wich the value should be returned.
   * @return TpDataSessionQosClass The enum value for an int value.
   */
  public static TpDataSessionQosClass from_int(final int value) {
    final Object[] _args = null;
    try {
      try {
        // An int outside 0 to 3 fails in the core from_int and is wrapped below.
        final org.csapi.TpDataSessionQosClass r = org.csapi.TpDataSessionQosClass.from_int(value);
        final TpDataSessionQosClass _r = TpDataSessionQosClassHelper.promote(r);
        return _r;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    } catch (RuntimeException exception) {
      throw (exception);
    }
  }
  /** Custom method for serialization. */
  private void writeObject(final java.io.ObjectOutputStream f) throws java.io.IOException {
    // Only the int goes into the stream, and readObject rebuilds the delegate from it.
    f.writeInt(this.value());
  }
  /** Custom method for deserialization. */
  private void readObject(final java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
    this.delegate = org.csapi.TpDataSessionQosClass.from_int(f.readInt());
  }
  /** Custom method for deserialization. */
  private Object readResolve() throws java.io.ObjectStreamException {
    // Returns a new wrapper from from_int in place of the deserialized one.
    return from_int(this.value());
  }
}
