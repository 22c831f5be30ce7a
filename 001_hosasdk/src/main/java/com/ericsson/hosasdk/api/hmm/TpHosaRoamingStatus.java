/*
 * Serializable SDK form of the CORBA enum se.ericsson.hosa.hmm.TpHosaRoamingStatus with five
 * codes, 0 to 4, each paired with a shared instance built at class load. value and from_int
 * delegate to the CORBA class; its SystemException turns into SDKCommunicationException1 and other
 * runtime exceptions into SDKInternalException. On serialization just the int code is stored, and
 * reading it back rebuilds the delegate and then resolves through from_int.
 */
package com.ericsson.hosasdk.api.hmm;

public class TpHosaRoamingStatus  implements java.io.Serializable
{
    public se.ericsson.hosa.hmm.TpHosaRoamingStatus delegate;

    public TpHosaRoamingStatus(se.ericsson.hosa.hmm.TpHosaRoamingStatus _delegate) { delegate = _delegate; }
    /**
     * Creates a wrapper with no delegate; value() on it throws SDKInternalException.
     */
    public TpHosaRoamingStatus() {}

    public int value()
    {
        final Object[] _args={};
        int _r = 0;

        try
        {
            // The CORBA enum's own code is returned unchanged, e.g. 3 for
            // P_HUS_INTERNATIONAL_ROAMING.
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

    public static TpHosaRoamingStatus from_int(int value)
    {
        final Object[] _args={value};
        TpHosaRoamingStatus _r = null;

        try
        {
            // Every lookup, including the from_int(0) default used by
            // TpHosaNetworkStatusIndicator, goes through here; a CORBA SystemException for the
            // code becomes SDKCommunicationException1.
            se.ericsson.hosa.hmm.TpHosaRoamingStatus r = se.ericsson.hosa.hmm.TpHosaRoamingStatus.from_int(value);
            _r = com.ericsson.hosasdk.impl.hmm.TpHosaRoamingStatusHelper.promote(r);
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

    /**
     * Code 0 is the default other classes get from from_int(0).
     */
    public static final int _P_HUS_UNKNOWN_ROAMING_STATUS = 0;
    public static final TpHosaRoamingStatus P_HUS_UNKNOWN_ROAMING_STATUS = com.ericsson.hosasdk.impl.hmm.TpHosaRoamingStatusHelper.promote(se.ericsson.hosa.hmm.TpHosaRoamingStatus.P_HUS_UNKNOWN_ROAMING_STATUS);

    public static final int _P_HUS_HOME_USER = 1;
    public static final TpHosaRoamingStatus P_HUS_HOME_USER = com.ericsson.hosasdk.impl.hmm.TpHosaRoamingStatusHelper.promote(se.ericsson.hosa.hmm.TpHosaRoamingStatus.P_HUS_HOME_USER);

    public static final int _P_HUS_NATIONAL_ROAMING = 2;
    public static final TpHosaRoamingStatus P_HUS_NATIONAL_ROAMING = com.ericsson.hosasdk.impl.hmm.TpHosaRoamingStatusHelper.promote(se.ericsson.hosa.hmm.TpHosaRoamingStatus.P_HUS_NATIONAL_ROAMING);

    public static final int _P_HUS_INTERNATIONAL_ROAMING = 3;
    public static final TpHosaRoamingStatus P_HUS_INTERNATIONAL_ROAMING = com.ericsson.hosasdk.impl.hmm.TpHosaRoamingStatusHelper.promote(se.ericsson.hosa.hmm.TpHosaRoamingStatus.P_HUS_INTERNATIONAL_ROAMING);

    public static final int _P_HUS_H3G_ROAMING = 4;
    public static final TpHosaRoamingStatus P_HUS_H3G_ROAMING = com.ericsson.hosasdk.impl.hmm.TpHosaRoamingStatusHelper.promote(se.ericsson.hosa.hmm.TpHosaRoamingStatus.P_HUS_H3G_ROAMING);

    private void writeObject(java.io.ObjectOutputStream aOutput) throws java.io.IOException
    {
        // Stores only the code, e.g. 4 for P_HUS_H3G_ROAMING.
        aOutput.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream aInput) throws java.io.IOException, ClassNotFoundException
    {
        delegate = se.ericsson.hosa.hmm.TpHosaRoamingStatus.from_int(aInput.readInt());
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // Makes the deserialized object the one from_int produces for that code, e.g. from_int(2)
        // for a stored 2.
        return from_int(value());
    }
}
