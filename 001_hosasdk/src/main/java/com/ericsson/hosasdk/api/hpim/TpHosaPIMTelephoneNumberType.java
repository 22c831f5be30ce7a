/*
 * SDK-side enumeration of telephone number kinds backed by a delegate enum object. Each constant
 * pairs an int code, 0 to 5, with the promoted delegate constant. value returns the delegate's
 * code and from_int turns a code back into a promoted instance. Serialization stores just the int:
 * readObject rebuilds the delegate from it and readResolve hands back what from_int yields for
 * that code. Delegate calls turn a CORBA SystemException into SDKCommunicationException1 and any
 * other RuntimeException into SDKInternalException.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMTelephoneNumberTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMTelephoneNumberType implements Serializable
{
  /**
   * Holds the delegate enum value; every method that reads the code goes through it.
   */
  public se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType delegate;

  public TpHosaPIMTelephoneNumberType(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType t) {
    this.delegate = t; }

  /**
   * Creates an instance with a null delegate; here only readObject fills it in.
   */
  public TpHosaPIMTelephoneNumberType()
  {
  }

  /**
   * Codes run 0 to 5 in the order listed; TpHosaPIMTelephoneNumber defaults to code 0,
   * P_HPIM_TELEPHONE.
   */
  public static final int _P_HPIM_TELEPHONE = 0;
  public static final TpHosaPIMTelephoneNumberType P_HPIM_TELEPHONE = TpHosaPIMTelephoneNumberTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.P_HPIM_TELEPHONE);
  public static final int _P_HPIM_FAX = 1;
  public static final TpHosaPIMTelephoneNumberType P_HPIM_FAX = TpHosaPIMTelephoneNumberTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.P_HPIM_FAX);
  public static final int _P_HPIM_ISDN = 2;
  public static final TpHosaPIMTelephoneNumberType P_HPIM_ISDN = TpHosaPIMTelephoneNumberTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.P_HPIM_ISDN);
  public static final int _P_HPIM_PAGER = 3;
  public static final TpHosaPIMTelephoneNumberType P_HPIM_PAGER = TpHosaPIMTelephoneNumberTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.P_HPIM_PAGER);
  public static final int _P_HPIM_MOBILE = 4;
  public static final TpHosaPIMTelephoneNumberType P_HPIM_MOBILE = TpHosaPIMTelephoneNumberTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.P_HPIM_MOBILE);
  public static final int _P_HPIM_VIDEO = 5;
  public static final TpHosaPIMTelephoneNumberType P_HPIM_VIDEO = TpHosaPIMTelephoneNumberTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.P_HPIM_VIDEO);

  /**
   * The code comes from the delegate; a null delegate makes this throw, wrapped as
   * SDKInternalException.
   */
  public int value() {
    Object[] _args = null;
    try {
      try {
        int r = this.delegate.value();
        return r;
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  /**
   * Delegates the code lookup and promotes the result; for example from_int(4) yields the promoted
   * delegate constant the delegate returns for 4, the code listed as _P_HPIM_MOBILE.
   */
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumberType from_int(int value) {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType r = se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.from_int(value);
        com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumberType _r = TpHosaPIMTelephoneNumberTypeHelper.promote(r);
        return _r;
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  /**
   * Writes the int code alone, so the stream does not depend on the delegate type being
   * serializable.
   */
  private void writeObject(ObjectOutputStream f)
    throws IOException
  {
    f.writeInt(value());
  }

  /**
   * Rebuilds the delegate from the stored code before readResolve calls value.
   */
  private void readObject(ObjectInputStream f)
    throws IOException, ClassNotFoundException
  {
    this.delegate = se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType.from_int(f.readInt());
  }

  /**
   * Returns the instance from_int gives for this code in place of the freshly deserialized object.
   */
  private Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
