/*
 * Maps contact-delete outcome codes between plain int values and objects that wrap a
 * se.ericsson.hosa.hpim delegate. The static object constants are built when the class loads,
 * through the helper's promote, so an exception there makes class initialization fail. value()
 * converts an object to an int and from_int converts an int to an object. Both rewrap CORBA system
 * exceptions as SDKCommunicationException1 and any other runtime exception as
 * SDKInternalException. Serialization stores only the int code and rebuilds the delegate from it
 * on read.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMDeleteContactResultInfoType implements java.io.Serializable
{

    /**
     *  Delegate that supports this implementation of SDK API class.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType delegate;

    /**
     * The int codes are compile-time constants, so callers can use them as case labels when
     * switching on value().
     */
    public static final int _P_HCON_DELETE_OK = 0;       //delete was successful

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfoType P_HCON_DELETE_OK = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_OK);

    public static final int _P_HCON_DELETE_NOT_EXISTING = 1;       //Specified contact is not found in the Phonebook

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfoType P_HCON_DELETE_NOT_EXISTING = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_NOT_EXISTING);

    public static final int _P_HCON_DELETE_FAILED = 2;       //The delete of the contact failed

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfoType P_HCON_DELETE_FAILED = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.P_HCON_DELETE_FAILED);


    public TpHosaPIMDeleteContactResultInfoType(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, and value() and writeObject both dereference it, so it must be
     * assigned before either is used.
     */
    public TpHosaPIMDeleteContactResultInfoType()
    {
    }

    public int value()
    {
        final Object[] _args = null;
        try
        {
            // The code is read from the delegate each time, since this class keeps no int field of
            // its own.
            int result = this.delegate.value();
            return result;
        }
        catch (org.omg.CORBA.SystemException _e)
        {
            // org.omg.CORBA.SystemException extends RuntimeException, so this narrower catch must
            // stay ahead of the next one; Java rejects the reverse order as unreachable code.
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(_e);
        }
        catch (RuntimeException _e)
        {
            // Any other runtime failure, including a NullPointerException from an unset delegate,
            // reaches the caller as SDKInternalException.
            throw new com.ericsson.hosasdk.api.SDKInternalException(_e);
        }
         finally 
        {
        }
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfoType from_int(int value)
    {
        final Object[] _args = null;
        try
        {
            // The delegate is looked up for the code first and then promoted, so the result is
            // whatever the helper builds around that delegate.
            se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType result = se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.from_int(
                    value);
            com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfoType ret = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoTypeHelper.promote(result);
            return ret;
        }
        catch (org.omg.CORBA.SystemException _e)
        {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(_e);
        }
        catch (RuntimeException _e)
        {
            throw new com.ericsson.hosasdk.api.SDKInternalException(_e);
        }
        finally
        {
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only the int code goes into the stream; defaultWriteObject is not called, so the
        // delegate object itself is never written.
        out.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // Reads back the single int that writeObject wrote and rebuilds the delegate from it.
        this.delegate = se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType.from_int(in.readInt());
    }

    private Object readResolve()  throws java.io.ObjectStreamException
    {
        // Replaces the object just deserialized with the one from_int returns for the same code,
        // so it is built the same way as the constants.
        return from_int(value());
    }
}
