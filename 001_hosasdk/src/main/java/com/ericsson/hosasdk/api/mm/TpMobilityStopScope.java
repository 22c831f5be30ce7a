/*
 * Wraps the CORBA stop-scope enum, whose codes are 0 (P_M_ALL_IN_ASSIGNMENT) and 1
 * (P_M_SPECIFIED_USERS), turning CORBA and runtime failures into SDK exceptions. from_int() turns
 * a code into a CORBA value and promotes it through the helper, and value() reads the code back.
 * Serialization stores only that int, then readResolve sends the rebuilt object through from_int.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpMobilityStopScopeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpMobilityStopScope
  implements Serializable
{
  /**
   * Stays null after the no-argument constructor, so value() then throws SDKInternalException.
   */
  public org.csapi.mm.TpMobilityStopScope delegate;
  public static final int _P_M_ALL_IN_ASSIGNMENT = 0;
  public static final TpMobilityStopScope P_M_ALL_IN_ASSIGNMENT = TpMobilityStopScopeHelper.promote(org.csapi.mm.TpMobilityStopScope.P_M_ALL_IN_ASSIGNMENT);
  public static final int _P_M_SPECIFIED_USERS = 1;
  public static final TpMobilityStopScope P_M_SPECIFIED_USERS = TpMobilityStopScopeHelper.promote(org.csapi.mm.TpMobilityStopScope.P_M_SPECIFIED_USERS);

  public TpMobilityStopScope(org.csapi.mm.TpMobilityStopScope value) {
    this.delegate = value;
  }

  public TpMobilityStopScope() {
  }

  /**
   * Each CORBA SystemException is rethrown as SDKCommunicationException1 and each other runtime
   * failure as SDKInternalException.
   */
  public int value() {
    try
    {
      int _result = this.delegate.value();

      return _result; } catch (SystemException _ex) {
      
      throw new SDKCommunicationException1(_ex);
    } catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  /**
   * For example, 1 yields the promoted wrapper for the CORBA P_M_SPECIFIED_USERS. Under the
   * standard IDL mapping, any code other than 0 or 1 draws BAD_PARAM, which surfaces as
   * SDKCommunicationException1. TpMobilityStopAssignmentData calls this with 0 for its default.
   */
  public static TpMobilityStopScope from_int(int value_)
  {
    try {
      org.csapi.mm.TpMobilityStopScope _delegate = org.csapi.mm.TpMobilityStopScope.from_int(value_);

      TpMobilityStopScope _result = TpMobilityStopScopeHelper.promote(_delegate);
      return _result;
    }
    catch (SystemException _ex) {
      throw new SDKCommunicationException1(_ex);
    }
    catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  /**
   * Writes only the code, for example 1 for P_M_SPECIFIED_USERS.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }
  /**
   * Sets delegate from the stored int before readResolve reads it.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.delegate = org.csapi.mm.TpMobilityStopScope.from_int(in.readInt());
  }

  /**
   * Replaces the read object with the instance from_int builds for its code.
   */
  private Object readResolve() throws ObjectStreamException {
    return TpMobilityStopScope.from_int(value());
  }
}
