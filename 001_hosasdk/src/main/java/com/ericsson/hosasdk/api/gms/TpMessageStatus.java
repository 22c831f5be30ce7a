/*
 * Wraps an org.csapi.gms.TpMessageStatus, one of nine message status codes, in a serializable SDK
 * type whose public delegate field holds the underlying object. The constants and from_int both
 * produce instances through TpMessageStatusHelper.promote, while value() reads the code back from
 * the delegate. Calls into the delegate convert a CORBA SystemException into
 * SDKCommunicationException1 and any other RuntimeException into SDKInternalException.
 * Serialization writes the int code, rebuilds the delegate on read, and then swaps in a fresh
 * instance from from_int.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.TpMessageStatusHelper;

import org.omg.CORBA.SystemException;

public class TpMessageStatus implements java.io.Serializable{
	public org.csapi.gms.TpMessageStatus delegate;
	/**
	 * The int codes run from 0 to 8 in declaration order, and each is paired with a wrapped
	 * constant promoted from the org.csapi constant of the same name.
	 */
	public final static int _P_MESSAGING_MESSAGE_STATUS_READ_MESSAGE			=	0;
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_READ_MESSAGE	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_READ_MESSAGE);
	public final static int _P_MESSAGING_MESSAGE_STATUS_UNREAD_MESSAGE			=	1; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_UNREAD_MESSAGE	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_UNREAD_MESSAGE);
	public final static int _P_MESSAGING_MESSAGE_STATUS_FORWARDED_MESSAGE			=	2; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_FORWARDED_MESSAGE	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_FORWARDED_MESSAGE);
	public final static int _P_MESSAGING_MESSAGE_STATUS_REPLIED_TO_MESSAGE			=	3; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_REPLIED_TO_MESSAGE	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_REPLIED_TO_MESSAGE);
	public final static int _P_MESSAGING_MESSAGE_STATUS_SAVED_OR_UNSENT_MESSAGE			=	4; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_SAVED_OR_UNSENT_MESSAGE	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_SAVED_OR_UNSENT_MESSAGE);
	public final static int _P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_DELIVERED			=	5; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_DELIVERED	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_DELIVERED);
	public final static int _P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_READ			=	6; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_READ	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_READ);
	public final static int _P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_NOT_DELIVERED			=	7; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_NOT_DELIVERED	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_NOT_DELIVERED);
	public final static int _P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_NOT_READ			=	8; 
	public final static TpMessageStatus P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_NOT_READ	= TpMessageStatusHelper.promote(
	org.csapi.gms.TpMessageStatus.P_MESSAGING_MESSAGE_STATUS_NOTIFICATION_THAT_A_MESSAGE_WAS_NOT_READ);
	
	public TpMessageStatus(org.csapi.gms.TpMessageStatus delegate)
	{
		this.delegate=delegate;
	}

	/** accessor method for primitive type **/
	public int value()
	{
		Object[] args = null;
		try{
		 // If the no-arg constructor left the delegate null, this call throws
		 // NullPointerException, which is reported as SDKInternalException.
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
	public static TpMessageStatus from_int(int t)
	{
		Object[] args = null;
		try{
		 // For example, from_int(3) passes 3 to the org.csapi from_int and returns the promoted
		 // wrapper. If the org.csapi side rejects a code such as 9 with an exception, the clauses
		 // below rewrap it for the caller.
		 org.csapi.gms.TpMessageStatus ret =  
		org.csapi.gms.TpMessageStatus.from_int(
		 t
		);
		 return com.ericsson.hosasdk.impl.gms.TpMessageStatusHelper.promote(ret);
		}catch(SystemException ex){
		throw new SDKCommunicationException1(ex);
		}catch(java.lang.RuntimeException ex){
		throw	 new SDKInternalException(ex);
		}
		}

	public TpMessageStatus(){}
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		// Only the int code is written, and the org.csapi delegate object never enters the stream.
		oos.writeInt(value());
	}
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException,java.lang.ClassNotFoundException
	{
		// Rebuilds the delegate from the stored code before readResolve runs, because readResolve
		// reads the code back through value().
		delegate = org.csapi.gms.TpMessageStatus.from_int(ois.readInt());
	}
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Returns a replacement built by from_int, so deserialized instances pass through the same
		// promote path as the constants.
		return from_int(value());
	}

}
