/*
 * Serializable wrapper around the CORBA enum org.csapi.mm.TpLocationTriggerCriteria with two
 * codes, 0 and 1, each also offered as a shared instance made through the helper's promote. value
 * and from_int convert between wrapper and code, turning a CORBA SystemException into
 * SDKCommunicationException1 and any other runtime failure into SDKInternalException.
 * Serialization writes only the int code; reading rebuilds the delegate, and readResolve swaps in
 * the instance from_int gives.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationTriggerCriteriaHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLocationTriggerCriteria
  implements Serializable
{
  public org.csapi.mm.TpLocationTriggerCriteria delegate;
  public static final int _P_UL_ENTERING_AREA = 0;
  public static final TpLocationTriggerCriteria P_UL_ENTERING_AREA = TpLocationTriggerCriteriaHelper.promote(org.csapi.mm.TpLocationTriggerCriteria.P_UL_ENTERING_AREA);
  public static final int _P_UL_LEAVING_AREA = 1;
  public static final TpLocationTriggerCriteria P_UL_LEAVING_AREA = TpLocationTriggerCriteriaHelper.promote(org.csapi.mm.TpLocationTriggerCriteria.P_UL_LEAVING_AREA);

  public TpLocationTriggerCriteria(org.csapi.mm.TpLocationTriggerCriteria delegate)
  {
    this.delegate = delegate;
  }

  /**
   * The delegate stays null here, so value() would fail with SDKInternalException until a delegate
   * is assigned.
   */
  public TpLocationTriggerCriteria() {
  }

  public int value() {
    Object[] _args = null;
    try
    {
      int r = this.delegate.value();
      return r;
    } catch (SystemException e) {
      throw new SDKCommunicationException1(e);
    }
    catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  public static TpLocationTriggerCriteria from_int(int value) {
    Object[] _args = null;
    try
    {
      // Only codes 0 and 1 are accepted; a code such as 2 makes the CORBA from_int throw
      // BAD_PARAM, a SystemException, reported as SDKCommunicationException1.
      org.csapi.mm.TpLocationTriggerCriteria r = org.csapi.mm.TpLocationTriggerCriteria.from_int(value);
      TpLocationTriggerCriteria _r = TpLocationTriggerCriteriaHelper.promote(r);

      return _r;
    } catch (SystemException e) {
      throw new SDKCommunicationException1(e);
    }
    catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Reads back the single int written by writeObject; this call is not wrapped, so a bad code
    // raises the CORBA exception directly.
    this.delegate = org.csapi.mm.TpLocationTriggerCriteria.from_int(in.readInt());
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
