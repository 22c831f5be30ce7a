package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpCallAoCOrderCategoryHelper;

import org.omg.CORBA.SystemException;

/**
 * Serializable wrapper around the core enum that TpAoCOrder returns as its discriminator. The
 * default constructor leaves delegate null, so value() then fails with SDKInternalException.
 */
public class TpCallAoCOrderCategory implements java.io.Serializable {
   /** Generated delegate */
  public org.csapi.TpCallAoCOrderCategory delegate;
  /**
   * Each int must equal the core value of its constant, e.g. 2 for P_CHARGE_NETWORK, since value()
   * returns these ints and from_int accepts them.
   */
  public final static int _P_CHARGE_ADVICE_INFO = 0;
  public final static TpCallAoCOrderCategory P_CHARGE_ADVICE_INFO = TpCallAoCOrderCategoryHelper.promote(org.csapi.TpCallAoCOrderCategory.P_CHARGE_ADVICE_INFO);
  public final static int _P_CHARGE_PER_TIME = 1;
  public final static TpCallAoCOrderCategory P_CHARGE_PER_TIME = TpCallAoCOrderCategoryHelper.promote(org.csapi.TpCallAoCOrderCategory.P_CHARGE_PER_TIME);
  public final static int _P_CHARGE_NETWORK = 2;
  public final static TpCallAoCOrderCategory P_CHARGE_NETWORK = TpCallAoCOrderCategoryHelper.promote(org.csapi.TpCallAoCOrderCategory.P_CHARGE_NETWORK);
  /** <p>Constructor: wrapping object.</p>
   * <p>Contructs a new SDK object as a wrapper around a provided core object.</p>
   * @param delegate {@link TpCallAoCOrderCategory delegate}.
   */
  public TpCallAoCOrderCategory(final org.csapi.TpCallAoCOrderCategory delegate) {
    this.delegate = delegate;
  }
  /** <p>Constructor.</p>
   * <p>Default constructor. Should not be used by client code.</p>
   */
  public TpCallAoCOrderCategory() {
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
   * @return TpCallAoCOrderCategory The enum value for an int value.
   */
  public static TpCallAoCOrderCategory from_int(final int value) {
    final Object[] _args = null;
    try {
      try {
        // An int outside 0 to 2 fails in the core from_int and comes out wrapped by the catches
        // below.
        final org.csapi.TpCallAoCOrderCategory r = org.csapi.TpCallAoCOrderCategory.from_int(value);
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
  /** Custom method for serialization. */
  private void writeObject(final java.io.ObjectOutputStream f) throws java.io.IOException {
    f.writeInt(this.value());
  }
  /** Custom method for deserialization. */
  private void readObject(final java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
    // Core failures here, such as an unknown int in the stream, reach the caller unwrapped.
    this.delegate = org.csapi.TpCallAoCOrderCategory.from_int(f.readInt());
  }
  /** Custom method for deserialization. */
  private Object readResolve() throws java.io.ObjectStreamException {
    // Swaps the read object for one made by from_int, so the result is a promoted wrapper.
    return from_int(this.value());
  }
}
