/*
 * Wraps an org.csapi.gms.TpMessagePriority in a serializable SDK type, with the underlying object
 * held in the public delegate field. The constants, from_int and readResolve all get their
 * instances through TpMessagePriorityHelper.promote, and value() reads the code back from the
 * delegate. Each delegate call turns a CORBA SystemException into SDKCommunicationException1 and
 * any other RuntimeException into SDKInternalException. Serialization carries only the int code.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.TpMessagePriorityHelper;

import org.omg.CORBA.SystemException;

public class TpMessagePriority implements java.io.Serializable{
	public org.csapi.gms.TpMessagePriority delegate;
	/**
	 * Each priority has a plain int code, usable as a switch label, beside a wrapped constant
	 * promoted from the matching org.csapi constant.
	 */
	public final static int _P_MESSAGING_MESSAGE_PRIORITY_UNDEFINED			=	0;
	public final static TpMessagePriority P_MESSAGING_MESSAGE_PRIORITY_UNDEFINED	= TpMessagePriorityHelper.promote(
	org.csapi.gms.TpMessagePriority.P_MESSAGING_MESSAGE_PRIORITY_UNDEFINED);
	public final static int _P_MESSAGING_MESSAGE_PRIORITY_HIGH			=	1; 
	public final static TpMessagePriority P_MESSAGING_MESSAGE_PRIORITY_HIGH	= TpMessagePriorityHelper.promote(
	org.csapi.gms.TpMessagePriority.P_MESSAGING_MESSAGE_PRIORITY_HIGH);
	public final static int _P_MESSAGING_MESSAGE_PRIORITY_LOW			=	2; 
	public final static TpMessagePriority P_MESSAGING_MESSAGE_PRIORITY_LOW	= TpMessagePriorityHelper.promote(
	org.csapi.gms.TpMessagePriority.P_MESSAGING_MESSAGE_PRIORITY_LOW);
	
	public TpMessagePriority(org.csapi.gms.TpMessagePriority delegate)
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
		// SystemException is itself a RuntimeException, so this clause must come before the
		// general one to be reached.
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
	}

	/** static factory method for primitive type **/
	public static TpMessagePriority from_int(int t)
	{
		Object[] args = null;
		try{
		 org.csapi.gms.TpMessagePriority ret =  
		org.csapi.gms.TpMessagePriority.from_int(
		 t
		);
		 return com.ericsson.hosasdk.impl.gms.TpMessagePriorityHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
		}

	/**
	 * Leaves delegate null, so value() and writeObject fail with SDKInternalException until a
	 * delegate is assigned.
	 */
	public TpMessagePriority(){}
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		oos.writeInt(value());
	}
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		delegate = org.csapi.gms.TpMessagePriority.from_int(ois.readInt());
	}
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

}
