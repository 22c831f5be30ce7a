/*
 * Maps calendar event status codes between int values and objects that wrap a
 * se.ericsson.hosa.hpim delegate. The static object constants are promoted through the helper when
 * the class loads. value() and from_int convert in opposite directions and rewrap runtime failures
 * as SDK exceptions. Custom serialization stores the int code alone and restores the delegate from
 * it.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMEventStatus implements java.io.Serializable
{

    /**
     *  Delegate that supports this implementation of SDK API class.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMEventStatus delegate;

    /**
     * Compile-time int code, usable in a switch on value(), that sits beside the object constant
     * below.
     */
    public static final int _P_HPIM_EVENT_TENTATIVE = 0;       //event status - tentative

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMEventStatus P_HPIM_EVENT_TENTATIVE = com.ericsson.hosasdk.impl.hpim.TpHosaPIMEventStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMEventStatus.P_HPIM_EVENT_TENTATIVE);

    public static final int _P_HPIM_EVENT_CONFIRMED = 1;       //event status - confirmed

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMEventStatus P_HPIM_EVENT_CONFIRMED = com.ericsson.hosasdk.impl.hpim.TpHosaPIMEventStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMEventStatus.P_HPIM_EVENT_CONFIRMED);

    public static final int _P_HPIM_EVENT_CANCELLED = 2;       //event status - cancelled

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMEventStatus P_HPIM_EVENT_CANCELLED = com.ericsson.hosasdk.impl.hpim.TpHosaPIMEventStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMEventStatus.P_HPIM_EVENT_CANCELLED);


    public TpHosaPIMEventStatus(se.ericsson.hosa.hpim.TpHosaPIMEventStatus delegate)
    {
        this.delegate = delegate;
    }

    /**
     * The delegate stays null here until something assigns it, for example readObject.
     */
    public TpHosaPIMEventStatus()
    {
    }

    public int value()
    {
        final Object[] _args = null;
        try
        {
            // Forwards to the delegate, so the code comes from the wrapped object rather than from
            // this class.
            int result = this.delegate.value();
            return result;
        }
        catch (org.omg.CORBA.SystemException _e)
        {
            // Must precede the RuntimeException catch because CORBA SystemException is one of its
            // subclasses.
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(_e);
        }
        catch (RuntimeException _e)
        {
            // Remaining runtime exceptions, such as a NullPointerException from a null delegate,
            // become SDKInternalException.
            throw new com.ericsson.hosasdk.api.SDKInternalException(_e);
        }
         finally 
        {
        }
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMEventStatus from_int(int value)
    {
        final Object[] _args = null;
        try
        {
            // The code is resolved by the delegate type before the helper promotes the result into
            // this API type.
            se.ericsson.hosa.hpim.TpHosaPIMEventStatus result = se.ericsson.hosa.hpim.TpHosaPIMEventStatus.from_int(value);
            com.ericsson.hosasdk.api.hpim.TpHosaPIMEventStatus ret = com.ericsson.hosasdk.impl.hpim.TpHosaPIMEventStatusHelper.promote(
                    result);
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
        // The stream carries just the int code, with no default field data and no delegate object.
        out.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // Reverses writeObject by turning the stored int back into a delegate.
        this.delegate = se.ericsson.hosa.hpim.TpHosaPIMEventStatus.from_int(in.readInt());
    }

    private Object readResolve()  throws java.io.ObjectStreamException
    {
        // Swaps the read instance for the object that from_int yields for its code.
        return from_int(value());
    }
}
