/*
 * Wraps a message object held in delegate and forwards each accessor to it. Every call has the
 * same shape: call the delegate, promote an enum result through TpHosaMessageTypeHelper where
 * there is one, and sort failures into two kinds. CORBA system failures become
 * SDKCommunicationException1 and other runtime failures become SDKInternalException. Setters
 * replace null input with an empty value before forwarding, so the delegate only ever receives a
 * real string or array.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpHosaMessageTypeHelper;

import java.io.Serializable;

public class TpHosaMessage
    implements Serializable
{
    // Holds the delegate object
    public se.ericsson.hosa.TpHosaMessage delegate;

    // Stores the delegate object
    public TpHosaMessage(se.ericsson.hosa.TpHosaMessage delegate)
    {
        this.delegate = delegate;
    }

    public TpHosaMessage()
    {
        // The no-argument form builds a fresh delegate, so a default instance already has an
        // object for the accessors to call.
        this(new se.ericsson.hosa.TpHosaMessage());
    }

    /**
     * Asks the delegate for its type and converts the raw result into this package's
     * TpHosaMessageType through the helper before returning it.
     */
    public TpHosaMessageType discriminator()
    {
        Object argsArray[] = null;
        try
        {
            // The SystemException handler must stay ahead of the RuntimeException handler.
            // SystemException is itself a RuntimeException, so the reverse order would not
            // compile, and CORBA failures would lose their own wrapper.
            try
            {
                //perform request
                se.ericsson.hosa.TpHosaMessageType _result = delegate.discriminator();
                //promote response
                TpHosaMessageType _result1 = TpHosaMessageTypeHelper.promote(_result);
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
            // Runtime exceptions that reach this handler are rethrown exactly as they are; it adds
            // no wrapping of its own.
            throw e;
        }
    }

    /**
     * Returns the delegate's text directly, with no substitution or conversion applied to the
     * result.
     */
    public String Text()
    {
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                java.lang.String _result = delegate.Text();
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

    public void Text(String param0)
    {
        // A null argument becomes an empty string before forwarding, so the delegate is never
        // handed null; for example, Text(null) sends "".
        if (param0 == null)
        {
            param0 = "";
        }; // End of if-statement
        java.lang.String value = param0;
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                delegate.Text(value);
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
     * Returns the array from the delegate as the same reference; this method makes no copy, so
     * writes into it act on whatever array the delegate handed out.
     */
    public byte[] BinaryData()
    {
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                byte _result[] = delegate.BinaryData();
                byte _result1[] = _result;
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

    public void BinaryData(byte[] _BinaryData)
    {
        // Null becomes a zero-length array, mirroring the Text setter, so BinaryData(null)
        // forwards new byte[0] rather than null.
        if (_BinaryData == null)
        {
            _BinaryData = new byte[0];
        }; // End of if-statement
        byte value[] = _BinaryData;
        Object argsArray[] = null;
        try
        {
            try
            {
                //perform request
                delegate.BinaryData(value);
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
}
