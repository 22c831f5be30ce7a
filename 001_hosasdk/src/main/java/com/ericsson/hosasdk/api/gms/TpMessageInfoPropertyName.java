/*
 * Gives the IDL enumeration of message-property names an SDK form, listing each member twice: as
 * an int code and as a TpMessageInfoPropertyName constant built by promoting the matching IDL
 * member. value and from_int convert between the two forms through the IDL enum and translate
 * CORBA and other runtime failures into SDK exceptions. Custom serialization writes only the
 * integer. On reading, it rebuilds the delegate from that integer, then returns from_int's result
 * in place of the object the stream created.
 */
package com.ericsson.hosasdk.api.gms;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;

/**
 * Enumerator type for the property of a message.
 */
public class TpMessageInfoPropertyName implements java.io.Serializable
{
   /**
    * Default constructor
    */
   public TpMessageInfoPropertyName()
   {
   }
   
   /**
    * The delegate object
    */
   public org.csapi.gms.TpMessageInfoPropertyName delegate;

   /**
    * Creates an SDK object from an IDL object
    */
   public TpMessageInfoPropertyName(org.csapi.gms.TpMessageInfoPropertyName arg) { 
      // Stores the given IDL enum as is. The default constructor above sets nothing, so an
      // instance made that way has a null delegate, and value() on it throws SDKInternalException.
      delegate = arg; 
   }

   /**
    * The integer codes run from 0 to 14 without gaps, one per object constant that follows.
    * from_int and readObject map such ints back through the IDL enum, so each code must equal the
    * value of the IDL member its constant promotes.
    */
   static public final int _P_MESSAGING_MESSAGE_UNDEFINED	 =	0;
   
   /**
    * Undefined property type.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_UNDEFINED = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_UNDEFINED);

   static public final int _P_MESSAGING_MESSAGE_ID	 =	1;
   
   /**
    * Property type MessageID.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_ID = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_ID);

   static public final int _P_MESSAGING_MESSAGE_SUBJECT	 =	2;
   
   /**
    * Property type MessageSubject.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_SUBJECT = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_SUBJECT);

   static public final int _P_MESSAGING_MESSAGE_DATE_SENT	 =	3;
   
   /**
    * Property type MessageDateSent.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_DATE_SENT = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_DATE_SENT);

   static public final int _P_MESSAGING_MESSAGE_DATE_RECEIVED	 =	4;
   
   /**
    * Property type MessageDateReceived.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_DATE_RECEIVED = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_DATE_RECEIVED);

   static public final int _P_MESSAGING_MESSAGE_DATE_CHANGED	 =	5;
   
   /**
    * Property type MessageDateChanged.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_DATE_CHANGED = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_DATE_CHANGED);

   static public final int _P_MESSAGING_MESSAGE_SENT_FROM	 =	6;
   
   /**
    * Property type MessageSentFrom.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_SENT_FROM = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_SENT_FROM);

   static public final int _P_MESSAGING_MESSAGE_SENT_TO	 =	7;
   
   /**
    * Property type MessageSentTo.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_SENT_TO = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_SENT_TO);

   static public final int _P_MESSAGING_MESSAGE_CC_TO	 =	8;
   
   /**
    * Property type MessageCC.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_CC_TO = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_CC_TO);

   static public final int _P_MESSAGING_MESSAGE_BCC_TO	 =	9;
   
   /**
    * Property type MessageBCC.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_BCC_TO = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_BCC_TO);

   static public final int _P_MESSAGING_MESSAGE_SIZE	 =	10;
   
   /**
    * Property type MessageSize.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_SIZE = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_SIZE);

   static public final int _P_MESSAGING_MESSAGE_PRIORITY	 =	11;
   
   /**
    * Property type MessagePriority.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_PRIORITY = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_PRIORITY);

   static public final int _P_MESSAGING_MESSAGE_FORMAT	 =	12;
   
   /**
    * Property type MessageFormat.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_FORMAT = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_FORMAT);

   static public final int _P_MESSAGING_MESSAGE_FOLDER	 =	13;
   
   /**
    * Property type MessageFolder.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_FOLDER = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_FOLDER);

   /**
    * The last code is 14, and no constant in this class uses an int above it or below 0.
    */
   static public final int _P_MESSAGING_MESSAGE_STATUS	 =	14;
   
   /**
    * Property type MessageStatus.
    */
   static public final TpMessageInfoPropertyName P_MESSAGING_MESSAGE_STATUS = 
      com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(org.csapi.gms.TpMessageInfoPropertyName.P_MESSAGING_MESSAGE_STATUS);


   /**
    * Returns the integer value for this enumeration value
    */
   public   int value()   {



      Object[] args = null;
      try
      {
         
         // Reads the code from the IDL enum; with a null delegate this throws
         // NullPointerException, which the second catch turns into SDKInternalException.
         int ret_val = delegate.value();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns an enumeration value from the integer value
    */
   public static  com.ericsson.hosasdk.api.gms.TpMessageInfoPropertyName from_int(  int value )   {

      Object[] args = null;
      try
      {
         
         // Under the standard IDL-to-Java mapping, an int with no matching member makes the IDL
         // from_int raise BAD_PARAM, a CORBA SystemException. So from_int(-1) fails with
         // SDKCommunicationException1 rather than returning null.
         org.csapi.gms.TpMessageInfoPropertyName ret_val = org.csapi.gms.TpMessageInfoPropertyName.from_int(value);
         // The method is static and needs no instance; it wraps the looked-up IDL member with the
         // same helper used for the constants above.
         com.ericsson.hosasdk.api.gms.TpMessageInfoPropertyName ret_val1 = com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   private void writeObject( ObjectOutputStream f ) throws IOException
   {
      // Writes only the integer, with no defaultWriteObject call, so the stream never carries the
      // delegate object. A wrapper with a null delegate fails here with SDKInternalException.
      f.writeInt( value() );
   }

private void readObject( ObjectInputStream f ) throws IOException,ClassNotFoundException
{
   // Reads back that single int and rebuilds the delegate from the IDL enum directly. This
   // bypasses the SDK from_int and its exception translation, so a bad int surfaces as the raw
   // CORBA exception.
   delegate = org.csapi.gms.TpMessageInfoPropertyName.from_int(f.readInt());
}

private Object readResolve() throws ObjectStreamException
{
   // Runs after readObject has set the delegate. It replaces the deserialized object with the
   // wrapper from_int builds for the same code, so callers get what from_int would return rather
   // than the stream's copy.
   return from_int( value() );
}

}
