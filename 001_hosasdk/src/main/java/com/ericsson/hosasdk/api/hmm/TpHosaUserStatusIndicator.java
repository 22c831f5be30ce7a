/*
 * Wraps a value of the se.ericsson.hosa.hmm TpHosaUserStatusIndicator enumeration for the SDK API,
 * pairing each int code with a shared constant built through
 * TpHosaUserStatusIndicatorHelper.promote. value() and from_int reach the delegate, rethrowing a
 * CORBA SystemException as SDKCommunicationException1 and any other RuntimeException as
 * SDKInternalException. Serialization stores just the int code. Reading rebuilds the delegate from
 * that code, and readResolve then returns the instance from_int produces in place of the one read.
 */
package com.ericsson.hosasdk.api.hmm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hmm.TpHosaUserStatusIndicatorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaUserStatusIndicator  implements Serializable {
 
	/**
	 * Null after the no-argument constructor, so value() there raises a NullPointerException that
	 * arrives wrapped in SDKInternalException.
	 */
	public se.ericsson.hosa.hmm.TpHosaUserStatusIndicator delegate;

	public static final int _P_HUS_REACHABLE = 0;
	public static final TpHosaUserStatusIndicator P_HUS_REACHABLE = TpHosaUserStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaUserStatusIndicator.P_HUS_REACHABLE);
	public static final int _P_HUS_NOT_REACHABLE = 1;
	public static final TpHosaUserStatusIndicator P_HUS_NOT_REACHABLE = TpHosaUserStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaUserStatusIndicator.P_HUS_NOT_REACHABLE);
	public static final int _P_HUS_BUSY = 2;
	public static final TpHosaUserStatusIndicator P_HUS_BUSY = TpHosaUserStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaUserStatusIndicator.P_HUS_BUSY);
	public static final int _P_HUS_PDPCONTEXTACTIVE = 3;
	public static final TpHosaUserStatusIndicator P_HUS_PDPCONTEXTACTIVE = TpHosaUserStatusIndicatorHelper.promote(se.ericsson.hosa.hmm.TpHosaUserStatusIndicator.P_HUS_PDPCONTEXTACTIVE);

	public TpHosaUserStatusIndicator(se.ericsson.hosa.hmm.TpHosaUserStatusIndicator e) {
		delegate = e;
	}
	
	public TpHosaUserStatusIndicator() {
		
	}
	
	public int value() {
		final Object[] args = null;
		try {
			try {
				final int returnValue = delegate.value();
				return returnValue;
			} catch (SystemException s) {
				throw new SDKCommunicationException1(s);
			} catch (RuntimeException r) {
				throw new SDKInternalException(r);
			}
		} catch (RuntimeException ex) {
			throw ex;
		}
	}

	/**
	 * Looks up the underlying enumeration by code and passes the result through the helper's
	 * promote. A SystemException or other RuntimeException from the lookup is wrapped the same way
	 * as in value().
	 */
	public static TpHosaUserStatusIndicator from_int(final int value) {
		final Object[] args = null;
		try {
			try {
				final se.ericsson.hosa.hmm.TpHosaUserStatusIndicator returnValue = se.ericsson.hosa.hmm.TpHosaUserStatusIndicator.from_int(value);
				return TpHosaUserStatusIndicatorHelper.promote(returnValue);
			} catch (SystemException s) {
				throw new SDKCommunicationException1(s);
			} catch (RuntimeException r) {
				throw new SDKInternalException(r);
			}
		} catch (RuntimeException ex) {
			throw ex;
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException { 
		out.writeInt(value());
	}
	
	/**
	 * Restores the delegate straight from the stored code without promote. readResolve then calls
	 * from_int again, so the object handed back comes from the helper.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		delegate=se.ericsson.hosa.hmm.TpHosaUserStatusIndicator.from_int(in.readInt());
	}

	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
