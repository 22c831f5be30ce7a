/*
 * Wraps the calendar-entry retrieval status held in a delegate from the se.ericsson.hosa.hpim
 * package: 0 for success and 1 for failure. TpHosaPIMRetrieveCalendarEventResultInfo returns this
 * type as its discriminator. Constants are promoted through
 * TpHosaPIMRetrieveCalendarEntryInfoTypeHelper at class load. value() and from_int convert to and
 * from the int code, wrapping CORBA SystemExceptions as SDKCommunicationException1 and other
 * runtime failures as SDKInternalException. Only the int code is serialized, and the delegate is
 * rebuilt from it on reading.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveCalendarEntryInfoType implements java.io.Serializable {
	/**
	 * Indicates whether retrieving the calendar entry information is successful.
	 */
	public static final int _P_HCAL_RETRIEVE_OK = 0;
	public static final TpHosaPIMRetrieveCalendarEntryInfoType P_HCAL_RETRIEVE_OK = TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_OK);
	/**
	 * Indicates whether retrieving the calendar entry information is failed.
	 */
	public static final int _P_HCAL_RETRIEVE_FAILED = 1;
	public static final TpHosaPIMRetrieveCalendarEntryInfoType P_HCAL_RETRIEVE_FAILED = TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.P_HCAL_RETRIEVE_FAILED);
	
	/**
	 * Stores the delegate unchecked; later calls act on it.
	 */
	public TpHosaPIMRetrieveCalendarEntryInfoType(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * The SystemException catch has to come first because that CORBA class extends
	 * RuntimeException. The outer catch only rethrows what the inner catches produced.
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
	 * For example, from_int(1) asks the delegate type for code 1 and promotes its result through
	 * the helper. A code the delegate rejects comes back as SDKInternalException or
	 * SDKCommunicationException1.
	 */
	public static TpHosaPIMRetrieveCalendarEntryInfoType from_int(int value) {
		final Object[] _args = null;
		
		TpHosaPIMRetrieveCalendarEntryInfoType _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType r =se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.from_int(value);
				_r = TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.promote(r);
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
	 * Null after the no-arg constructor until readObject sets it.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType delegate;
	
	public TpHosaPIMRetrieveCalendarEntryInfoType() {
	}
	
	/**
	 * Serializes only the int code taken from value().
	 */
	private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    /**
     * Recreates the delegate from that int through the delegate type's own from_int.
     */
    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        delegate = se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType.from_int(f.readInt());
    }

    /**
     * Swaps the freshly read instance for the result of this class's from_int on the same code.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
