/*
 * Serializable SDK wrapper for the CORBA enum
 * se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability, kept in the public delegate field. value
 * and from_int call the CORBA class, mapping a CORBA SystemException to SDKCommunicationException1
 * and other runtime errors to SDKInternalException. Four shared instances match codes 0 to 3, and
 * only the int code travels through Java serialization.
 */
package com.ericsson.hosasdk.api.hmm;

public class TpHosaLocationTerminalCapability  implements java.io.Serializable
{
    /**
     * Public and mutable; whatever is assigned here is what value() reads and what writeObject
     * sends.
     */
    public se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability delegate;

    public TpHosaLocationTerminalCapability(se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability _delegate) { delegate = _delegate; }
    /**
     * No delegate is set, so value() on such an instance fails with SDKInternalException wrapping
     * the NullPointerException.
     */
    public TpHosaLocationTerminalCapability() {}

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

    public static TpHosaLocationTerminalCapability from_int(int value)
    {
        final Object[] _args={value};
        TpHosaLocationTerminalCapability _r = null;

        try
        {
            // Every code goes to the CORBA class; any SystemException it throws for a code reaches
            // the caller as SDKCommunicationException1.
            se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability r = se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability.from_int(value);
            _r = com.ericsson.hosasdk.impl.hmm.TpHosaLocationTerminalCapabilityHelper.promote(r);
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
     * The underscore constants are the plain codes, usable as switch labels and with from_int;
     * e.g. from_int(_P_HUL_AGPS_CAPABLE) asks for code 1.
     */
    public static final int _P_HUL_GPS_CAPABILITY_UNKNOWN = 0;
    public static final TpHosaLocationTerminalCapability P_HUL_GPS_CAPABILITY_UNKNOWN = com.ericsson.hosasdk.impl.hmm.TpHosaLocationTerminalCapabilityHelper.promote(se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability.P_HUL_GPS_CAPABILITY_UNKNOWN);

    public static final int _P_HUL_AGPS_CAPABLE = 1;
    public static final TpHosaLocationTerminalCapability P_HUL_AGPS_CAPABLE = com.ericsson.hosasdk.impl.hmm.TpHosaLocationTerminalCapabilityHelper.promote(se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability.P_HUL_AGPS_CAPABLE);

    public static final int _P_HUL_NOT_AGPS_CAPABLE = 2;
    public static final TpHosaLocationTerminalCapability P_HUL_NOT_AGPS_CAPABLE = com.ericsson.hosasdk.impl.hmm.TpHosaLocationTerminalCapabilityHelper.promote(se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability.P_HUL_NOT_AGPS_CAPABLE);

    public static final int _P_HUL_DGPS_CAPABLE = 3;
    public static final TpHosaLocationTerminalCapability P_HUL_DGPS_CAPABLE = com.ericsson.hosasdk.impl.hmm.TpHosaLocationTerminalCapabilityHelper.promote(se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability.P_HUL_DGPS_CAPABLE);

    private void writeObject(java.io.ObjectOutputStream aOutput) throws java.io.IOException
    {
        // Only the code is written, e.g. 3 for P_HUL_DGPS_CAPABLE; no default field data follows.
        aOutput.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream aInput) throws java.io.IOException, ClassNotFoundException
    {
        // Rebuilds delegate from the code so that value() works when readResolve calls it next.
        delegate = se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability.from_int(aInput.readInt());
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // The object handed back by deserialization is the one from_int builds for the same code,
        // not the raw instance read from the stream.
        return from_int(value());
    }
}
