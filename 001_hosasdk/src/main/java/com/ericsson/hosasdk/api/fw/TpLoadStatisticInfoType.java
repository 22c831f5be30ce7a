/*
 * Represents a two-value code by wrapping a delegate enum object. The int constants hold the raw
 * codes 0 and 1, and the object constants promote the delegate's matching constants through the
 * helper. from_int builds an instance for any code the delegate accepts. Java serialization writes
 * only the int code, rebuilds the delegate from it on read, and readResolve then swaps in whatever
 * from_int returns for that code.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticInfoTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLoadStatisticInfoType implements Serializable {

   public org.csapi.fw.TpLoadStatisticInfoType delegate;

   public TpLoadStatisticInfoType(org.csapi.fw.TpLoadStatisticInfoType delegate) 
   {
     this.delegate = delegate;
   }

   /**
    * Leaves delegate null, so value() on such an instance throws NullPointerException inside its
    * try block, and the caller sees it as SDKInternalException.
    */
   public TpLoadStatisticInfoType() 
   {
   }

   public final static int _P_LOAD_STATISTICS_VALID = 0;
   public final static TpLoadStatisticInfoType P_LOAD_STATISTICS_VALID = TpLoadStatisticInfoTypeHelper.promote(org.csapi.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID);

   public final static int _P_LOAD_STATISTICS_INVALID = 1;
   public final static TpLoadStatisticInfoType P_LOAD_STATISTICS_INVALID = TpLoadStatisticInfoTypeHelper.promote(org.csapi.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID);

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

public static TpLoadStatisticInfoType from_int(int value)
{
  TpLoadStatisticInfoType result;

  Object[] args = null;
  try
  {
    // If the delegate rejects the code with a CORBA SystemException, the caller gets
    // SDKCommunicationException1 instead.
    org.csapi.fw.TpLoadStatisticInfoType delegateResult = org.csapi.fw.TpLoadStatisticInfoType.from_int(value);

    result = TpLoadStatisticInfoTypeHelper.promote(delegateResult);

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

   /**
    * Writes only the int code from value(), so the stream carries none of the delegate's own
    * state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeInt(value());
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         // Rebuilds the delegate from the stored code; this must run before readResolve, which
         // reads value() from it.
         this.delegate = org.csapi.fw.TpLoadStatisticInfoType.from_int(in.readInt());
   }

   private Object readResolve() throws ObjectStreamException {
         // Replaces the deserialized object with a fresh from_int result for the same code.
         return from_int( value() );
   }

}
