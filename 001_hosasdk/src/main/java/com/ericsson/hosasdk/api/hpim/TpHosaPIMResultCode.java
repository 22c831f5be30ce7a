/*
 * Wraps a PIM request result code held in a delegate from the se.ericsson.hosa.hpim package. There
 * are three codes: 0 for full success, 1 for partial failure and 2 for failure. Each is offered
 * both as an int and as a wrapped constant promoted through TpHosaPIMResultCodeHelper at class
 * load. value() and from_int convert between the wrapper and the int code, turning CORBA
 * SystemExceptions into SDKCommunicationException1 and other runtime failures into
 * SDKInternalException. Serialization writes only the int code and rebuilds the delegate from it
 * on reading.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMResultCodeHelper;

import org.omg.CORBA.SystemException;

public class TpHosaPIMResultCode implements java.io.Serializable {
	/**
	 * The request on the corresponding contact/calendar entry was fully successful, no result data.
	 */
	public static final int _P_HPIM_REQUEST_RESULT_OK = 0;
	public static final TpHosaPIMResultCode P_HPIM_REQUEST_RESULT_OK = TpHosaPIMResultCodeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK);
	/**
	 * The request on the corresponding contact/calendar entry was  partially successful, the data with the requested field(s) may be incomplete.
	 */
	public static final int _P_HPIM_REQUEST_PARTIALLY_FAILED = 1;
	public static final TpHosaPIMResultCode P_HPIM_REQUEST_PARTIALLY_FAILED = TpHosaPIMResultCodeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_PARTIALLY_FAILED);
	/**
	 * The request failed.
	 */
	public static final int _P_HPIM_REQUEST_FAILED = 2;
	public static final TpHosaPIMResultCode P_HPIM_REQUEST_FAILED = TpHosaPIMResultCodeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_FAILED);
	
	/**
	 * Keeps the given delegate as is; no null check is made here.
	 */
	public TpHosaPIMResultCode(se.ericsson.hosa.hpim.TpHosaPIMResultCode delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * SystemException is caught before RuntimeException because it is a subclass of it. The outer
	 * catch rethrows the wrapped exception unchanged.
	 */
	public int value() {
		final Object[] _args = null;
		
		int _r;
		try {
			try {
				final int r = delegate.value();
				_r = r;
			}
			catch ( SystemException e ) {
				throw new SDKCommunicationException1(e);			
			}
			catch ( java.lang.RuntimeException e ) {
				throw new SDKInternalException(e);		}
				
			}
			catch (java.lang.RuntimeException e) {
				throw e;
			}
		
		return _r;
	}
	
	/**
	 * For example, from_int(2) asks the delegate type for code 2 and promotes its answer through
	 * the helper. A rejected code reaches the caller wrapped in the same way as in value().
	 */
	public static TpHosaPIMResultCode from_int(int value) {
		final Object[] _args = null;
		
		TpHosaPIMResultCode _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMResultCode r =se.ericsson.hosa.hpim.TpHosaPIMResultCode.from_int(value);
				_r = TpHosaPIMResultCodeHelper.promote(r);
			}
			catch ( SystemException e ) {
				throw new SDKCommunicationException1(e);			
			}
			catch ( java.lang.RuntimeException e ) {
				throw new SDKInternalException(e);		}
				
			}
			catch (java.lang.RuntimeException e) {
				throw e;
			}
		
		return _r;
	}
	
	/**
	 * Null after the no-arg constructor until readObject assigns it; in that state value() fails
	 * with SDKInternalException.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMResultCode delegate;
	
	public TpHosaPIMResultCode() {
	}
	
	/**
	 * Stores just the int code, so the stream holds no delegate object.
	 */
	private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    /**
     * Applies the delegate type's from_int to the int stored by writeObject.
     */
    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        delegate = se.ericsson.hosa.hpim.TpHosaPIMResultCode.from_int(f.readInt());
    }

    /**
     * Hands back this class's from_int result for the code in place of the object just read.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
