/*
 * Wraps the underlying enumeration of results of creating a calendar entry, offering five int
 * codes numbered 0 to 4, each with a matching wrapped constant obtained through the helper's
 * promote. Converting from an int goes through the underlying from_int and then promote, while
 * reading the int goes through the delegate. Errors from those calls are translated: the ORB's
 * SystemException becomes SDKCommunicationException1 and other runtime exceptions become
 * SDKInternalException.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

/** 
 * Enumeration of results that might result from a create Calendar Entry operation.
 */
public class TpHosaPIMCreateCalendarEntryResultInfoType implements Serializable
{
	/**
	 * Public and assignable, so callers may replace the underlying value directly; every method
	 * here reads it at call time.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType delegate;

	public TpHosaPIMCreateCalendarEntryResultInfoType(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType obj)
	{
		delegate = obj;
	}

	/**
	 * Builds an instance with no delegate. It only becomes usable once delegate is assigned, as
	 * readObject does during deserialization.
	 */
	public TpHosaPIMCreateCalendarEntryResultInfoType()
	{
	}

	/**
	 * Forwards to the delegate with no conversion, so the number returned is whatever the
	 * underlying value reports.
	 */
	public int value()
	{
		final Object[] args = null;
		try
		{
			int result;
			result = this.delegate.value();
			return result;
		}
		catch(SystemException exc)
		{
			throw new  SDKCommunicationException1(exc);
		}
		catch(final RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		finally
		{
		}
	}



	/**
	 * Each result has an int code for switch statements and a wrapped constant for comparisons and
	 * arguments; the codes run 0 to 4 in declaration order.
	 */
	public static final int _P_HCAL_CREATE_TODO_OK = 0;
	public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_TODO_OK = 
		TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_TODO_OK);

    /**
     * Converts the int through the underlying from_int and then promote. Any runtime exception
     * thrown along the way, for example by the underlying from_int, comes back wrapped in
     * SDKInternalException.
     */
    public static TpHosaPIMCreateCalendarEntryResultInfoType from_int(int value)
    {
		 final Object[] args = null;
        try
        {
            se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType result;
            result = se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.from_int(value);
            TpHosaPIMCreateCalendarEntryResultInfoType ret = TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(result);
            return ret;        }
        catch(SystemException exc)
        {
            throw new  SDKCommunicationException1(exc);
        }
        catch(final RuntimeException e)
        {
            throw new SDKInternalException(e);
        }
        finally
        {
        }
    }
	public static final int _P_HCAL_CREATE_EVENT_OK = 1;
	public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_EVENT_OK = 
		TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_EVENT_OK);

	public static final int _P_HCAL_CREATE_ALREADY_EXISTS = 2;
	public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_ALREADY_EXISTS = 
		TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_ALREADY_EXISTS);

	public static final int _P_HCAL_CREATE_FAILED = 3;
	public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_FAILED = 
		TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_FAILED);

	public static final int _P_HCAL_CREATE_INPUT_DATA_ERROR = 4;
	public static final TpHosaPIMCreateCalendarEntryResultInfoType P_HCAL_CREATE_INPUT_DATA_ERROR = 
		TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.P_HCAL_CREATE_INPUT_DATA_ERROR);

    /**
     * Serializes only the number, so a value whose value() is 3 is written as the single int 3.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(value());   
    }
    
    /**
     * Restores delegate from the stored int, so a stored 3 goes to the underlying from_int(3).
     * This must happen before readResolve, which calls value() on that delegate.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        delegate = se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType.from_int(in.readInt());
    }
    
    /**
     * Replaces the deserialized object with the one from_int returns for the same code, so callers
     * receive a promoted instance instead of the one built by readObject.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }



}
