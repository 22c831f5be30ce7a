/*
 * Turns the CORBA party-to-charge enum into an SDK type with int codes 0, 1 and 2. It serves as
 * the discriminator returned by TpCallPartyToChargeAdditionalInfo. Static constants come from
 * promoting the CORBA constants through the helper. from_int and value() convert between ints and
 * wrappers, mapping CORBA system exceptions to SDKCommunicationException1 and other runtime
 * exceptions to SDKInternalException. Serialization carries only the int.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This type indicates the party to charge.
 */
public class TpCallPartyToChargeType implements Serializable {

  /**
   * These three codes are the whole accepted range; from_int(2) yields the special party, while
   * from_int(3) fails inside the CORBA enum.
   */
  public static final int _P_CALL_PARTY_ORIGINATING = 0;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType P_CALL_PARTY_ORIGINATING = com.ericsson.hosasdk.impl.cc.TpCallPartyToChargeTypeHelper
          .promote(org.csapi.cc.TpCallPartyToChargeType.P_CALL_PARTY_ORIGINATING);
  public static final int _P_CALL_PARTY_DESTINATION = 1;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType P_CALL_PARTY_DESTINATION = com.ericsson.hosasdk.impl.cc.TpCallPartyToChargeTypeHelper
          .promote(org.csapi.cc.TpCallPartyToChargeType.P_CALL_PARTY_DESTINATION);
  public static final int _P_CALL_PARTY_SPECIAL = 2;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType P_CALL_PARTY_SPECIAL = com.ericsson.hosasdk.impl.cc.TpCallPartyToChargeTypeHelper.promote(org.csapi.cc.TpCallPartyToChargeType.P_CALL_PARTY_SPECIAL);

  /**
   * Stays null after the no-argument constructor until readObject runs, so value() on such an
   * instance throws SDKInternalException.
   */
  public org.csapi.cc.TpCallPartyToChargeType delegate;

  /**
   * Create instance of this class which delegates to the
   * specified instance of the CORBA enum.
   */
  public TpCallPartyToChargeType(org.csapi.cc.TpCallPartyToChargeType delegate) {
    this.delegate = delegate;
  }

  /**
   * Default constructor. Leaves the delegate unset; it is
   * assigned by means of Serialization.
   */
  public TpCallPartyToChargeType() {
  }

  public int value() {
    Object[] _args = null;
    try {
      try {
        int result = delegate.value();
        return result;
      } catch (org.omg.CORBA.SystemException se) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(se);
      } catch (java.lang.RuntimeException ex) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }
  }

  public static com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType from_int(int value) {
    Object[] _args = null;
    try {
      try {
        // An out-of-range code raises BAD_PARAM here, which the catch below reports as
        // SDKCommunicationException1.
        org.csapi.cc.TpCallPartyToChargeType result = org.csapi.cc.TpCallPartyToChargeType.from_int(value);
        com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType _result = com.ericsson.hosasdk.impl.cc.TpCallPartyToChargeTypeHelper.promote(result);
        return _result;
      } catch (org.omg.CORBA.SystemException se) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(se);
      } catch (java.lang.RuntimeException ex) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writing through value() means a missing delegate aborts serialization with
    // SDKInternalException.
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The stored int is trusted as read; an invalid value throws the raw CORBA exception during
    // deserialization.
    delegate = org.csapi.cc.TpCallPartyToChargeType.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // Requires readObject to have run first; the returned wrapper from from_int replaces the one
    // just deserialized.
    return com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType.from_int(value());
  }
}
