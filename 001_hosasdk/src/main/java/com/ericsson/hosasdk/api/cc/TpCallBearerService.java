/*
 * Wraps a value of the CORBA enum org.csapi.cc.TpCallBearerService in a serializable SDK object.
 * value() reads the int code through the delegate, and from_int turns a code into a wrapper by way
 * of the CORBA from_int and TpCallBearerServiceHelper.promote. Both methods rethrow a CORBA
 * SystemException as SDKCommunicationException1 and any other runtime exception as
 * SDKInternalException. Serialization writes only the int code. On reading, readObject rebuilds
 * the delegate from that code, and readResolve then swaps in the result of from_int.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallBearerServiceHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallBearerService
    implements Serializable
{
    /**
     * Stays null after the no-argument constructor until something assigns it, for example
     * readObject. Until then value() fails with a NullPointerException, which callers receive as
     * SDKInternalException.
     */
    public org.csapi.cc.TpCallBearerService delegate;

    public TpCallBearerService (org.csapi.cc.TpCallBearerService theRef)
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

    /**
     * Whether a code the CORBA enum rejects reaches the caller as SDKCommunicationException1 or as
     * SDKInternalException depends on whether the CORBA layer throws a SystemException or another
     * runtime exception.
     */
    public static TpCallBearerService from_int (int value) {
        final Object _args[] = null;
        try {
            final org.csapi.cc.TpCallBearerService r = org.csapi.cc.TpCallBearerService.from_int(value);
            return TpCallBearerServiceHelper.promote(r);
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

    /**
     * defaultWriteObject is not called, so the delegate field itself is never written. Serializing
     * a wrapper whose delegate is null throws SDKInternalException from value().
     */
    private void writeObject (final ObjectOutputStream out)
        throws IOException
    {
        out.writeInt(this.value());
    }

    private void readObject (final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.delegate = org.csapi.cc.TpCallBearerService.from_int(in.readInt());
    }

    /**
     * This runs after readObject has set the delegate, which value() needs. The object read from
     * the stream is replaced by the wrapper that from_int returns for the same code.
     */
    private Object readResolve ()
        throws ObjectStreamException
    {
        return TpCallBearerService.from_int(this.value());
    }

    public TpCallBearerService () {
    }
    
    /**
     * The compile-time int codes can be used as switch case labels against value(). The paired
     * wrapped constants are built once, when the class is initialized.
     */
    public static final int _P_CALL_BEARER_SERVICE_UNKNOWN = 0;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_UNKNOWN = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_UNKNOWN);

    public static final int _P_CALL_BEARER_SERVICE_SPEECH = 1;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_SPEECH = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_SPEECH);

    public static final int _P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED = 2;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED);

    public static final int _P_CALL_BEARER_SERVICE_DIGITALRESTRICTED = 3;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_DIGITALRESTRICTED = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_DIGITALRESTRICTED);

    public static final int _P_CALL_BEARER_SERVICE_AUDIO = 4;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_AUDIO = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_AUDIO);

    public static final int _P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES = 5;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES);

    public static final int _P_CALL_BEARER_SERVICE_VIDEO = 6;

    public static final TpCallBearerService P_CALL_BEARER_SERVICE_VIDEO = TpCallBearerServiceHelper.promote(org.csapi.cc.TpCallBearerService.P_CALL_BEARER_SERVICE_VIDEO);

}
