package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCreateCalendarEntryResultInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

/** 
 * Discriminated union defining the result resulting from a create Calendar operation
 */
public class TpHosaPIMCreateCalendarResultInfo implements Serializable
{
	/**
	 * Every accessor works on this object. The one-argument constructor stores whatever it is
	 * given, null included, and a null here makes each call fail with SDKInternalException.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo delegate;

	public TpHosaPIMCreateCalendarResultInfo(se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo obj)
	{
		delegate = obj;
	}

	public TpHosaPIMCreateCalendarResultInfo()
	{
		this(new se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResultInfo());
	}

	/**
	 * Passes the underlying discriminator through the helper's promote, so the caller gets the
	 * wrapped enumeration type rather than the underlying one.
	 */
	public TpHosaPIMCreateCalendarEntryResultInfoType discriminator()
	{
		final Object[] args = null;
		try
		{
			se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarEntryResultInfoType result;
			result = this.delegate.discriminator();
			TpHosaPIMCreateCalendarEntryResultInfoType ret = TpHosaPIMCreateCalendarEntryResultInfoTypeHelper.promote(result);
			return ret;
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
	 * Returns the array obtained from the delegate as is; no copy is made here.
	 */
	public byte[] ToDoID()
	{
		final Object[] args = null;
		try
		{
			byte[] result;
			result = this.delegate.ToDoID();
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
	 * Null is replaced by a zero-length array before forwarding, so the delegate is never handed
	 * null from this setter.
	 */
	public void ToDoID(byte[] value)
	{
		if (value == null)
		{
			value = new byte[0];
		}
		final Object[] args = null;
		try
		{
			this.delegate.ToDoID(value);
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
	public byte[] EventID()
	{
		final Object[] args = null;
		try
		{
			byte[] result;
			result = this.delegate.EventID();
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

	public void EventID(byte[] value)
	{
		if (value == null)
		{
			value = new byte[0];
		}
		final Object[] args = null;
		try
		{
			this.delegate.EventID(value);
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
	public String AlreadyExistsAdditionalInfo()
	{
		final Object[] args = null;
		try
		{
			String result;
			result = this.delegate.AlreadyExistsAdditionalInfo();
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
	 * Null becomes the empty string before forwarding; the CreateFailedReason and
	 * InputDataErrorReason setters follow the same rule.
	 */
	public void AlreadyExistsAdditionalInfo(String value)
	{
		if (value == null)
		{
			value = "";
		}
		final Object[] args = null;
		try
		{
			this.delegate.AlreadyExistsAdditionalInfo(value);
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
	 * Reads the failure-reason string from the delegate, with the same exception translation as
	 * every other accessor.
	 */
	public String CreateFailedReason()
	{
		final Object[] args = null;
		try
		{
			String result;
			result = this.delegate.CreateFailedReason();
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

	public void CreateFailedReason(String value)
	{
		if (value == null)
		{
			value = "";
		}
		final Object[] args = null;
		try
		{
			this.delegate.CreateFailedReason(value);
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
	 * Reads the input-error reason string from the delegate unchanged.
	 */
	public String InputDataErrorReason()
	{
		final Object[] args = null;
		try
		{
			String result;
			result = this.delegate.InputDataErrorReason();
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

	public void InputDataErrorReason(String value)
	{
		if (value == null)
		{
			value = "";
		}
		final Object[] args = null;
		try
		{
			this.delegate.InputDataErrorReason(value);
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
}
