/*
 * Wraps a se.ericsson.hosa.hpim result-info delegate and exposes its fields as pairs of getter and
 * setter methods with the same name, each forwarding to the delegate. discriminator() reports
 * which outcome is held, as a TpHosaPIMModifyCalendarEntryResultInfoType built through its helper.
 * Before forwarding, the setters replace null with an empty byte array or an empty string, so
 * these methods never pass null to the delegate. Every accessor rewraps CORBA system exceptions as
 * SDKCommunicationException1 and other runtime exceptions as SDKInternalException.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMModifyCalendarEntryResultInfo implements java.io.Serializable
{

    /**
     *  Delegate that supports this implementation of SDK API class.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo delegate;


    /**
     * Keeps the given delegate itself rather than a copy, so changes made through this wrapper are
     * seen by anyone else holding that delegate.
     */
    public TpHosaPIMModifyCalendarEntryResultInfo(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo delegate)
    {
        this.delegate = delegate;
    }

    public TpHosaPIMModifyCalendarEntryResultInfo()
    {
        // Creates a fresh delegate so that every accessor has an object to forward to from the
        // start.
        this(new se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo());
    }

    public com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType discriminator()
    {
        final Object[] _args = null;
        try
        {
            // The delegate returns its own enum type, and promote wraps it so callers can match
            // value() against the _P_HCAL_MODIFY_* codes.
            se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType result = this.delegate.discriminator();
            com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType ret = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(result);
            return ret;
        }
        catch (org.omg.CORBA.SystemException _e)
        {
            // Listed before the RuntimeException catch because CORBA SystemException is a subclass
            // of it, and the reverse order does not compile.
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
    
    /**
     * ToDo Id 
     */
    public byte[] ToDoID()
    {
        final Object[] _args = null;
        try
        {
            // The array is returned as the delegate hands it over, with no copy made at this
            // level.
            byte[] result = this.delegate.ToDoID();
            return result;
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
    
    /**
     * ToDo Id 
     */
    public void ToDoID(byte[] value)
    {
        if (value == null)
            value = new byte[0];
        final Object[] _args = null;
        try
        {
            this.delegate.ToDoID(value);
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
    
    /**
     * Event Id 
     */
    public byte[] EventID()
    {
        final Object[] _args = null;
        try
        {
            byte[] result = this.delegate.EventID();
            return result;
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
    
    /**
     * Event Id 
     */
    public void EventID(byte[] value)
    {
        if (value == null)
            value = new byte[0];
        final Object[] _args = null;
        try
        {
            this.delegate.EventID(value);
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

  /**
   *  Additional information regarding identifiers specified in the TpHostModifyCalendarEntryReq which doesn't exist in the Calendar Application. 
   */
    public java.lang.String NotExistingAdditionalInformation()
    {
        final Object[] _args = null;
        try
        {
            // Forwards to the delegate, and failures are mapped by the same two catches that the
            // other accessors use.
            java.lang.String result = this.delegate.NotExistingAdditionalInformation();
            return result;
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

  /**
   *  Additional information regarding identifiers specified in the TpHostModifyCalendarEntryReq which doesn't exist in the Calendar Application. 
   */
    public void NotExistingAdditionalInformation(java.lang.String value)
    {
        // Null is replaced by an empty string before the delegate receives it.
        if (value == null)
            value = "";
        final Object[] _args = null;
        try
        {
            this.delegate.NotExistingAdditionalInformation(value);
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

  /**
   *  The reason for why the modification of the data failed. 
   */
    public java.lang.String ModifyFailedReason()
    {
        final Object[] _args = null;
        try
        {
            // Reads the failure text from the delegate, with the same exception mapping as the
            // other getters.
            java.lang.String result = this.delegate.ModifyFailedReason();
            return result;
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

  /**
   *  The reason for why the modification of the data failed. 
   */
    public void ModifyFailedReason(java.lang.String value)
    {
        // As with the other string setters, null is turned into an empty string first.
        if (value == null)
            value = "";
        final Object[] _args = null;
        try
        {
            this.delegate.ModifyFailedReason(value);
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

  /**
   *  The reason for why the specified inputdata of the modification caused an error. 
   */
    public java.lang.String InputDataErrorReason()
    {
        final Object[] _args = null;
        try
        {
            // Reads the input-error text straight from the delegate and wraps any runtime failure
            // in an SDK exception.
            java.lang.String result = this.delegate.InputDataErrorReason();
            return result;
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

  /**
   *  The reason for why the specified inputdata of the modification caused an error. 
   */
    public void InputDataErrorReason(java.lang.String value)
    {
        // Null input is stored as an empty string so the delegate never receives null from this
        // setter.
        if (value == null)
            value = "";
        final Object[] _args = null;
        try
        {
            this.delegate.InputDataErrorReason(value);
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
}
