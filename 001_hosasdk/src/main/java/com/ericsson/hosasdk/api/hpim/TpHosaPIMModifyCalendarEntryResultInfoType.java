/*
 * Maps the outcome codes of a calendar-entry modification between int values and objects that wrap
 * a se.ericsson.hosa.hpim delegate. There are five codes, from 0 to 4, and each has an int
 * constant and an object constant promoted through the helper when the class loads.
 * TpHosaPIMModifyCalendarEntryResultInfo.discriminator() returns values of this type. value() and
 * from_int convert in opposite directions and rewrap runtime failures as SDK exceptions.
 * Serialization stores only the int code and rebuilds the delegate from it on read.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMModifyCalendarEntryResultInfoType implements java.io.Serializable
{

    /**
     *  Delegate that supports this implementation of SDK API class.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType delegate;

    /**
     * Each int code is a compile-time constant, so a switch on value() can use these names as case
     * labels.
     */
    public static final int _P_HCAL_MODIFY_TODO_OK = 0;       //modification of ToDo occured

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_TODO_OK = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_TODO_OK);

    public static final int _P_HCAL_MODIFY_EVENT_OK = 1;       //modification of Event occured

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_EVENT_OK = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_EVENT_OK);

    public static final int _P_HCAL_MODIFY_NOT_EXISTING = 2;       //one or more of requested data to modify does not exist in the Calendar application.

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_NOT_EXISTING = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_NOT_EXISTING);

    public static final int _P_HCAL_MODIFY_FAILED = 3;       //the Modify() of calendar entry failed

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_FAILED = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_FAILED);

    public static final int _P_HCAL_MODIFY_INPUT_DATA_ERROR = 4;       //the specified input data for the modification is incorrect

    public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType P_HCAL_MODIFY_INPUT_DATA_ERROR = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.P_HCAL_MODIFY_INPUT_DATA_ERROR);


    public TpHosaPIMModifyCalendarEntryResultInfoType(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so value() and writeObject need it assigned first.
     */
    public TpHosaPIMModifyCalendarEntryResultInfoType()
    {
    }

    public int value()
    {
        final Object[] _args = null;
        try
        {
            // The code is fetched from the delegate on every call rather than cached.
            int result = this.delegate.value();
            return result;
        }
        catch (org.omg.CORBA.SystemException _e)
        {
            // This catch must stay before the RuntimeException one, since CORBA SystemException
            // derives from RuntimeException.
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(_e);
        }
        catch (RuntimeException _e)
        {
            // Other runtime exceptions, a NullPointerException from a null delegate among them,
            // surface as SDKInternalException.
            throw new com.ericsson.hosasdk.api.SDKInternalException(_e);
        }
         finally 
        {
        }
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType from_int(int value)
    {
        final Object[] _args = null;
        try
        {
            // The delegate type resolves the code first, and the helper then promotes that
            // delegate into the API type returned.
            se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType result = se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.from_int(
                    value);
            com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType ret = com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultInfoTypeHelper.promote(result);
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
        // Writes just the int code, not calling defaultWriteObject, so the delegate object is left
        // out of the stream.
        out.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // Restores the delegate from the one int that writeObject stored.
        this.delegate = se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType.from_int(in.readInt());
    }

    private Object readResolve()  throws java.io.ObjectStreamException
    {
        // The object read from the stream is replaced by the one from_int builds for its code,
        // matching how the constants are made.
        return from_int(value());
    }
}
