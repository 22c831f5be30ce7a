/*
 * Serializable wrapper around the CORBA enum org.csapi.mm.TpLocationUncertaintyShape, listing
 * seven codes from 0 to 6 as ints and as shared instances made through the helper's promote. value
 * returns the delegate's code and from_int builds a wrapper from a code; each rethrows a CORBA
 * SystemException as SDKCommunicationException1 and any other runtime failure as
 * SDKInternalException. Serialization stores only the int code, readObject rebuilds the delegate
 * from it, and readResolve swaps the result for the instance from_int returns.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationUncertaintyShapeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLocationUncertaintyShape
  implements Serializable
{
  public org.csapi.mm.TpLocationUncertaintyShape delegate;
  /**
   * The seven codes run from 0 to 6 without gaps, each int constant matching the code of the
   * instance declared after it.
   */
  public static final int _P_M_SHAPE_NONE = 0;
  public static final TpLocationUncertaintyShape P_M_SHAPE_NONE = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_NONE);
  public static final int _P_M_SHAPE_CIRCLE = 1;
  public static final TpLocationUncertaintyShape P_M_SHAPE_CIRCLE = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_CIRCLE);
  public static final int _P_M_SHAPE_CIRCLE_SECTOR = 2;
  public static final TpLocationUncertaintyShape P_M_SHAPE_CIRCLE_SECTOR = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_CIRCLE_SECTOR);
  public static final int _P_M_SHAPE_CIRCLE_ARC_STRIPE = 3;
  public static final TpLocationUncertaintyShape P_M_SHAPE_CIRCLE_ARC_STRIPE = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_CIRCLE_ARC_STRIPE);
  public static final int _P_M_SHAPE_ELLIPSE = 4;
  public static final TpLocationUncertaintyShape P_M_SHAPE_ELLIPSE = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_ELLIPSE);
  public static final int _P_M_SHAPE_ELLIPSE_SECTOR = 5;
  public static final TpLocationUncertaintyShape P_M_SHAPE_ELLIPSE_SECTOR = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_ELLIPSE_SECTOR);
  public static final int _P_M_SHAPE_ELLIPSE_ARC_STRIPE = 6;
  public static final TpLocationUncertaintyShape P_M_SHAPE_ELLIPSE_ARC_STRIPE = TpLocationUncertaintyShapeHelper.promote(org.csapi.mm.TpLocationUncertaintyShape.P_M_SHAPE_ELLIPSE_ARC_STRIPE);

  public TpLocationUncertaintyShape(org.csapi.mm.TpLocationUncertaintyShape delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null; such an instance cannot report a code, since value() then throws
   * SDKInternalException.
   */
  public TpLocationUncertaintyShape() {
  }

  public int value() {
    Object[] _args = null;
    try
    {
      // A CORBA SystemException from the delegate becomes SDKCommunicationException1, and any
      // other runtime failure becomes SDKInternalException.
      int r = this.delegate.value();
      return r;
    } catch (SystemException e) {
      throw new SDKCommunicationException1(e);
    }
    catch (RuntimeException e) {
      throw new SDKInternalException(e);
    }
  }

  public static TpLocationUncertaintyShape from_int(int value) {
    Object[] _args = null;
    try
    {
      // A code outside 0 to 6, for example 7, makes the CORBA from_int throw BAD_PARAM, a
      // SystemException, which reaches the caller as SDKCommunicationException1.
      org.csapi.mm.TpLocationUncertaintyShape r = org.csapi.mm.TpLocationUncertaintyShape.from_int(value);
      TpLocationUncertaintyShape _r = TpLocationUncertaintyShapeHelper.promote(r);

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
    // Writes only the int code; a null delegate stops serialization with SDKInternalException from
    // value().
    out.writeInt(value());
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // The int read here is the one writeObject stored; this call has no wrapping, so a rejected
    // code raises the CORBA exception itself.
    this.delegate = org.csapi.mm.TpLocationUncertaintyShape.from_int(in.readInt());
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    // Substitutes the instance from_int yields for the restored code, so a deserialized shape
    // comes through the same path as the constants.
    return from_int(value());
  }
}
