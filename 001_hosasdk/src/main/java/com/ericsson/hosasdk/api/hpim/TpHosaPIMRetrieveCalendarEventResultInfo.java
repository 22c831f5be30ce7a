/*
 * Wraps a calendar event retrieval result held in a delegate from the se.ericsson.hosa.hpim
 * package. It carries a discriminator of type TpHosaPIMRetrieveCalendarEntryInfoType, an event and
 * a failure reason. Getters read from the delegate and promote values into SDK types through the
 * helpers. Setters demote SDK values and write them into the delegate, so all state lives in the
 * delegate. Every delegate call turns CORBA SystemExceptions into SDKCommunicationException1 and
 * other runtime failures into SDKInternalException. No custom serialization hooks are defined, so
 * default serialization covers the delegate field.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCalendarEventHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveCalendarEventResultInfo implements java.io.Serializable {
	/**
	 * Uses the given delegate object itself, so setters on this wrapper change that same object.
	 */
	public TpHosaPIMRetrieveCalendarEventResultInfo(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * Starts from a new, empty delegate so that getters and setters have an object to act on.
	 */
	public TpHosaPIMRetrieveCalendarEventResultInfo() {
		this(new se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo());
	}
	
	/**
	 * Promotes the delegate's discriminator through TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.
	 * The result type carries the codes P_HCAL_RETRIEVE_OK (0) and P_HCAL_RETRIEVE_FAILED (1).
	 */
	public TpHosaPIMRetrieveCalendarEntryInfoType discriminator() {
		final Object[] _args = null;
		
		TpHosaPIMRetrieveCalendarEntryInfoType _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType r = delegate.discriminator();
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
	 * Reads the event from the delegate and promotes it into the SDK type through
	 * TpHosaPIMCalendarEventHelper.
	 */
	public TpHosaPIMCalendarEvent EventInfo() {
		final Object[] _args = null;
		
		TpHosaPIMCalendarEvent _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMCalendarEvent r = delegate.EventInfo();
				_r = TpHosaPIMCalendarEventHelper.promote(r);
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
	 * A null argument is replaced by a new TpHosaPIMCalendarEvent before demoting, so the delegate
	 * never receives null.
	 */
	public void EventInfo(TpHosaPIMCalendarEvent value) {
		if ( value == null ) {
			value = new TpHosaPIMCalendarEvent();
		}
		// Demotion runs outside the try blocks, so a runtime failure here reaches the caller
		// unwrapped.
		final se.ericsson.hosa.hpim.TpHosaPIMCalendarEvent _value = TpHosaPIMCalendarEventHelper.demote(value);
		final Object[] _args = null;
		
		
		try {
			try {
				delegate.EventInfo(_value);
			}
			catch ( SystemException e ) {
				throw new SDKCommunicationException1(e);			}
			catch ( java.lang.RuntimeException e ) {
				throw new SDKInternalException(e);			}
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * Returns the delegate's reason text as is, with no promotion step.
	 */
	public String RetrieveFailedReason() {
		final Object[] _args = null;
		
		String _r;
		try {
			try {
				final String r = delegate.RetrieveFailedReason();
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
	 * Null becomes the empty string before it reaches the delegate, so the delegate is never given
	 * null.
	 */
	public void RetrieveFailedReason(String value) {
		if ( value == null ) {
			value = "";
		}
		
		final Object[] _args = null;
		
		
		try {
			try {
				delegate.RetrieveFailedReason(value);
			}
			catch ( SystemException e ) {
				throw new SDKCommunicationException1(e);			}
			catch ( java.lang.RuntimeException e ) {
				throw new SDKInternalException(e);			}
			
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * Holds all of this object's data; every accessor reads or writes through it.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo delegate;
	
}
