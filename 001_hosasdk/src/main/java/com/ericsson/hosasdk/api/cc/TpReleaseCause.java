/*
 * Wraps a CORBA org.csapi.cc.TpReleaseCause enum value in an SDK type, offering each cause both as
 * an int code and as a constant built once at class load by TpReleaseCauseHelper.promote. Calls
 * into the delegate turn a CORBA SystemException into SDKCommunicationException1 and any other
 * runtime failure into SDKInternalException. Serialization stores only the int code: readObject
 * rebuilds the delegate from it, and readResolve then replaces the read instance with the one
 * from_int returns.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpReleaseCauseHelper;

import org.omg.CORBA.SystemException;

public class TpReleaseCause
		implements java.io.Serializable
{
	public static final int _P_UNDEFINED = 0;
	/**
	 * Each int constant pairs with the promoted object after it, so _P_UNDEFINED is 0 next to
	 * P_UNDEFINED, _P_BUSY is 2 next to P_BUSY, and so on up to 12.
	 */
	public static final TpReleaseCause P_UNDEFINED = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_UNDEFINED);
	public static final int _P_USER_NOT_AVAILABLE = 1;
	public static final TpReleaseCause P_USER_NOT_AVAILABLE = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_USER_NOT_AVAILABLE);
	public static final int _P_BUSY = 2;
	public static final TpReleaseCause P_BUSY = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_BUSY);
	public static final int _P_NO_ANSWER = 3;
	public static final TpReleaseCause P_NO_ANSWER = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_NO_ANSWER);
	public static final int _P_NOT_REACHABLE = 4;
	public static final TpReleaseCause P_NOT_REACHABLE = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_NOT_REACHABLE);
	public static final int _P_ROUTING_FAILURE = 5;
	public static final TpReleaseCause P_ROUTING_FAILURE = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_ROUTING_FAILURE);
	public static final int _P_PREMATURE_DISCONNECT = 6;
	public static final TpReleaseCause P_PREMATURE_DISCONNECT = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_PREMATURE_DISCONNECT);
	public static final int _P_DISCONNECTED = 7;
	public static final TpReleaseCause P_DISCONNECTED = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_DISCONNECTED);
	public static final int _P_CALL_RESTRICTED = 8;
	public static final TpReleaseCause P_CALL_RESTRICTED = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_CALL_RESTRICTED);
	public static final int _P_UNAVAILABLE_RESOURCE = 9;
	public static final TpReleaseCause P_UNAVAILABLE_RESOURCE = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_UNAVAILABLE_RESOURCE);
	public static final int _P_GENERAL_FAILURE = 10;
	public static final TpReleaseCause P_GENERAL_FAILURE = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_GENERAL_FAILURE);
	public static final int _P_TIMER_EXPIRY = 11;
	public static final TpReleaseCause P_TIMER_EXPIRY = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_TIMER_EXPIRY);
	public static final int _P_UNSUPPORTED_MEDIA = 12;
	public static final TpReleaseCause P_UNSUPPORTED_MEDIA = TpReleaseCauseHelper.promote(org.csapi.cc.TpReleaseCause.P_UNSUPPORTED_MEDIA);

	/**
	 * Wrapped CORBA value that every operation reads; it stays null after the no-argument
	 * constructor until it is assigned or readObject sets it.
	 */
	public org.csapi.cc.TpReleaseCause delegate;

	public TpReleaseCause(org.csapi.cc.TpReleaseCause delegate)
	{
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, so value() on such an object hits a NullPointerException that the
	 * RuntimeException handler reports as SDKInternalException.
	 */
	public TpReleaseCause()
	{
	}

	/**
	 * Reads the int code from the delegate; writeObject and readResolve both depend on this
	 * method.
	 */
	public int value()
	{
		try {
			try {
				final int delegateResult = this.delegate.value();
				return delegateResult;
			}
			catch (final SystemException e) {
				throw new SDKCommunicationException1(e);
			}
			catch (final RuntimeException e) {
				throw new SDKInternalException(e);
			}
		}
		catch (final RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Looks up the CORBA value for the code and promotes it to the SDK wrapper. Under the standard
	 * IDL-to-Java mapping an unknown code makes from_int throw BAD_PARAM, which is a
	 * SystemException, so it surfaces as SDKCommunicationException1.
	 */
	public static TpReleaseCause from_int(int value)
	{
		try {
			try {
				final org.csapi.cc.TpReleaseCause delegateResult = org.csapi.cc.TpReleaseCause.from_int(value);
				final TpReleaseCause result = TpReleaseCauseHelper.promote(delegateResult);
				return result;
			}
			catch (final SystemException e) {
				throw new SDKCommunicationException1(e);
			}
			catch (final RuntimeException e) {
				throw new SDKInternalException(e);
			}
		}
		catch (final RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Writes only the int from value(), never the CORBA object, so an instance with a null
	 * delegate fails here instead of being written.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		out.writeInt(this.value());
	}

	/**
	 * Restores the delegate straight from CORBA's from_int without calling promote; readResolve
	 * then swaps in the promoted object.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
		this.delegate = org.csapi.cc.TpReleaseCause.from_int(in.readInt());
	}

	/**
	 * Gives the stream the object that from_int builds through the helper; for example a stored
	 * code of 2 is resolved through from_int(2) instead of the raw deserialized copy.
	 */
	private Object readResolve()
			throws java.io.ObjectStreamException
	{
		return from_int(this.value());
	}
}
