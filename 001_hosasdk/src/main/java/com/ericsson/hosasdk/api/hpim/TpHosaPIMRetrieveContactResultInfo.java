/*
 * Wraps a contact retrieval result held in a delegate from the se.ericsson.hosa.hpim package. It
 * carries a discriminator of type TpHosaPIMRetrieveContactResultInfoType, a contact and a failure
 * reason. Getters fetch from the delegate and promote into SDK types. Setters first replace null
 * arguments with defaults, then demote and store into the delegate. Each delegate call maps a
 * CORBA SystemException to SDKCommunicationException1 and other runtime failures to
 * SDKInternalException. No custom serialization methods are defined, so default serialization
 * handles the delegate field.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMContactHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveContactResultInfo implements java.io.Serializable {
	/**
	 * Keeps the caller's delegate object itself, so changes made through this wrapper show up in
	 * it.
	 */
	public TpHosaPIMRetrieveContactResultInfo(se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * Creates a fresh delegate so that the accessors never start on a missing object.
	 */
	public TpHosaPIMRetrieveContactResultInfo() {
		this(new se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo());
	}
	
	/**
	 * Promotes the delegate's discriminator through TpHosaPIMRetrieveContactResultInfoTypeHelper.
	 * Its codes are P_HCON_RETRIEVE_OK (0) and P_HCON_RETRIEVE_FAILED (1).
	 */
	public TpHosaPIMRetrieveContactResultInfoType discriminator() {
		final Object[] _args = null;
		
		TpHosaPIMRetrieveContactResultInfoType _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType r = delegate.discriminator();
				_r = TpHosaPIMRetrieveContactResultInfoTypeHelper.promote(r);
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
	 * Fetches the contact from the delegate and promotes it into the SDK type with
	 * TpHosaPIMContactHelper.
	 */
	public TpHosaPIMContact ContactInfo() {
		final Object[] _args = null;
		
		TpHosaPIMContact _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMContact r = delegate.ContactInfo();
				_r = TpHosaPIMContactHelper.promote(r);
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
	 * A null contact is replaced by a new TpHosaPIMContact, so the delegate always receives a
	 * demoted object.
	 */
	public void ContactInfo(TpHosaPIMContact value) {
		if ( value == null ) {
			value = new TpHosaPIMContact();
		}
		// Demotion happens before the try blocks, so a runtime exception from the helper is not
		// wrapped.
		final se.ericsson.hosa.hpim.TpHosaPIMContact _value = TpHosaPIMContactHelper.demote(value);
		final Object[] _args = null;
		
		
		try {
			try {
				delegate.ContactInfo(_value);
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
	 * Passes the delegate's string straight through without conversion.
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
	 * Null is turned into the empty string before the delegate sees it.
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
	 * Holds all of this object's state; every getter and setter goes through it.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo delegate;
	
}
