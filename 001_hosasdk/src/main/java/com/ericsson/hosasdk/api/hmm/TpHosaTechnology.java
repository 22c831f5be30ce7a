/*
 * Wraps a value of the se.ericsson.hosa.hmm TpHosaTechnology enumeration for the SDK API, pairing
 * each int code with a shared constant built through TpHosaTechnologyHelper.promote. Calls on the
 * wrapped delegate go through value() and from_int. Both convert a CORBA SystemException into
 * SDKCommunicationException1 and any other RuntimeException into SDKInternalException. Java
 * serialization writes only the int code and rebuilds the delegate from it on read. readResolve
 * then swaps the read object for the one from_int returns.
 */
package com.ericsson.hosasdk.api.hmm;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hmm.TpHosaTechnologyHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaTechnology implements Serializable {
	
	/**
	 * Set by the one-argument constructor or by readObject. The no-argument constructor leaves it
	 * null, so value() on such an instance hits a NullPointerException that is rethrown as
	 * SDKInternalException.
	 */
	public se.ericsson.hosa.hmm.TpHosaTechnology delegate;
		
	public static final int _P_HUS_3G = 0;
	public static final TpHosaTechnology P_HUS_3G = TpHosaTechnologyHelper.promote(se.ericsson.hosa.hmm.TpHosaTechnology.P_HUS_3G);
	public static final int _P_HUS_25G = 1;
	public static final TpHosaTechnology P_HUS_25G = TpHosaTechnologyHelper.promote(se.ericsson.hosa.hmm.TpHosaTechnology.P_HUS_25G);
	public static final int _P_HUS_CSD = 2;
	public static final TpHosaTechnology P_HUS_CSD = TpHosaTechnologyHelper.promote(se.ericsson.hosa.hmm.TpHosaTechnology.P_HUS_CSD);
	public static final int _P_HUS_WWW = 3;
	public static final TpHosaTechnology P_HUS_WWW = TpHosaTechnologyHelper.promote(se.ericsson.hosa.hmm.TpHosaTechnology.P_HUS_WWW);
	public static final int _P_HUS_WLAN = 4;
	public static final TpHosaTechnology P_HUS_WLAN = TpHosaTechnologyHelper.promote(se.ericsson.hosa.hmm.TpHosaTechnology.P_HUS_WLAN);
	
	public TpHosaTechnology(se.ericsson.hosa.hmm.TpHosaTechnology e) {
		delegate = e;
	}
	
	public TpHosaTechnology() {
		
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

	public static TpHosaTechnology from_int(final int value) {
		final Object[] args = null;
		try {
			try {
				final se.ericsson.hosa.hmm.TpHosaTechnology returnValue = se.ericsson.hosa.hmm.TpHosaTechnology.from_int(value);
				return TpHosaTechnologyHelper.promote(returnValue);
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
	 * Stores only the int code, so serializing an instance whose delegate is null fails inside
	 * value().
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
		out.writeInt(value());
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		delegate=se.ericsson.hosa.hmm.TpHosaTechnology.from_int(in.readInt());
	}

	/**
	 * Runs after readObject, so value() reads the delegate just rebuilt from the stream.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
