/*
 * Wraps a delegate load-statistic object and converts its parts to and from this package's types.
 * Getters read a part from the delegate and pass it through a helper's promote. Setters replace a
 * null argument with a default, pass it through the helper's demote and store the result on the
 * delegate. Every delegate call sits in a try block that turns a CORBA SystemException into
 * SDKCommunicationException1 and any other runtime exception into SDKInternalException.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticDataHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticErrorHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpLoadStatisticInfo implements Serializable {

  /**
   * Keeps the given object as it is, with no copy and no null check; with a null delegate every
   * accessor fails inside its try block and throws SDKInternalException.
   */
  public TpLoadStatisticInfo(org.csapi.fw.TpLoadStatisticInfo delegate) 
  {
    this.delegate = delegate;
  }

  public TpLoadStatisticInfo() 
  {
    // Starts from a freshly built delegate rather than null, so the accessors have an object to
    // call.
    this(new org.csapi.fw.TpLoadStatisticInfo() );
  }

  /**
   * Public, so callers can reach the same object; changes made directly and changes made through
   * this wrapper's setters land on one shared instance.
   */
  public org.csapi.fw.TpLoadStatisticInfo delegate;

  public TpLoadStatisticInfoType discriminator()
  {
    TpLoadStatisticInfoType result;
    Object[] args = null;
    try
    {
       org.csapi.fw.TpLoadStatisticInfoType delegateResult = delegate.discriminator();

       result = TpLoadStatisticInfoTypeHelper.promote(delegateResult);

       return result;
    }
    catch (SystemException e)
    {
       // SystemException is itself a RuntimeException, so its catch must come before the general
       // one; the compiler rejects the reverse order.
       throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
    }
    catch (RuntimeException e)
    {
       throw new SDKInternalException(e);
    }
    finally { 
    }
    
  }

  public TpLoadStatisticData LoadStatisticData()
  {
    TpLoadStatisticData result;
    Object[] args = null;
    try
    {
       org.csapi.fw.TpLoadStatisticData delegateResult = delegate.LoadStatisticData();

       result = TpLoadStatisticDataHelper.promote(delegateResult);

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

  public void LoadStatisticData(TpLoadStatisticData value)
  {
    if( value == null) 
    {
       // A null argument becomes a default TpLoadStatisticData, so this method never passes null
       // to demote or to the delegate.
       value  = new TpLoadStatisticData();
    }
    // Demote runs before the try block, so an exception it throws reaches the caller unwrapped.
    org.csapi.fw.TpLoadStatisticData demotedValue = TpLoadStatisticDataHelper.demote(value);
    Object[] args ;
    args = null;
    try
    {
      delegate.LoadStatisticData( demotedValue );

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

  public TpLoadStatisticError LoadStatisticError()
  {
    TpLoadStatisticError result;
    Object[] args = null;
    try
    {
       org.csapi.fw.TpLoadStatisticError delegateResult = delegate.LoadStatisticError();

       result = TpLoadStatisticErrorHelper.promote(delegateResult);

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

  public void LoadStatisticError(TpLoadStatisticError value)
  {
    if( value == null) 
    {
       // A null argument falls back to the error value that from_int builds for code 0.
       value  = TpLoadStatisticError.from_int(0);
    }
    // As in the data setter, demote runs outside the try block, so its exceptions are not wrapped.
    org.csapi.fw.TpLoadStatisticError demotedValue = TpLoadStatisticErrorHelper.demote(value);
    Object[] args ;
    args = null;
    try
    {
      delegate.LoadStatisticError( demotedValue );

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

}
