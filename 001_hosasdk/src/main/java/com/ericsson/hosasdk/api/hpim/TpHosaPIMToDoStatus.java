/*
 * Wraps a CORBA-side to-do status value in an SDK type. Each named constant pairs an int code with
 * an instance that the helper's promote builds from the matching CORBA constant, and value and
 * from_int convert between the two forms. Both conversions turn CORBA system failures into
 * SDKCommunicationException1 and any other runtime failure into SDKInternalException. Java
 * serialization stores only the int code, rebuilds the CORBA delegate on read, and then swaps in
 * the promoted instance.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMToDoStatus implements java.io.Serializable
{

	public static final int _P_HPIM_TODO_NEEDS_ACTION = 0;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus P_HPIM_TODO_NEEDS_ACTION = com.ericsson.hosasdk.impl.hpim.TpHosaPIMToDoStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMToDoStatus.P_HPIM_TODO_NEEDS_ACTION);
	public static final int _P_HPIM_TODO_COMPLETED = 1;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus P_HPIM_TODO_COMPLETED = com.ericsson.hosasdk.impl.hpim.TpHosaPIMToDoStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMToDoStatus.P_HPIM_TODO_COMPLETED);
	public static final int _P_HPIM_TODO_IN_PROCESS = 2;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus P_HPIM_TODO_IN_PROCESS = com.ericsson.hosasdk.impl.hpim.TpHosaPIMToDoStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMToDoStatus.P_HPIM_TODO_IN_PROCESS);
	public static final int _P_HPIM_TODO_CANCELLED = 3;
	public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus P_HPIM_TODO_CANCELLED = com.ericsson.hosasdk.impl.hpim.TpHosaPIMToDoStatusHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMToDoStatus.P_HPIM_TODO_CANCELLED);

	/**
	 * Every call forwards to this CORBA-side value. The no-argument constructor leaves it null, so
	 * value() then fails with a NullPointerException that is wrapped as SDKInternalException.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMToDoStatus delegate;

	public TpHosaPIMToDoStatus(se.ericsson.hosa.hpim.TpHosaPIMToDoStatus delegate)
	{
		this.delegate = delegate;
	}

	public TpHosaPIMToDoStatus()
	{

	}

	public int value()
	{
		final Object[] _args = null;

		try
		{
			try
			{
				// An exception thrown from one catch clause is not caught by its sibling clause,
				// so an SDKCommunicationException1 escapes unwrapped, and the outer catch rethrows
				// it unchanged.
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

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus from_int(final int value)
	{
		final Object[] _args = null;

		try
		{
			try
			{
				// If the CORBA side rejects a code with a SystemException, the caller gets
				// SDKCommunicationException1 rather than a null return.
				final se.ericsson.hosa.hpim.TpHosaPIMToDoStatus r = se.ericsson.hosa.hpim.TpHosaPIMToDoStatus.from_int(value);

				final com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus _r = com.ericsson.hosasdk.impl.hpim.TpHosaPIMToDoStatusHelper.promote(r);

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
		out.writeInt(value());
	}

	/**
	 * reads in an int and sets the underlying delegate from it.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.delegate = se.ericsson.hosa.hpim.TpHosaPIMToDoStatus.from_int(in.readInt());
	}

	/**
	 * handles the deserialization by returning the promoted value.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		// This runs after readObject has set the delegate, so the caller receives the instance
		// that from_int promotes for the code, not the freshly read object.
		return from_int(value());
	}
}
