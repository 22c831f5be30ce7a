/*
 * Wraps a CORBA-generated mobility diagnostic enum so that SDK callers get their own type and SDK
 * exceptions instead of CORBA ones. Each diagnostic has an int code constant and a matching
 * wrapper constant, built when the class loads by passing the CORBA constant to the helper's
 * promote. value() reads the code through the delegate, and from_int() goes the other way: it
 * builds a CORBA value from an int and promotes it. Java serialization stores only the int code
 * and rebuilds the delegate from it on read, so the CORBA object itself never enters the stream.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpMobilityDiagnostic
  implements Serializable
{
  /**
   * The wrapped CORBA enum value, which every instance method reads. It stays null after the
   * no-argument constructor until readObject or a caller sets it.
   */
  public org.csapi.mm.TpMobilityDiagnostic delegate;
  /**
   * Codes run from 0 to 11 in the order below, and each _P_M_ int pairs with the wrapper constant
   * that follows it.
   */
  public static final int _P_M_NO_INFORMATION = 0;
  public static final TpMobilityDiagnostic P_M_NO_INFORMATION = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_NO_INFORMATION);
  public static final int _P_M_APPL_NOT_IN_PRIV_EXCEPT_LST = 1;
  public static final TpMobilityDiagnostic P_M_APPL_NOT_IN_PRIV_EXCEPT_LST = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_APPL_NOT_IN_PRIV_EXCEPT_LST);
  public static final int _P_M_CALL_TO_USER_NOT_SETUP = 2;
  public static final TpMobilityDiagnostic P_M_CALL_TO_USER_NOT_SETUP = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_CALL_TO_USER_NOT_SETUP);
  public static final int _P_M_PRIVACY_OVERRIDE_NOT_APPLIC = 3;
  public static final TpMobilityDiagnostic P_M_PRIVACY_OVERRIDE_NOT_APPLIC = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_PRIVACY_OVERRIDE_NOT_APPLIC);
  public static final int _P_M_DISALL_BY_LOCAL_REGULAT_REQ = 4;
  public static final TpMobilityDiagnostic P_M_DISALL_BY_LOCAL_REGULAT_REQ = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_DISALL_BY_LOCAL_REGULAT_REQ);
  public static final int _P_M_CONGESTION = 5;
  public static final TpMobilityDiagnostic P_M_CONGESTION = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_CONGESTION);
  public static final int _P_M_INSUFFICIENT_RESOURCES = 6;
  public static final TpMobilityDiagnostic P_M_INSUFFICIENT_RESOURCES = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_INSUFFICIENT_RESOURCES);
  public static final int _P_M_INSUFFICIENT_MEAS_DATA = 7;
  public static final TpMobilityDiagnostic P_M_INSUFFICIENT_MEAS_DATA = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_INSUFFICIENT_MEAS_DATA);
  public static final int _P_M_INCONSISTENT_MEAS_DATA = 8;
  public static final TpMobilityDiagnostic P_M_INCONSISTENT_MEAS_DATA = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_INCONSISTENT_MEAS_DATA);
  public static final int _P_M_LOC_PROC_NOT_COMPLETED = 9;
  public static final TpMobilityDiagnostic P_M_LOC_PROC_NOT_COMPLETED = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_LOC_PROC_NOT_COMPLETED);
  public static final int _P_M_LOC_PROC_NOT_SUPP_BY_USER = 10;
  public static final TpMobilityDiagnostic P_M_LOC_PROC_NOT_SUPP_BY_USER = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_LOC_PROC_NOT_SUPP_BY_USER);
  public static final int _P_M_QOS_NOT_ATTAINABLE = 11;
  public static final TpMobilityDiagnostic P_M_QOS_NOT_ATTAINABLE = TpMobilityDiagnosticHelper.promote(org.csapi.mm.TpMobilityDiagnostic.P_M_QOS_NOT_ATTAINABLE);

  public TpMobilityDiagnostic(org.csapi.mm.TpMobilityDiagnostic value) {
    this.delegate = value;
  }

  /**
   * Leaves delegate null, so calling value() on such an instance throws SDKInternalException
   * wrapping the NullPointerException.
   */
  public TpMobilityDiagnostic() {
  }

  /**
   * Returns the delegate's int code. A CORBA SystemException becomes SDKCommunicationException1,
   * and any other runtime failure, including a null delegate, becomes SDKInternalException.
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
   * Maps an int code to a wrapper: 5, for example, gives the CORBA value for P_M_CONGESTION, which
   * promote then wraps. Under the standard IDL-to-Java mapping, an int outside 0 to 11 makes the
   * CORBA from_int throw BAD_PARAM, a SystemException, which surfaces as
   * SDKCommunicationException1.
   */
  public static TpMobilityDiagnostic from_int(int value_)
  {
    try {
      org.csapi.mm.TpMobilityDiagnostic _delegate = org.csapi.mm.TpMobilityDiagnostic.from_int(value_);

      TpMobilityDiagnostic _result = TpMobilityDiagnosticHelper.promote(_delegate);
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
   * Writes only the int code, for example 5 for P_M_CONGESTION, so the stream never holds the
   * CORBA delegate.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeInt(value());
  }
  /**
   * Rebuilds delegate straight from the stored int. Java runs this before readResolve, which then
   * reads the code through value().
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.delegate = org.csapi.mm.TpMobilityDiagnostic.from_int(in.readInt());
  }

  /**
   * Swaps the freshly read object for the one from_int returns for the same code, so deserialized
   * values also pass through promote.
   */
  private Object readResolve() throws ObjectStreamException {
    return TpMobilityDiagnostic.from_int(value());
  }
}
