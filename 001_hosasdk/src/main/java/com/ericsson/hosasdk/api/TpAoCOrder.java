package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpCallAoCOrderCategoryHelper;
import com.ericsson.hosasdk.impl.TpChargeAdviceInfoHelper;
import com.ericsson.hosasdk.impl.TpChargePerTimeHelper;

import org.omg.CORBA.SystemException;

/** encode format to cover both AoC charge advice and AoC charge rate for the call  */
public class TpAoCOrder implements java.io.Serializable {
   /** Generated delegate */
  public org.csapi.TpAoCOrder delegate;
  /** <p>Constructor: wrapping object.</p>
   * <p>Contructs a new SDK object as a wrapper around a provided core object.</p>
   * @param delegate {@link TpAoCOrder delegate}.
   */
  public TpAoCOrder(final org.csapi.TpAoCOrder delegate) {
    // Shares the caller's core union, so changes made through either side are seen by both.
    this.delegate = delegate;
  }
  /** <p>Constructor.</p>
   * <p>Default constructor.</p>
   */
  public TpAoCOrder() {
    // The fresh core union has no member selected until one of the setters runs.
    this(new org.csapi.TpAoCOrder());
  }
  /** @return TpCallAoCOrderCategory */
  public TpCallAoCOrderCategory discriminator() {
    final Object[] _args = null;
    try {
      try {
        // Tells which member is currently set. Read only that member.
        final org.csapi.TpCallAoCOrderCategory r = this.delegate.discriminator();
        final TpCallAoCOrderCategory _r = TpCallAoCOrderCategoryHelper.promote(r);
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
  /** Returns the union member selected by the discriminant value.
   * @return {@link TpChargeAdviceInfo TpChargeAdviceInfo} */
  public TpChargeAdviceInfo ChargeAdviceInfo() {
    final Object[] _args = null;
    try {
      try {
        // Reading a member that the discriminator does not select fails in the core union, and
        // that failure comes out wrapped below.
        final org.csapi.TpChargeAdviceInfo r = this.delegate.ChargeAdviceInfo();
        final TpChargeAdviceInfo _r = TpChargeAdviceInfoHelper.promote(r);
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
  /** Sets a new value to the struct member
   */
  public void ChargeAdviceInfo(TpChargeAdviceInfo value) {
  	// A null becomes an empty TpChargeAdviceInfo, so demote never receives null here.
  	if (value == null) {
  	  value = new TpChargeAdviceInfo();
  	}
    final org.csapi.TpChargeAdviceInfo _value = TpChargeAdviceInfoHelper.demote(value);
    final Object[] _args = null;
    try {
      try {
        // Setting a member also switches the union to that member and replaces whatever it held
        // before.
        this.delegate.ChargeAdviceInfo(_value);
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
   * @return {@link TpChargePerTime TpChargePerTime} */
  public TpChargePerTime ChargePerTime() {
    final Object[] _args = null;
    try {
      try {
        final org.csapi.TpChargePerTime r = this.delegate.ChargePerTime();
        final TpChargePerTime _r = TpChargePerTimeHelper.promote(r);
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
  /** Sets a new value to the struct member
   */
  public void ChargePerTime(TpChargePerTime value) {
  	// Same null rule as ChargeAdviceInfo: a null becomes an empty TpChargePerTime.
  	if (value == null) {
  	  value = new TpChargePerTime();
  	}
    final org.csapi.TpChargePerTime _value = TpChargePerTimeHelper.demote(value);
    final Object[] _args = null;
    try {
      try {
        this.delegate.ChargePerTime(_value);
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
   * @return {@link java.lang.String java.lang.String} */
  public java.lang.String NetworkCharge() {
    final Object[] _args = null;
    try {
      try {
        final java.lang.String r = this.delegate.NetworkCharge();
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
  /** Sets a new value to the struct member
   */
  public void NetworkCharge(java.lang.String value) {
  	// IDL strings have no null value, so a null is sent as an empty string.
  	if (value == null) {
  	  value = "";
  	}
    final java.lang.String _value = value;
    final Object[] _args = null;
    try {
      try {
        this.delegate.NetworkCharge(_value);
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
