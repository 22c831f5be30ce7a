/*
 * Wraps the CORBA enum se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator so SDK code can use and
 * serialize it. value and from_int forward to the CORBA class and translate its failures: a CORBA
 * SystemException becomes SDKCommunicationException1 and any other RuntimeException becomes
 * SDKInternalException. Each int code 0 to 2 is paired with a shared wrapper built when the class
 * loads, and serialization stores only that int.
 */
package com.ericsson.hosasdk.api.hmm;

public class TpHosaAuthStatusIndicator  implements java.io.Serializable
{
    public se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator delegate;

    public TpHosaAuthStatusIndicator(se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator _delegate) { delegate = _delegate; }
    /**
     * Leaves delegate null, so value() hits a NullPointerException that the catch turns into
     * SDKInternalException.
     */
    public TpHosaAuthStatusIndicator() {}

    public int value()
    {
        final Object[] _args={};
        int _r = 0;

        try
        {
            int r = delegate.value();
            _r = r;
        }
        catch(final org.omg.CORBA.SystemException e)
        {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
        }
        catch(final RuntimeException e)
        {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
        finally
        {
        }

        return _r;
    }

    public static TpHosaAuthStatusIndicator from_int(int value)
    {
        final Object[] _args={value};
        TpHosaAuthStatusIndicator _r = null;

        try
        {
            // If the CORBA class rejects the code with a SystemException, the caller sees
            // SDKCommunicationException1.
            se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator r = se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator.from_int(value);
            _r = com.ericsson.hosasdk.impl.hmm.TpHosaAuthStatusIndicatorHelper.promote(r);
        }
        catch(final org.omg.CORBA.SystemException e)
        {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
        }
        catch(final RuntimeException e)
        {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
        finally
        {
        }

        return _r;
    }

    public static final int _P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY = 0;
    /**
     * Built during class initialisation by promoting the CORBA constant, so loading this class
     * also needs the impl helper and the CORBA class.
     */
    public static final TpHosaAuthStatusIndicator P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY = com.ericsson.hosasdk.impl.hmm.TpHosaAuthStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator.P_HUS_AUTHENTICATED_FOR_NETWORK_ONLY);

    public static final int _P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES = 1;
    public static final TpHosaAuthStatusIndicator P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES = com.ericsson.hosasdk.impl.hmm.TpHosaAuthStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator.P_HUS_AUTHENTICATED_FOR_NETWORK_AND_IP_SERVICES);

    public static final int _P_HUS_NOT_AUTHENTICATED = 2;
    public static final TpHosaAuthStatusIndicator P_HUS_NOT_AUTHENTICATED = com.ericsson.hosasdk.impl.hmm.TpHosaAuthStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator.P_HUS_NOT_AUTHENTICATED);

    private void writeObject(java.io.ObjectOutputStream aOutput) throws java.io.IOException
    {
        // Writes just the int code, e.g. 2 for P_HUS_NOT_AUTHENTICATED; since no default field
        // writing happens, the delegate object itself is not put in the stream.
        aOutput.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream aInput) throws java.io.IOException, ClassNotFoundException
    {
        delegate = se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator.from_int(aInput.readInt());
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // Swaps the freshly read object for what from_int returns, e.g. a stream holding 1 yields
        // from_int(1).
        return from_int(value());
    }
}
