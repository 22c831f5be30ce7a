/*
 * Wraps an org.csapi.cc.TpCallAdditionalErrorInfo and exposes its discriminator, invalid-address
 * error and short field through SDK types. Getters convert delegate results with a helper's
 * promote and the address setter converts with demote. CORBA system exceptions from delegate calls
 * surface as SDKCommunicationException1, other runtime exceptions as SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.TpAddressError;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

public class TpCallAdditionalErrorInfo implements java.io.Serializable {

	/**
	 * Holds every value; the wrapper keeps no other state, and the field is public and
	 * replaceable.
	 */
	public org.csapi.cc.TpCallAdditionalErrorInfo delegate;
	
	/**
	 * Stores arg as given; a null arg makes later delegate calls fail with a wrapped
	 * NullPointerException.
	 */
	public TpCallAdditionalErrorInfo(org.csapi.cc.TpCallAdditionalErrorInfo arg)
	{
		this.delegate = arg;
	}
	public TpCallAdditionalErrorInfo()
	{
		this(new org.csapi.cc.TpCallAdditionalErrorInfo());
	}

  /**
   * Maps the delegate's discriminator to the SDK TpCallErrorType via
   * TpCallErrorTypeHelper.promote, inside the try so its failures are wrapped too.
   */
  public TpCallErrorType discriminator() {
    try {
      org.csapi.cc.TpCallErrorType ret = null;
      final Object[] args = null;
      try {
        ret = delegate.discriminator();
        com.ericsson.hosasdk.api.cc.TpCallErrorType promotedRet = com.ericsson.hosasdk.impl.cc.TpCallErrorTypeHelper.promote(ret);
        return promotedRet;
        
      } catch (org.omg.CORBA.SystemException se) {
        throw new SDKCommunicationException1(se);
      } catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
    } catch (RuntimeException rex) {
      throw rex;
    }
  }

  /**
   * Promotes the delegate's org.csapi.TpAddressError with TpAddressErrorHelper inside the try.
   */
  public TpAddressError CallErrorInvalidAddress() {
    try {
      org.csapi.TpAddressError ret;
      final Object[] args = null;
      try {
        ret = delegate.CallErrorInvalidAddress();
        
	com.ericsson.hosasdk.api.TpAddressError promotedRet = com.ericsson.hosasdk.impl.TpAddressErrorHelper.promote(ret);
						return promotedRet;
      } catch (org.omg.CORBA.SystemException se) {

        throw new SDKCommunicationException1(se);
      } catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
    } catch (RuntimeException rex) {
      throw rex;
    }
  }

  public void CallErrorInvalidAddress(com.ericsson.hosasdk.api.TpAddressError arg) {
          // A null arg is replaced by TpAddressError.from_int(0) before demote, so this method
          // never hands null to the delegate.
          if (arg == null)
		{
			arg = com.ericsson.hosasdk.api.TpAddressError.from_int(0);
		}
	  // demote runs outside the try, so its runtime exceptions reach the caller unwrapped.
	  org.csapi.TpAddressError tmparg = com.ericsson.hosasdk.impl.TpAddressErrorHelper.demote(arg);

    try {
      final Object[] args = null;
      try {
        delegate.CallErrorInvalidAddress(tmparg);
        
      } catch (org.omg.CORBA.SystemException se) {
        throw new SDKCommunicationException1(se);
      } catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
    } catch (RuntimeException rex) {
      throw rex;
    }
  }

  /**
   * Returns the delegate's short without conversion.
   */
  public short Dummy() {
    try {
      short ret;
      final Object[] args = null;
      try {
        ret = delegate.Dummy();
        return ret;
      } catch (org.omg.CORBA.SystemException se) {
        
        throw new SDKCommunicationException1(se);
      } catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
    } catch (RuntimeException rex) {
      throw rex;
    }
  }

  /**
   * Writes the short straight to the delegate.
   */
  public void Dummy(short arg) {
    try {
      final Object[] args = null;
      try {
                  delegate.Dummy(arg);
		
      } catch (org.omg.CORBA.SystemException se) {

                  
                  throw new SDKCommunicationException1(se);
                  } catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
    } catch (RuntimeException rex) {
      throw rex;
    }
  }
  

}
