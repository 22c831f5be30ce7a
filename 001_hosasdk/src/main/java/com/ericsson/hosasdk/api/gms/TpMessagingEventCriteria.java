/*
 * Wraps an org.csapi.gms.TpMessagingEventCriteria, a discriminated value whose discriminator()
 * reports a TpMessagingEventName, behind SDK-typed getters and setters. Each object getter
 * promotes the delegate's result through a Helper class, and the object setter demotes its
 * argument before passing it on. All delegate calls map a CORBA SystemException to
 * SDKCommunicationException1 and other RuntimeExceptions to SDKInternalException.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import org.omg.CORBA.SystemException;

public class TpMessagingEventCriteria implements java.io.Serializable{
	public org.csapi.gms.TpMessagingEventCriteria delegate;
	public TpMessagingEventCriteria(org.csapi.gms.TpMessagingEventCriteria delegate)
	{
		this.delegate=delegate;
	}

	public TpMessagingEventName discriminator()
	{
		Object[] args = null;
		try{
		 org.csapi.gms.TpMessagingEventName ret =  
			delegate.discriminator(
			);
		 return com.ericsson.hosasdk.impl.gms.TpMessagingEventNameHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	/**
	 * Unlike the no-arg constructors of the enum wrappers, this one gives the object a fresh
	 * org.csapi delegate rather than leaving it null.
	 */
	public TpMessagingEventCriteria()
	{
		this(new org.csapi.gms.TpMessagingEventCriteria());
	}

	public TpGMSNewMessageArrivedCriteria EventGMSNewMessageArrived()
	{
		Object[] args = null;
		try{
		 org.csapi.gms.TpGMSNewMessageArrivedCriteria ret =  
			delegate.EventGMSNewMessageArrived(
			);
		 return com.ericsson.hosasdk.impl.gms.TpGMSNewMessageArrivedCriteriaHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	public void EventGMSNewMessageArrived(TpGMSNewMessageArrivedCriteria t)
	{
		// A null argument becomes a default TpGMSNewMessageArrivedCriteria, so demote is never
		// handed null.
		if (t==null) {
			t = new TpGMSNewMessageArrivedCriteria();
		}
		org.csapi.gms.TpGMSNewMessageArrivedCriteria _t = com.ericsson.hosasdk.impl.gms.TpGMSNewMessageArrivedCriteriaHelper.demote(t);
		Object[] args = null;
		try{
			delegate.EventGMSNewMessageArrived(
			_t
			);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	/**
	 * The short passes straight through from the delegate, with no Helper conversion.
	 */
	public short Dummy()
	{
		Object[] args = null;
		try{
		 short ret =  
			delegate.Dummy(
			);
		 return ret;
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	/**
	 * The short is forwarded as is; unlike the object setter above, there is no null case to
	 * default.
	 */
	public void Dummy(short t)
	{
		Object[] args = null;
		try{
			delegate.Dummy(
			t
			);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

}
