/*
 * Wraps the CORBA enum org.csapi.fw.TpAPIUnavailReason in a serializable SDK type. Each public
 * instance constant is built once, at class load, by promoting the matching CORBA constant through
 * TpAPIUnavailReasonHelper, and from_int does the same for any code. value() and from_int forward
 * to the CORBA type. They rethrow CORBA system exceptions as SDKCommunicationException1 and any
 * other runtime exception as SDKInternalException. Serialization writes only the integer code and
 * rebuilds the delegate from it when reading.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpAPIUnavailReasonHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpAPIUnavailReason
   implements Serializable
{
   /**
    * The wrapped CORBA value. It stays null after the no-argument constructor, and value() then
    * fails with SDKInternalException.
    */
   public org.csapi.fw.TpAPIUnavailReason delegate;
   /**
    * The int codes 0 to 5 sit beside the instance constants that have the same name without the
    * leading underscore.
    */
   public static final int _API_UNAVAILABLE_UNDEFINED = 0;
   public static final TpAPIUnavailReason API_UNAVAILABLE_UNDEFINED;
   public static final int _API_UNAVAILABLE_LOCAL_FAILURE = 1;
   public static final TpAPIUnavailReason API_UNAVAILABLE_LOCAL_FAILURE;
   public static final int _API_UNAVAILABLE_GATEWAY_FAILURE = 2;
   public static final TpAPIUnavailReason API_UNAVAILABLE_GATEWAY_FAILURE;
   public static final int _API_UNAVAILABLE_OVERLOADED = 3;
   public static final TpAPIUnavailReason API_UNAVAILABLE_OVERLOADED;
   public static final int _API_UNAVAILABLE_CLOSED = 4;
   public static final TpAPIUnavailReason API_UNAVAILABLE_CLOSED;
   public static final int _API_UNAVAILABLE_PROTOCOL_FAILURE = 5;
   public static final TpAPIUnavailReason API_UNAVAILABLE_PROTOCOL_FAILURE;

   public TpAPIUnavailReason(org.csapi.fw.TpAPIUnavailReason theDelegate)
   {
      this.delegate = theDelegate;
   }

   public TpAPIUnavailReason()
   {
   }

   /**
    * SystemException must be caught before RuntimeException because it extends RuntimeException;
    * the reverse order would not compile. A null delegate raises a NullPointerException, which
    * ends up wrapped as SDKInternalException.
    */
   public int value()
   {
      Object[] args = null;
      try
      {
         try
         {
            int _returnValue;
            
            int result = this.delegate.value();
            _returnValue = result;
            
            return _returnValue;
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
           throw new SDKInternalException(e);
         }

      }
      catch (RuntimeException e)
      {
       	 throw e;
      }
   }

   /**
    * Turns an int code into a wrapper through the CORBA from_int and the helper. Under the
    * standard IDL-to-Java mapping, an unknown code such as 9 makes the CORBA side throw BAD_PARAM,
    * which surfaces here as SDKCommunicationException1.
    */
   public static TpAPIUnavailReason from_int(int _value)
   {
      Object[] args = null;
      try
      {
         try
         {
            TpAPIUnavailReason _returnValue;
            
            org.csapi.fw.TpAPIUnavailReason result = org.csapi.fw.TpAPIUnavailReason.from_int(_value);
            _returnValue = TpAPIUnavailReasonHelper.promote(result);
            
            return _returnValue;
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
           throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Only the single int from value() goes to the stream; the delegate field itself is not
    * written.
    */
   private void writeObject(ObjectOutputStream f)
      throws IOException
   {
      f.writeInt(value());
   }

   /**
    * Rebuilds the delegate from the int that writeObject stored. This calls the CORBA from_int
    * directly, so a bad code raises the unwrapped CORBA exception.
    */
   private void readObject(ObjectInputStream f)
      throws IOException, ClassNotFoundException
   {
      this.delegate = org.csapi.fw.TpAPIUnavailReason.from_int(f.readInt());
   }

   /**
    * Replaces the freshly read object with the one from_int returns for the restored code.
    */
   private Object readResolve()
      throws ObjectStreamException
   {
      return from_int(value());
   }

   /**
    * The static blocks run in order during class initialisation, so all six constants are set
    * before any other code can read them.
    */
   static 
   {
      API_UNAVAILABLE_UNDEFINED = TpAPIUnavailReasonHelper.promote(org.csapi.fw.TpAPIUnavailReason.API_UNAVAILABLE_UNDEFINED);
   }
   
   static 
   {
      API_UNAVAILABLE_LOCAL_FAILURE = TpAPIUnavailReasonHelper.promote(org.csapi.fw.TpAPIUnavailReason.API_UNAVAILABLE_LOCAL_FAILURE);
   }
   
   static 
   {
      API_UNAVAILABLE_GATEWAY_FAILURE = TpAPIUnavailReasonHelper.promote(org.csapi.fw.TpAPIUnavailReason.API_UNAVAILABLE_GATEWAY_FAILURE);
   }
   
   static 
   {
      API_UNAVAILABLE_OVERLOADED = TpAPIUnavailReasonHelper.promote(org.csapi.fw.TpAPIUnavailReason.API_UNAVAILABLE_OVERLOADED);
   }
   
   static 
   {
      API_UNAVAILABLE_CLOSED = TpAPIUnavailReasonHelper.promote(org.csapi.fw.TpAPIUnavailReason.API_UNAVAILABLE_CLOSED);
   }
   
   static 
   {
      API_UNAVAILABLE_PROTOCOL_FAILURE = TpAPIUnavailReasonHelper.promote(org.csapi.fw.TpAPIUnavailReason.API_UNAVAILABLE_PROTOCOL_FAILURE);
   }
}
