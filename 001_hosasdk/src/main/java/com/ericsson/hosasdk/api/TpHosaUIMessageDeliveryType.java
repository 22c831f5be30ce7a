/*
 * Wraps the delivery type of a message, kept in delegate, and maps it to and from the int codes
 * listed at the bottom (0 to 4). from_int builds the delegate for a code and promotes it through
 * TpHosaUIMessageDeliveryTypeHelper, and value() reads the code back. CORBA system failures
 * surface as SDKCommunicationException1, and other runtime failures as SDKInternalException. For
 * serialization only the int is written; reading restores the delegate from it, and readResolve
 * substitutes a fresh from_int result.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpHosaUIMessageDeliveryTypeHelper;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class TpHosaUIMessageDeliveryType
    implements Serializable
{
    // Holds the delegate object
    public se.ericsson.hosa.TpHosaUIMessageDeliveryType delegate;

    // Stores the delegate object
    public TpHosaUIMessageDeliveryType(se.ericsson.hosa.TpHosaUIMessageDeliveryType delegate)
    {
        this.delegate = delegate;
    }

    /**
     * No delegate is created here, so value() ends in SDKInternalException until one is set.
     */
    public TpHosaUIMessageDeliveryType()
    {
    }

    public int value()
    {
        Object argsArray[] = null;
        try
        {
            // SystemException is caught first because it extends RuntimeException; the broader
            // handler below only sees other runtime failures.
            try
            {
                //perform request
                int _result = delegate.value();
                return _result;
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                //report exception
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex)
            {
                //report exception
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
    }

    /**
     * Example: from_int(_P_HUI_MMS) passes 2 to the delegate type's from_int and then promotes
     * that result; what other codes produce depends on the delegate type.
     */
    public static TpHosaUIMessageDeliveryType from_int(int param0)
    {
        int value = param0;
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                se.ericsson.hosa.TpHosaUIMessageDeliveryType _result = se.ericsson.hosa.TpHosaUIMessageDeliveryType.from_int(value);
                //promote response
                TpHosaUIMessageDeliveryType _result1 = TpHosaUIMessageDeliveryTypeHelper.promote(_result);
                return _result1;
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                //report exception
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex)
            {
                //report exception
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
    {
        // The stream holds one int per instance; the delegate object itself is not written.
        out.writeInt(value());
    }

    private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Rebuilds delegate from the stored code so that readResolve, which runs next, can call
        // value().
        delegate = se.ericsson.hosa.TpHosaUIMessageDeliveryType.from_int(in.readInt());
    }

    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

/**
 * Five codes, 0 through 4, are each paired with a wrapper promoted during class initialization;
 * the int forms work as switch labels.
 */
public static final int _P_HUI_SMS = 0;
public static final TpHosaUIMessageDeliveryType  P_HUI_SMS = TpHosaUIMessageDeliveryTypeHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryType.P_HUI_SMS);
public static final int _P_HUI_SMS_BINARY = 1;
public static final TpHosaUIMessageDeliveryType  P_HUI_SMS_BINARY = TpHosaUIMessageDeliveryTypeHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryType.P_HUI_SMS_BINARY);
public static final int _P_HUI_MMS = 2;
public static final TpHosaUIMessageDeliveryType  P_HUI_MMS = TpHosaUIMessageDeliveryTypeHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryType.P_HUI_MMS);
public static final int _P_HUI_WAP_PUSH = 3;
public static final TpHosaUIMessageDeliveryType  P_HUI_WAP_PUSH = TpHosaUIMessageDeliveryTypeHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryType.P_HUI_WAP_PUSH);
public static final int _P_HUI_EMAIL = 4;
public static final TpHosaUIMessageDeliveryType  P_HUI_EMAIL = TpHosaUIMessageDeliveryTypeHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryType.P_HUI_EMAIL);
}
