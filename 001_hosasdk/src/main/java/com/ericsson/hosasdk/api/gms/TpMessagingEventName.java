/*
 * Wraps an org.csapi.gms.TpMessagingEventName, the type that discriminator() returns in the event
 * criteria and info wrappers, as a serializable SDK enum. Its two codes exist both as int
 * constants and as constants promoted through TpMessagingEventNameHelper, and from_int builds
 * further instances the same way. Serialization writes only the int code and reads back through
 * from_int. Delegate errors are mapped to SDKCommunicationException1 or SDKInternalException.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.TpMessagingEventNameHelper;

import org.omg.CORBA.SystemException;

public class TpMessagingEventName implements java.io.Serializable{
	public org.csapi.gms.TpMessagingEventName delegate;
	/**
	 * The int codes 0 and 1 can serve as switch labels against value(), while the object constants
	 * next to them come from the org.csapi constants.
	 */
	public final static int _P_EVENT_GMS_NAME_UNDEFINED			=	0;
	public final static TpMessagingEventName P_EVENT_GMS_NAME_UNDEFINED	= TpMessagingEventNameHelper.promote(
	org.csapi.gms.TpMessagingEventName.P_EVENT_GMS_NAME_UNDEFINED);
	public final static int _P_EVENT_GMS_NEW_MESSAGE_ARRIVED			=	1; 
	public final static TpMessagingEventName P_EVENT_GMS_NEW_MESSAGE_ARRIVED	= TpMessagingEventNameHelper.promote(
	org.csapi.gms.TpMessagingEventName.P_EVENT_GMS_NEW_MESSAGE_ARRIVED);
	
	public TpMessagingEventName(org.csapi.gms.TpMessagingEventName delegate)
	{
		this.delegate=delegate;
	}

	/** accessor method for primitive type **/
	public int value()
	{
		Object[] args = null;
		try{
		 int ret =  
			delegate.value(
			);
		 return ret;
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	/** static factory method for primitive type **/
	public static TpMessagingEventName from_int(int t)
	{
		Object[] args = null;
		try{
		 org.csapi.gms.TpMessagingEventName ret =  
		org.csapi.gms.TpMessagingEventName.from_int(
		 t
		);
		 return com.ericsson.hosasdk.impl.gms.TpMessagingEventNameHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
		}

	public TpMessagingEventName(){}
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		oos.writeInt(value());
	}
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		// The delegate must be restored here because readResolve next calls value() on it.
		delegate = org.csapi.gms.TpMessagingEventName.from_int(ois.readInt());
	}
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
