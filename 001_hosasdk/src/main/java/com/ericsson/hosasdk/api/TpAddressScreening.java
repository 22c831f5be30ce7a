package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressScreeningHelper;

import org.omg.CORBA.SystemException;

/**
 * Serializable wrapper around the core enum. The default constructor leaves delegate null, so
 * value() then fails with SDKInternalException.
 */
public class TpAddressScreening implements java.io.Serializable {
   /** Generated delegate */
  public org.csapi.TpAddressScreening delegate;
  /**
   * Each int must equal the core value of the constant beside it, e.g. 4 for
   * P_ADDRESS_SCREENING_NETWORK, since value() and from_int work in these ints.
   */
  public final static int _P_ADDRESS_SCREENING_UNDEFINED = 0;
  public final static TpAddressScreening P_ADDRESS_SCREENING_UNDEFINED = TpAddressScreeningHelper.promote(org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED);
  public final static int _P_ADDRESS_SCREENING_USER_VERIFIED_PASSED = 1;
  public final static TpAddressScreening P_ADDRESS_SCREENING_USER_VERIFIED_PASSED = TpAddressScreeningHelper.promote(org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_USER_VERIFIED_PASSED);
  public final static int _P_ADDRESS_SCREENING_USER_NOT_VERIFIED = 2;
  public final static TpAddressScreening P_ADDRESS_SCREENING_USER_NOT_VERIFIED = TpAddressScreeningHelper.promote(org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_USER_NOT_VERIFIED);
  public final static int _P_ADDRESS_SCREENING_USER_VERIFIED_FAILED = 3;
  public final static TpAddressScreening P_ADDRESS_SCREENING_USER_VERIFIED_FAILED = TpAddressScreeningHelper.promote(org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_USER_VERIFIED_FAILED);
  public final static int _P_ADDRESS_SCREENING_NETWORK = 4;
  public final static TpAddressScreening P_ADDRESS_SCREENING_NETWORK = TpAddressScreeningHelper.promote(org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_NETWORK);
  /** <p>Constructor: wrapping object.</p>
   * <p>Contructs a new SDK object as a wrapper around a provided core object.</p>
   * @param delegate {@link TpAddressScreening delegate}.
   */
  public TpAddressScreening(final org.csapi.TpAddressScreening delegate) {
    this.delegate = delegate;
  }
  /** <p>Constructor.</p>
   * <p>Default constructor. Should not be used by client code.</p>
   */
  public TpAddressScreening() {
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
   * @return TpAddressScreening The enum value for an int value.
   */
  public static TpAddressScreening from_int(final int value) {
    final Object[] _args = null;
    try {
      try {
        // An int outside 0 to 4 fails in the core from_int, and the catches below wrap that
        // failure.
        final org.csapi.TpAddressScreening r = org.csapi.TpAddressScreening.from_int(value);
        final TpAddressScreening _r = TpAddressScreeningHelper.promote(r);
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
    this.delegate = org.csapi.TpAddressScreening.from_int(f.readInt());
  }
  /** Custom method for deserialization. */
  private Object readResolve() throws java.io.ObjectStreamException {
    // Replaces the deserialized object with the wrapper that from_int builds for its value.
    return from_int(this.value());
  }
}
