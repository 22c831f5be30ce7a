/*
 * Wraps an org.csapi.gms.TpMessagingEventInfo behind SDK-typed accessors. discriminator() reports
 * the event name, and the EventNameUndefined and EventGMSNewMessageArrived pairs read and write a
 * String and a TpGMSNewMessageArrivedInfo. Object values cross over through
 * TpGMSNewMessageArrivedInfoHelper promote and demote, while strings pass unchanged. Every
 * delegate call maps a CORBA SystemException to SDKCommunicationException1 and other
 * RuntimeExceptions to SDKInternalException.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import org.omg.CORBA.SystemException;

public class TpMessagingEventInfo implements java.io.Serializable{
	public org.csapi.gms.TpMessagingEventInfo delegate;
	public TpMessagingEventInfo(org.csapi.gms.TpMessagingEventInfo delegate)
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
	 * Creates a fresh org.csapi delegate instead of leaving the field null.
	 */
	public TpMessagingEventInfo()
	{
		this(new org.csapi.gms.TpMessagingEventInfo());
	}

	public String EventNameUndefined()
	{
		Object[] args = null;
		try{
		 String ret =  
			delegate.EventNameUndefined(
			);
		 return ret;
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	public void EventNameUndefined(String t)
	{
		// A null string is stored as an empty string instead of reaching the delegate.
		if (t==null) {
			t = "";
		}
		Object[] args = null;
		try{
			delegate.EventNameUndefined(
			t
			);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	public TpGMSNewMessageArrivedInfo EventGMSNewMessageArrived()
	{
		Object[] args = null;
		try{
		 org.csapi.gms.TpGMSNewMessageArrivedInfo ret =  
			delegate.EventGMSNewMessageArrived(
			);
		 // The returned org.csapi object is converted to the SDK type by promote before it reaches
		 // the caller.
		 return com.ericsson.hosasdk.impl.gms.TpGMSNewMessageArrivedInfoHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	public void EventGMSNewMessageArrived(TpGMSNewMessageArrivedInfo t)
	{
		// A null argument is replaced by a default TpGMSNewMessageArrivedInfo before demote
		// converts it to the org.csapi type.
		if (t==null) {
			t = new TpGMSNewMessageArrivedInfo();
		}
		org.csapi.gms.TpGMSNewMessageArrivedInfo _t = com.ericsson.hosasdk.impl.gms.TpGMSNewMessageArrivedInfoHelper.demote(t);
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

}
