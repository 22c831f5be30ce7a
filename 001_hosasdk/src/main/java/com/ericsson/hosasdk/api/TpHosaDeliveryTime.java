package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpHosaDeliveryTimeTypeHelper;

import org.omg.CORBA.SystemException;

/** This data type is a union and its selector is one of its first fields. HUI preferred delivery time.  */
public class TpHosaDeliveryTime implements java.io.Serializable {
   /** Generated delegate */
  public se.ericsson.hosa.TpHosaDeliveryTime delegate;
  /** <p>Constructor: wrapping object.</p>
   * <p>Contructs a new SDK object as a wrapper around a provided core object.</p>
   * @param delegate {@link TpHosaDeliveryTime delegate}.
   */
  public TpHosaDeliveryTime(final se.ericsson.hosa.TpHosaDeliveryTime delegate) {
    this.delegate = delegate;
  }
  /** <p>Constructor.</p>
   * <p>Default constructor.</p>
   */
  public TpHosaDeliveryTime() {
    // The new core union has no member selected until DeliveryTime or Dummy is set.
    this(new se.ericsson.hosa.TpHosaDeliveryTime());
  }
  /** @return TpHosaDeliveryTimeType */
  public TpHosaDeliveryTimeType discriminator() {
    final Object[] _args = null;
    try {
      try {
        // Returns one of the two TpHosaDeliveryTimeType values. Reading a member that it does not
        // select fails in the core union.
        final se.ericsson.hosa.TpHosaDeliveryTimeType r = this.delegate.discriminator();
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
  /** Returns the union member selected by the discriminant value (P_HUI_DELIVERY_TIME).
   * @return {@link java.lang.String java.lang.String} */
  public java.lang.String DeliveryTime() {
    final Object[] _args = null;
    try {
      try {
        // A failure from reading the wrong member comes out as SDKInternalException or
        // SDKCommunicationException1, according to its kind.
        final java.lang.String r = this.delegate.DeliveryTime();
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
  /** Sets a new value to the union member
   */
  public void DeliveryTime(java.lang.String value) {
  	// IDL strings have no null value, so a null is stored as an empty string.
  	if (value == null) {
  	  value = "";
  	}
    final java.lang.String _value = value;
    final Object[] _args = null;
    try {
      try {
        // Setting this member also selects it in the union and drops any Dummy value held before.
        this.delegate.DeliveryTime(_value);
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    } catch (RuntimeException exception) {
      throw (exception);
    }
  }
  /** Returns the union member selected by the discriminant value.
   * @return short */
  public short Dummy() {
    final Object[] _args = null;
    try {
      try {
        final short r = this.delegate.Dummy();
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
  /** Sets a new value to the union member
   */
  public void Dummy(final short value) {
    // A short cannot be null, so unlike DeliveryTime this setter needs no default.
    final short _value = value;
    final Object[] _args = null;
    try {
      try {
        this.delegate.Dummy(_value);
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    } catch (RuntimeException exception) {
      throw (exception);
    }
  }
}
