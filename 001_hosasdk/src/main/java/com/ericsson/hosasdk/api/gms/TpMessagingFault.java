/*
 * Wraps an org.csapi.gms.TpMessagingFault, for which only one code is declared here, as a
 * serializable SDK enum whose delegate field holds the underlying object. The constant and
 * from_int obtain instances through TpMessagingFaultHelper.promote, and value() reads the code
 * back. Delegate failures surface as SDKCommunicationException1 for CORBA SystemExceptions and as
 * SDKInternalException otherwise.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.TpMessagingFaultHelper;

import org.omg.CORBA.SystemException;

public class TpMessagingFault implements java.io.Serializable{
	public org.csapi.gms.TpMessagingFault delegate;
	public final static int _P_MESSAGING_FAULT_UNDEFINED			=	0;
	public final static TpMessagingFault P_MESSAGING_FAULT_UNDEFINED	= TpMessagingFaultHelper.promote(
	org.csapi.gms.TpMessagingFault.P_MESSAGING_FAULT_UNDEFINED);
	
	public TpMessagingFault(org.csapi.gms.TpMessagingFault delegate)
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
	public static TpMessagingFault from_int(int t)
	{
		Object[] args = null;
		try{
		 org.csapi.gms.TpMessagingFault ret =  
		org.csapi.gms.TpMessagingFault.from_int(
		 t
		);
		 return com.ericsson.hosasdk.impl.gms.TpMessagingFaultHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
		}

	/**
	 * Leaves delegate null until it is assigned or readObject sets it.
	 */
	public TpMessagingFault(){}
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		// The wrapper is serialized as just its int code, which value() reads from the delegate.
		oos.writeInt(value());
	}
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		delegate = org.csapi.gms.TpMessagingFault.from_int(ois.readInt());
	}
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// readObject has already rebuilt the delegate, so value() returns the stored code here and
		// from_int wraps it anew.
		return from_int(value());
	}

}
