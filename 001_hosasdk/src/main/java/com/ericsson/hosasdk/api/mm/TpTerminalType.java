/*
 * Wraps the CORBA terminal-type enum, codes 0 (P_M_FIXED), 1 (P_M_MOBILE) and 2 (P_M_IP), turning
 * CORBA and runtime failures into SDK exceptions. Wrapper constants come from the helper's promote
 * at class load. from_int() builds and promotes a wrapper from a code, and value() reads the code
 * back. Serialization keeps only that int and resolves the read object through from_int.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpTerminalTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpTerminalType
  implements Serializable
{
  /**
   * Null after the no-argument constructor; value() then throws SDKInternalException.
   */
  public org.csapi.mm.TpTerminalType delegate;
  public static final int _P_M_FIXED = 0;
  public static final TpTerminalType P_M_FIXED = TpTerminalTypeHelper.promote(org.csapi.mm.TpTerminalType.P_M_FIXED);
  public static final int _P_M_MOBILE = 1;
  public static final TpTerminalType P_M_MOBILE = TpTerminalTypeHelper.promote(org.csapi.mm.TpTerminalType.P_M_MOBILE);
  public static final int _P_M_IP = 2;
  public static final TpTerminalType P_M_IP = TpTerminalTypeHelper.promote(org.csapi.mm.TpTerminalType.P_M_IP);

  public TpTerminalType(org.csapi.mm.TpTerminalType value) {
    this.delegate = value;
  }

  public TpTerminalType() {
  }

  /**
   * A CORBA SystemException becomes SDKCommunicationException1, and any other runtime failure
   * becomes SDKInternalException.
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
   * For example, 2 yields the promoted wrapper for the CORBA P_M_IP. Under the standard IDL
   * mapping, codes outside 0 to 2 draw BAD_PARAM, rethrown as SDKCommunicationException1.
   * TpUlExtendedData calls this with 0 as its default.
   */
  public static TpTerminalType from_int(int value_)
  {
    try {
      org.csapi.mm.TpTerminalType _delegate = org.csapi.mm.TpTerminalType.from_int(value_);

      TpTerminalType _result = TpTerminalTypeHelper.promote(_delegate);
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
   * Writes only the int code, for example 1 for P_M_MOBILE.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }
  /**
   * Restores delegate from the stored int; Java calls this before readResolve, which depends on
   * it.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.delegate = org.csapi.mm.TpTerminalType.from_int(in.readInt());
  }

  /**
   * Returns from_int's instance for the read code in place of the raw deserialized object.
   */
  private Object readResolve() throws ObjectStreamException {
    return TpTerminalType.from_int(value());
  }
}
