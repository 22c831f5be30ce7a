/*
 * Wraps the CORBA party-to-charge union, whose active branch is named by a TpCallPartyToChargeType
 * discriminator. discriminator() and CallPartySpecial() read the union and promote the CORBA
 * values to SDK types. The setter demotes an SDK address back into the delegate. Dummy reads and
 * writes a short branch. Every delegate call maps SystemException to SDKCommunicationException1
 * and other runtime exceptions to SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

/**
 * This type indicates the party to charge and the party specification giving the details, such as address.
 */
public class TpCallPartyToChargeAdditionalInfo implements Serializable {

  /**
   * Public mutable link to the CORBA union; each accessor reads or writes it directly, so changes
   * made through either reference are seen by the other.
   */
  public org.csapi.cc.TpCallPartyToChargeAdditionalInfo delegate;

  /**
   * Implementation note: Create instance of this class which delegates to the
   * specified delegate.
   */
  public TpCallPartyToChargeAdditionalInfo(org.csapi.cc.TpCallPartyToChargeAdditionalInfo delegate) {
    this.delegate = delegate;
  }

  /**
   * Implementation note: Default constructor. Creates instance of this class
   * which delegates to a new delegate instance representing default
   * union value.
   */
  public TpCallPartyToChargeAdditionalInfo() {
    // Unlike the enum wrappers, this never leaves the delegate null; it always wraps a new CORBA
    // union.
    this(new org.csapi.cc.TpCallPartyToChargeAdditionalInfo());
  }

  public com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType discriminator() {
    Object[] _args = null;
    try {
      try {
        // Under the standard IDL-to-Java union mapping, the discriminator returned tells which
        // branch accessor may be read without error.
        org.csapi.cc.TpCallPartyToChargeType result = delegate.discriminator();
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

  public com.ericsson.hosasdk.api.TpAddress CallPartySpecial() {
    Object[] _args = null;
    try {
      try {
        // Reading a branch that the discriminator does not select makes a CORBA union accessor
        // throw BAD_OPERATION, a SystemException, which arrives here as
        // SDKCommunicationException1.
        org.csapi.TpAddress result = delegate.CallPartySpecial();
        com.ericsson.hosasdk.api.TpAddress _result = com.ericsson.hosasdk.impl.TpAddressHelper.promote(result);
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

  public void CallPartySpecial(com.ericsson.hosasdk.api.TpAddress Value) {
    // A null address is replaced by an empty TpAddress, so the delegate is never handed null
    // through this method.
    if (Value == null) {
      Value = new com.ericsson.hosasdk.api.TpAddress();
    }
    // Demotion runs before the try blocks, so an exception thrown while converting the address is
    // not wrapped into an SDK exception.
    org.csapi.TpAddress _Value = com.ericsson.hosasdk.impl.TpAddressHelper.demote(Value);Object[] _args = null;
    try {
      try {
        // In the standard union mapping, setting this branch also switches the union's
        // discriminator to the label for this branch.
        delegate.CallPartySpecial(_Value);
      } catch (org.omg.CORBA.SystemException se) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(se);
      } catch (java.lang.RuntimeException ex) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }
  }

  public short Dummy() {
    Object[] _args = null;
    try {
      try {
        // Subject to the same branch check as CallPartySpecial(): it fails if the union currently
        // holds a different branch.
        short result = delegate.Dummy();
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

  public void Dummy(short Value) {
    Object[] _args = null;
    try {
      try {
        // Writes the short branch and, per the union mapping, moves the discriminator to that
        // branch's label.
        delegate.Dummy(Value);
      } catch (org.omg.CORBA.SystemException se) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(se);
      } catch (java.lang.RuntimeException ex) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }
  }
}
