/*
 * Wraps a CORBA-side weekday value in an SDK type. Seven named constants run from Sunday at 0 to
 * Saturday at 6, and the helper's promote builds each one from the matching CORBA constant. value
 * reads the int code through the delegate, and from_int goes the other way through the CORBA
 * from_int and promote. Both map CORBA system failures to SDKCommunicationException1 and other
 * runtime failures to SDKInternalException. Serialization writes just the code; reading it back
 * rebuilds the delegate before readResolve substitutes the promoted instance.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMWeekDay implements java.io.Serializable
{

	/**
	 * The int codes keep day order from 0 for Sunday to 6 for Saturday, so Wednesday is 3. Each
	 * code is declared beside its promoted instance.
	 */
	public static final int _P_HPIM_SUNDAY = 0;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_SUNDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_SUNDAY);
	public static final int _P_HPIM_MONDAY = 1;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_MONDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_MONDAY);
	public static final int _P_HPIM_TUESDAY = 2;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_TUESDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_TUESDAY);
	public static final int _P_HPIM_WEDNESDAY = 3;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_WEDNESDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_WEDNESDAY);
	public static final int _P_HPIM_THURSDAY = 4;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_THURSDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_THURSDAY);
	public static final int _P_HPIM_FRIDAY = 5;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_FRIDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_FRIDAY);
	public static final int _P_HPIM_SATURDAY = 6;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay P_HPIM_SATURDAY = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMWeekDay.P_HPIM_SATURDAY);

	/**
	 * This field is public and mutable. The no-argument constructor leaves it null, and every
	 * conversion and serialization call dereferences it.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMWeekDay delegate;

	public TpHosaPIMWeekDay(final se.ericsson.hosa.hpim.TpHosaPIMWeekDay delegate)
	{
		this.delegate = delegate;
	}

	public TpHosaPIMWeekDay()
	{

	}

	public int value()
	{
		final Object[] _args = null;

		try
		{
			try
			{
				// A NullPointerException from an unset delegate is a RuntimeException, so the
				// caller receives it as SDKInternalException.
				final int r = delegate.value();

				return r;
			}
			catch(final org.omg.CORBA.SystemException e)
			{
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			}
			catch(final java.lang.RuntimeException e)
			{
				throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay from_int(final int value)
	{
		final Object[] _args = null;

		try
		{
			try
			{
				final se.ericsson.hosa.hpim.TpHosaPIMWeekDay r = se.ericsson.hosa.hpim.TpHosaPIMWeekDay.from_int(value);

				final com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay _r = com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayHelper.promote(r);

				return _r;
			}
			catch(final org.omg.CORBA.SystemException e)
			{
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			}
			catch(final java.lang.RuntimeException e)
			{
				throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		}
		catch(final java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * Writes the int value to the ObjectOutputStream
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the int code goes to the stream, so the delegate object itself is never serialized.
		// A null delegate makes this write fail.
		out.writeInt(value());
	}

	/**
	 * reads in an int and sets the underlying delegate from it.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.delegate = se.ericsson.hosa.hpim.TpHosaPIMWeekDay.from_int(in.readInt());
	}

	/**
	 * handles the deserialization by returning the promoted value.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		// This must follow readObject, which sets the delegate. from_int then returns whatever
		// instance promote gives for that code, replacing the deserialized one.
		return from_int(value());
	}
}
