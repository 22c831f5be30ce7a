/*
 * Presents the CORBA calling-party-category enum as an SDK object type with int codes from 0 to
 * 10. Class loading promotes eleven CORBA constants through the helper into the static object
 * constants. Afterwards value() and from_int translate between ints and instances by delegating to
 * the CORBA enum. CORBA system failures are rethrown as SDKCommunicationException1 and other
 * runtime failures as SDKInternalException. Java serialization writes just the int code, restores
 * the delegate from it, and resolves the result back through from_int.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This type indicates the category of the calling party.
 */
public class TpCallPartyCategory implements Serializable {

  /**
   * The ints pair with the object constants by name only; they are plain codes for from_int, so
   * from_int(_P_CALL_PARTY_CATEGORY_PAYPHONE), that is from_int(10), passes 10 to the CORBA enum.
   */
  public static final int _P_CALL_PARTY_CATEGORY_UNKNOWN = 0;
  /**
   * Evaluated during static initialization in declaration order, so a failure in promote for any
   * constant makes the whole class fail to load.
   */
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_UNKNOWN = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_UNKNOWN);
  public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_F = 1;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_F = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_OPERATOR_F);
  public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_E = 2;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_E = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_OPERATOR_E);
  public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_G = 3;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_G = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_OPERATOR_G);
  public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_R = 4;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_R = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_OPERATOR_R);
  public static final int _P_CALL_PARTY_CATEGORY_OPERATOR_S = 5;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_OPERATOR_S = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_OPERATOR_S);
  public static final int _P_CALL_PARTY_CATEGORY_ORDINARY_SUB = 6;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_ORDINARY_SUB = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_ORDINARY_SUB);
  public static final int _P_CALL_PARTY_CATEGORY_PRIORITY_SUB = 7;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_PRIORITY_SUB = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_PRIORITY_SUB);
  public static final int _P_CALL_PARTY_CATEGORY_DATA_CALL = 8;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_DATA_CALL = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_DATA_CALL);
  public static final int _P_CALL_PARTY_CATEGORY_TEST_CALL = 9;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_TEST_CALL = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_TEST_CALL);
  public static final int _P_CALL_PARTY_CATEGORY_PAYPHONE = 10;
  public static final com.ericsson.hosasdk.api.cc.TpCallPartyCategory P_CALL_PARTY_CATEGORY_PAYPHONE = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper
          .promote(org.csapi.cc.TpCallPartyCategory.P_CALL_PARTY_CATEGORY_PAYPHONE);

  /**
   * Public so the impl helpers can reach the CORBA value; left null by the no-argument
   * constructor, which only serialization is expected to follow with readObject.
   */
  public org.csapi.cc.TpCallPartyCategory delegate;

  /**
   * Create instance of this class which delegates to the
   * specified instance of the CORBA enum.
   */
  public TpCallPartyCategory(org.csapi.cc.TpCallPartyCategory delegate) {
    this.delegate = delegate;
  }

  /**
   * Default constructor. Leaves the delegate unset; it is
   * assigned by means of Serialization.
   */
  public TpCallPartyCategory() {
  }

  /**
   * Reads the code from the delegate on every call; nothing is cached in this wrapper.
   */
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

  /**
   * Builds a wrapper for any code the CORBA enum accepts. A code such as 11 or -1 makes the CORBA
   * from_int throw BAD_PARAM, which reaches the caller as SDKCommunicationException1.
   */
  public static com.ericsson.hosasdk.api.cc.TpCallPartyCategory from_int(int value) {
    Object[] _args = null;
    try {
      try {
        org.csapi.cc.TpCallPartyCategory result = org.csapi.cc.TpCallPartyCategory.from_int(value);
        // Conversion to the SDK type goes through the helper, the same path the static constants
        // use.
        com.ericsson.hosasdk.api.cc.TpCallPartyCategory _result = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper.promote(result);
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
    // The serialized form is a single int, so the stream stays independent of the CORBA class's
    // own serialized layout.
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Uses the CORBA from_int directly without the SDK wrapping, so an invalid stored code fails
    // deserialization with the CORBA exception itself.
    delegate = org.csapi.cc.TpCallPartyCategory.from_int(in.readInt());
  }

  private Object readResolve() throws ObjectStreamException {
    // The instance produced here by from_int replaces the deserialized object for callers of
    // readObject; it depends on readObject having set the delegate first.
    return com.ericsson.hosasdk.api.cc.TpCallPartyCategory.from_int(value());
  }
}
