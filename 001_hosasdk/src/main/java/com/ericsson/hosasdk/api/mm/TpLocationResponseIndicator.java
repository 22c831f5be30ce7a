/*
 * Serializable wrapper around the CORBA enum org.csapi.mm.TpLocationResponseIndicator, offering
 * its four int codes 0 to 3 and matching shared instances made through the helper's promote. value
 * reads the code from the delegate and from_int goes the other way; both rethrow a CORBA
 * SystemException as SDKCommunicationException1 and any other runtime failure as
 * SDKInternalException. Serialization keeps only the int code, and readResolve then replaces the
 * restored object with one obtained through from_int.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationResponseIndicatorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLocationResponseIndicator
  implements Serializable
{
  public org.csapi.mm.TpLocationResponseIndicator delegate;
  public static final int _P_M_NO_DELAY = 0;
  public static final TpLocationResponseIndicator P_M_NO_DELAY = TpLocationResponseIndicatorHelper.promote(org.csapi.mm.TpLocationResponseIndicator.P_M_NO_DELAY);
  public static final int _P_M_LOW_DELAY = 1;
  public static final TpLocationResponseIndicator P_M_LOW_DELAY = TpLocationResponseIndicatorHelper.promote(org.csapi.mm.TpLocationResponseIndicator.P_M_LOW_DELAY);
  public static final int _P_M_DELAY_TOLERANT = 2;
  public static final TpLocationResponseIndicator P_M_DELAY_TOLERANT = TpLocationResponseIndicatorHelper.promote(org.csapi.mm.TpLocationResponseIndicator.P_M_DELAY_TOLERANT);
  public static final int _P_M_USE_TIMER_VALUE = 3;
  public static final TpLocationResponseIndicator P_M_USE_TIMER_VALUE = TpLocationResponseIndicatorHelper.promote(org.csapi.mm.TpLocationResponseIndicator.P_M_USE_TIMER_VALUE);

  public TpLocationResponseIndicator(org.csapi.mm.TpLocationResponseIndicator delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Creates an instance with a null delegate; calling value() on it ends in SDKInternalException
   * wrapping the NullPointerException.
   */
  public TpLocationResponseIndicator() {
  }

  public int value() {
    Object[] _args = null;
    try
    {
      // A failure in the delegate call surfaces as one of the two SDK exceptions below, never as a
      // raw CORBA or runtime exception.
      int r = this.delegate.value();
      return r;
    } catch (SystemException e) {
      throw new SDKCommunicationException1(e);
    }
    catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  public static TpLocationResponseIndicator from_int(int value) {
    Object[] _args = null;
    try
    {
      // Codes outside 0 to 3, for example 4, are refused by the CORBA from_int with BAD_PARAM, a
      // SystemException, which reaches the caller as SDKCommunicationException1.
      org.csapi.mm.TpLocationResponseIndicator r = org.csapi.mm.TpLocationResponseIndicator.from_int(value);
      TpLocationResponseIndicator _r = TpLocationResponseIndicatorHelper.promote(r);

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
    // The stream holds just this int; a null delegate makes value() throw SDKInternalException,
    // stopping serialization.
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    this.delegate = org.csapi.mm.TpLocationResponseIndicator.from_int(in.readInt());
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    // Substitutes the instance from_int returns for the restored code, so deserialized indicators
    // are built the same way as the constants.
    return from_int(value());
  }
}
