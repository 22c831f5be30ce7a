/*
 * Represents a two-value load-status error code by wrapping a delegate enum object. The int
 * constants give the raw codes 0 and 1, and the object constants are the delegate's constants
 * promoted through the helper. from_int turns any code the delegate accepts into a wrapped
 * instance. For Java serialization only the int code goes into the stream, and on read the
 * delegate is rebuilt from it before readResolve substitutes the from_int result.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadStatusErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLoadStatusError implements Serializable {

   public org.csapi.fw.TpLoadStatusError delegate;

   public TpLoadStatusError(org.csapi.fw.TpLoadStatusError delegate) 
   {
     this.delegate = delegate;
   }

   /**
    * Delegate stays null here, so a later value() call ends in SDKInternalException.
    */
   public TpLoadStatusError() 
   {
   }

   public final static int _LOAD_STATUS_ERROR_UNDEFINED = 0;
   public final static TpLoadStatusError LOAD_STATUS_ERROR_UNDEFINED = TpLoadStatusErrorHelper.promote(org.csapi.fw.TpLoadStatusError.LOAD_STATUS_ERROR_UNDEFINED);

   public final static int _LOAD_STATUS_ERROR_UNAVAILABLE = 1;
   public final static TpLoadStatusError LOAD_STATUS_ERROR_UNAVAILABLE = TpLoadStatusErrorHelper.promote(org.csapi.fw.TpLoadStatusError.LOAD_STATUS_ERROR_UNAVAILABLE);

public int value()
{
     int result;

     Object[] args = null;
     try
     {
       int delegateResult = delegate.value();

       result = delegateResult;

       return result;
     }
     catch (SystemException e)
     {
       throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
     }
     catch (RuntimeException e)
     {
       throw new SDKInternalException(e);
     }
     finally { 
     }

}

public static TpLoadStatusError from_int(int value)
{
  TpLoadStatusError result;

  Object[] args = null;
  try
  {
    // A CORBA SystemException raised by the delegate for a rejected code surfaces as
    // SDKCommunicationException1.
    org.csapi.fw.TpLoadStatusError delegateResult = org.csapi.fw.TpLoadStatusError.from_int(value);

    result = TpLoadStatusErrorHelper.promote(delegateResult);

    return result;
  }
  catch (SystemException e)
  {
    throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
  }
  catch (RuntimeException e)
  {
    throw new SDKInternalException(e);
  }
  finally { 
  }

}

   private void writeObject(ObjectOutputStream out) throws IOException {
         // Serializes the code alone; the delegate field itself is never written.
         out.writeInt(value());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         // Restores the delegate from the code that writeObject stored.
         this.delegate = org.csapi.fw.TpLoadStatusError.from_int(in.readInt());
   }

   private Object readResolve() throws ObjectStreamException {
         // Runs after readObject, so value() sees the restored delegate, and the returned from_int
         // instance takes the place of the stream's object.
         return from_int( value() );
   }

}
