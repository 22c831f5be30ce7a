package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpAppAvailStatusReasonHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

/**
 * Serializable wrapper around the CORBA enum org.csapi.fw.TpAppAvailStatusReason, with eight codes
 * from 0 to 7; only the int code is serialized.
 */
public class TpAppAvailStatusReason
   implements Serializable
{
   public org.csapi.fw.TpAppAvailStatusReason delegate;
   public static final int _APP_UNAVAILABLE_UNDEFINED = 0;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_UNDEFINED;
   public static final int _APP_UNAVAILABLE_LOCAL_FAILURE = 1;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_LOCAL_FAILURE;
   public static final int _APP_UNAVAILABLE_REMOTE_FAILURE = 2;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_REMOTE_FAILURE;
   public static final int _APP_UNAVAILABLE_OVERLOADED = 3;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_OVERLOADED;
   public static final int _APP_UNAVAILABLE_CLOSED = 4;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_CLOSED;
   public static final int _APP_UNAVAILABLE_NO_RESPONSE = 5;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_NO_RESPONSE;
   public static final int _APP_UNAVAILABLE_SW_UPGRADE = 6;
   public static final TpAppAvailStatusReason APP_UNAVAILABLE_SW_UPGRADE;
   public static final int _APP_AVAILABLE = 7;
   public static final TpAppAvailStatusReason APP_AVAILABLE;

   public TpAppAvailStatusReason(org.csapi.fw.TpAppAvailStatusReason theDelegate)
   {
      this.delegate = theDelegate;
   }

   /**
    * Leaves delegate null; value(), writeObject and readResolve then fail with
    * SDKInternalException until a delegate is assigned.
    */
   public TpAppAvailStatusReason()
   {
   }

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
            // SystemException extends RuntimeException, so this catch must precede the generic one
            // or CORBA failures would be reported as internal errors.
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

   public static TpAppAvailStatusReason from_int(int _value)
   {
      Object[] args = null;
      try
      {
         try
         {
            TpAppAvailStatusReason _returnValue;
            
            // A code outside the enum's range, for example 8, is rejected by the CORBA from_int
            // and surfaces as one of the two SDK exceptions below.
            org.csapi.fw.TpAppAvailStatusReason result = org.csapi.fw.TpAppAvailStatusReason.from_int(_value);
            _returnValue = TpAppAvailStatusReasonHelper.promote(result);
            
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

   private void writeObject(ObjectOutputStream f)
      throws IOException
   {
      // Stream form is a single 4-byte int; a delegate with value 4 is written as 4 and read back
      // through from_int(4).
      f.writeInt(value());
   }

   private void readObject(ObjectInputStream f)
      throws IOException, ClassNotFoundException
   {
      // Reads the one int that writeObject wrote; any extra field written there would have to be
      // read here in the same order.
      this.delegate = org.csapi.fw.TpAppAvailStatusReason.from_int(f.readInt());
   }

   private Object readResolve()
      throws ObjectStreamException
   {
      // Substitutes the instance built by from_int for the deserialized one, so callers get the
      // same kind of object as from_int(value()).
      return from_int(value());
   }

   /**
    * Constants are wrapped one per static block in declaration order; each must name the CSAPI
    * constant with the same name.
    */
   static 
   {
      APP_UNAVAILABLE_UNDEFINED = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_UNDEFINED);
   }
   
   static 
   {
      APP_UNAVAILABLE_LOCAL_FAILURE = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_LOCAL_FAILURE);
   }
   
   static 
   {
      APP_UNAVAILABLE_REMOTE_FAILURE = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_REMOTE_FAILURE);
   }
   
   static 
   {
      APP_UNAVAILABLE_OVERLOADED = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_OVERLOADED);
   }
   
   static 
   {
      APP_UNAVAILABLE_CLOSED = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_CLOSED);
   }
   
   static 
   {
      APP_UNAVAILABLE_NO_RESPONSE = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_NO_RESPONSE);
   }
   
   static 
   {
      APP_UNAVAILABLE_SW_UPGRADE = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_UNAVAILABLE_SW_UPGRADE);
   }
   
   static 
   {
      APP_AVAILABLE = TpAppAvailStatusReasonHelper.promote(org.csapi.fw.TpAppAvailStatusReason.APP_AVAILABLE);
   }
}
