/*
 * Serializable wrapper around the CORBA enum org.csapi.mm.TpLocationPriority that exposes its int
 * codes and shared instances built through the helper's promote. value and from_int convert
 * between the wrapper and the int code, rethrowing a CORBA SystemException as
 * SDKCommunicationException1 and any other runtime failure as SDKInternalException. Only the int
 * code is written when serializing, and the delegate is rebuilt from it on reading.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationPriorityHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLocationPriority
  implements Serializable
{
  public org.csapi.mm.TpLocationPriority delegate;
  public static final int _P_M_NORMAL = 0;
  public static final TpLocationPriority P_M_NORMAL = TpLocationPriorityHelper.promote(org.csapi.mm.TpLocationPriority.P_M_NORMAL);
  public static final int _P_M_HIGH = 1;
  public static final TpLocationPriority P_M_HIGH = TpLocationPriorityHelper.promote(org.csapi.mm.TpLocationPriority.P_M_HIGH);

  public TpLocationPriority(org.csapi.mm.TpLocationPriority delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null, so value() on such an instance meets a NullPointerException and rethrows
   * it as SDKInternalException.
   */
  public TpLocationPriority() {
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

  public static TpLocationPriority from_int(int value) {
    Object[] _args = null;
    try
    {
      // The CORBA from_int rejects a code outside the enum, for example 2 here, with BAD_PARAM, a
      // SystemException, so the caller receives SDKCommunicationException1.
      org.csapi.mm.TpLocationPriority r = org.csapi.mm.TpLocationPriority.from_int(value);
      TpLocationPriority _r = TpLocationPriorityHelper.promote(r);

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
    this.delegate = org.csapi.mm.TpLocationPriority.from_int(in.readInt());
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    // Returns the instance from_int yields for the restored code, so a deserialized priority comes
    // through the same path as the constants.
    return from_int(value());
  }
}
