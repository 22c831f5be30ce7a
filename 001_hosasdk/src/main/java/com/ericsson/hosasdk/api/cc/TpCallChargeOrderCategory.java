/*
 * Serializable SDK wrapper around the CORBA enum org.csapi.cc.TpCallChargeOrderCategory, with two
 * named codes. value() reads the code from the wrapped delegate. from_int maps a code to a wrapper
 * through TpCallChargeOrderCategoryHelper.promote. CORBA SystemExceptions become
 * SDKCommunicationException1, and other runtime exceptions become SDKInternalException. Only the
 * int code travels through Java serialization, and readResolve replaces each deserialized object
 * with what from_int returns.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallChargeOrderCategoryHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallChargeOrderCategory
    implements Serializable
{
    public org.csapi.cc.TpCallChargeOrderCategory delegate;

    public TpCallChargeOrderCategory (org.csapi.cc.TpCallChargeOrderCategory theRef)
    {
        this.delegate = theRef;
    }

    public int value () {
        final Object _args[] = null;
        try {
            final int r = this.delegate.value();
            return r;
        }
        catch (SystemException e) {
            throw new SDKCommunicationException1 (e);
        }
        catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        finally {
        }
    }

    public static TpCallChargeOrderCategory from_int (int value) {
        final Object _args[] = null;
        try {
            final org.csapi.cc.TpCallChargeOrderCategory r = org.csapi.cc.TpCallChargeOrderCategory.from_int(value);
            return TpCallChargeOrderCategoryHelper.promote(r);
        }
        catch (SystemException e) {
            throw new SDKCommunicationException1 (e);
        }
        catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        finally {
        }
    }

    private void writeObject (final ObjectOutputStream out)
        throws IOException
    {
        out.writeInt(this.value());
    }

    /**
     * Sets the delegate from the stored code. Unlike the public from_int, this path does not
     * translate exceptions, so an exception raised by the CORBA from_int propagates as is.
     */
    private void readObject (final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.delegate = org.csapi.cc.TpCallChargeOrderCategory.from_int(in.readInt());
    }

    private Object readResolve ()
        throws ObjectStreamException
    {
        return TpCallChargeOrderCategory.from_int(this.value());
    }

    /**
     * Leaves the delegate null, so value() on such an object throws SDKInternalException until a
     * delegate is assigned.
     */
    public TpCallChargeOrderCategory () {
    }
    
    /**
     * TpCallChargePlan's constructors fall back to from_int(0), the code this constant names, when
     * no order category is supplied.
     */
    public static final int _P_CALL_CHARGE_TRANSPARENT = 0;

    public static final TpCallChargeOrderCategory P_CALL_CHARGE_TRANSPARENT = TpCallChargeOrderCategoryHelper.promote(org.csapi.cc.TpCallChargeOrderCategory.P_CALL_CHARGE_TRANSPARENT);

    public static final int _P_CALL_CHARGE_PREDEFINED_SET = 1;

    public static final TpCallChargeOrderCategory P_CALL_CHARGE_PREDEFINED_SET = TpCallChargeOrderCategoryHelper.promote(org.csapi.cc.TpCallChargeOrderCategory.P_CALL_CHARGE_PREDEFINED_SET);

}
