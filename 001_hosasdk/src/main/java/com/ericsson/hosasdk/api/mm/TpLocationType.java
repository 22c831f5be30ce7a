/*
 * Serializable wrapper around the CORBA enum org.csapi.mm.TpLocationType with codes 0 to 2 and a
 * shared instance for each, made through the helper's promote. value reads the delegate's code and
 * from_int builds a wrapper from a code, both rethrowing a CORBA SystemException as
 * SDKCommunicationException1 and other runtime failures as SDKInternalException. On serialization
 * only the code is kept, and the delegate is recreated from it when reading.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLocationType
  implements Serializable
{
  public org.csapi.mm.TpLocationType delegate;
  /**
   * Each int constant matches the code of the wrapper instance declared after it, for use where a
   * plain int is needed, such as a switch on value().
   */
  public static final int _P_M_CURRENT = 0;
  public static final TpLocationType P_M_CURRENT = TpLocationTypeHelper.promote(org.csapi.mm.TpLocationType.P_M_CURRENT);
  public static final int _P_M_CURRENT_OR_LAST_KNOWN = 1;
  public static final TpLocationType P_M_CURRENT_OR_LAST_KNOWN = TpLocationTypeHelper.promote(org.csapi.mm.TpLocationType.P_M_CURRENT_OR_LAST_KNOWN);
  public static final int _P_M_INITIAL = 2;
  public static final TpLocationType P_M_INITIAL = TpLocationTypeHelper.promote(org.csapi.mm.TpLocationType.P_M_INITIAL);

  public TpLocationType(org.csapi.mm.TpLocationType delegate)
  {
    this.delegate = delegate;
  }

  /**
   * With no delegate set, value() throws SDKInternalException wrapping a NullPointerException.
   */
  public TpLocationType() {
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

  public static TpLocationType from_int(int value) {
    Object[] _args = null;
    try
    {
      // A code outside 0 to 2, for example 3, is refused by the CORBA from_int with BAD_PARAM, a
      // SystemException, so the caller gets SDKCommunicationException1.
      org.csapi.mm.TpLocationType r = org.csapi.mm.TpLocationType.from_int(value);
      TpLocationType _r = TpLocationTypeHelper.promote(r);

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
    // Only the int code goes to the stream, so readObject must read exactly one int.
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    this.delegate = org.csapi.mm.TpLocationType.from_int(in.readInt());
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    // Replaces the object read from the stream with the one from_int produces for its code.
    return from_int(value());
  }
}
