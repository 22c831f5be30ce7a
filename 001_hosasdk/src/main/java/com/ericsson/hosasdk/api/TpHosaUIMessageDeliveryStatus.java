/*
 * Wraps a message delivery status kept in delegate and converts between it and its int code.
 * from_int asks the delegate type for the status with a given code and promotes it with
 * TpHosaUIMessageDeliveryStatusHelper; value() returns the code of the current delegate. Failures
 * follow the same split as the other wrappers: CORBA system errors become
 * SDKCommunicationException1, and other runtime errors become SDKInternalException. Serialization
 * carries only the code and resolves back through from_int.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpHosaUIMessageDeliveryStatusHelper;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class TpHosaUIMessageDeliveryStatus
    implements Serializable
{
    // Holds the delegate object
    public se.ericsson.hosa.TpHosaUIMessageDeliveryStatus delegate;

    // Stores the delegate object
    public TpHosaUIMessageDeliveryStatus(se.ericsson.hosa.TpHosaUIMessageDeliveryStatus delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate unset, so a value() call made before one is assigned ends in
     * SDKInternalException from the null dereference.
     */
    public TpHosaUIMessageDeliveryStatus()
    {
    }

    public int value()
    {
        Object argsArray[] = null;
        try
        {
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
     * For instance, from_int(2) forwards 2 to the delegate type and returns the promoted wrapper
     * for the code named by _P_HUI_MESSAGE_EXPIRED.
     */
    public static TpHosaUIMessageDeliveryStatus from_int(int param0)
    {
        int value = param0;
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                se.ericsson.hosa.TpHosaUIMessageDeliveryStatus _result = se.ericsson.hosa.TpHosaUIMessageDeliveryStatus.from_int(value);
                //promote response
                TpHosaUIMessageDeliveryStatus _result1 = TpHosaUIMessageDeliveryStatusHelper.promote(_result);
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
        // Only the code goes into the stream, so the delegate's own class does not need to be
        // serializable for this object to be written.
        out.writeInt(value());
    }

    private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        delegate = se.ericsson.hosa.TpHosaUIMessageDeliveryStatus.from_int(in.readInt());
    }

    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Runs after readObject has set delegate, and swaps the deserialized instance for a
        // from_int result.
        return from_int(value());
    }

/**
 * Codes 0, 1 and 2 each have an int constant for switches and a promoted wrapper built when the
 * class loads.
 */
public static final int _P_HUI_MESSAGE_DELIVERED = 0;
public static final TpHosaUIMessageDeliveryStatus  P_HUI_MESSAGE_DELIVERED = TpHosaUIMessageDeliveryStatusHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryStatus.P_HUI_MESSAGE_DELIVERED);
public static final int _P_HUI_MESSAGE_NOT_DELIVERED = 1;
public static final TpHosaUIMessageDeliveryStatus  P_HUI_MESSAGE_NOT_DELIVERED = TpHosaUIMessageDeliveryStatusHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryStatus.P_HUI_MESSAGE_NOT_DELIVERED);
public static final int _P_HUI_MESSAGE_EXPIRED = 2;
public static final TpHosaUIMessageDeliveryStatus  P_HUI_MESSAGE_EXPIRED = TpHosaUIMessageDeliveryStatusHelper.promote(se.ericsson.hosa.TpHosaUIMessageDeliveryStatus.P_HUI_MESSAGE_EXPIRED);
}
