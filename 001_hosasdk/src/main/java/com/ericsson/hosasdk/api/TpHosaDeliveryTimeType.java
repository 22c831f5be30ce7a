package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpHosaDeliveryTimeTypeHelper;

import org.omg.CORBA.SystemException;

/**
 * Serializable wrapper around the discriminator enum of TpHosaDeliveryTime. The default
 * constructor leaves delegate null, so value() then fails with SDKInternalException.
 */
public class TpHosaDeliveryTimeType implements java.io.Serializable {
   /** Generated delegate */
  public se.ericsson.hosa.TpHosaDeliveryTimeType delegate;
   /** Indicates that the message shall be sent immediately. */
  public final static int _P_HUI_SEND_IMMEDIATE = 0;
  public final static TpHosaDeliveryTimeType P_HUI_SEND_IMMEDIATE = TpHosaDeliveryTimeTypeHelper.promote(se.ericsson.hosa.TpHosaDeliveryTimeType.P_HUI_SEND_IMMEDIATE);
   /** Indicates that the preferred delivery time is included in the DeliveryTime field. */
  public final static int _P_HUI_DELIVERY_TIME = 1;
  public final static TpHosaDeliveryTimeType P_HUI_DELIVERY_TIME = TpHosaDeliveryTimeTypeHelper.promote(se.ericsson.hosa.TpHosaDeliveryTimeType.P_HUI_DELIVERY_TIME);
  /** <p>Constructor: wrapping object.</p>
   * <p>Contructs a new SDK object as a wrapper around a provided core object.</p>
   * @param delegate {@link TpHosaDeliveryTimeType delegate}.
   */
  public TpHosaDeliveryTimeType(final se.ericsson.hosa.TpHosaDeliveryTimeType delegate) {
    this.delegate = delegate;
  }
  /** <p>Constructor.</p>
   * <p>Default constructor. Should not be used by client code.</p>
   */
  public TpHosaDeliveryTimeType() {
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
   * @return TpHosaDeliveryTimeType The enum value for an int value.
   */
  public static TpHosaDeliveryTimeType from_int(final int value) {
    final Object[] _args = null;
    try {
      try {
        // Any int other than 0 or 1 fails in the core from_int, and the catches below wrap it.
        final se.ericsson.hosa.TpHosaDeliveryTimeType r = se.ericsson.hosa.TpHosaDeliveryTimeType.from_int(value);
        final TpHosaDeliveryTimeType _r = TpHosaDeliveryTimeTypeHelper.promote(r);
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
    f.writeInt(this.value());
  }
  /** Custom method for deserialization. */
  private void readObject(final java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
    // Failures of the core from_int here are not wrapped and reach the stream reader as they are.
    this.delegate = se.ericsson.hosa.TpHosaDeliveryTimeType.from_int(f.readInt());
  }
  /** Custom method for deserialization. */
  private Object readResolve() throws java.io.ObjectStreamException {
    // Replaces the deserialized object with the wrapper that from_int builds for its value.
    return from_int(this.value());
  }
}
