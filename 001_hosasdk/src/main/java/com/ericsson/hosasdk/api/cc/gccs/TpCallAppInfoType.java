/*
 * Represents the kind of a call-application-info value as a serializable SDK wrapper around the
 * stub enumeration. Each kind is available both as an int code and as a shared object built by
 * promoting the stub's constant. value() and from_int() go to the stub and wrap its failures in
 * SDK exceptions, in the same way as the info accessors. Serialization writes only the int code;
 * on reading, the delegate is rebuilt from that code, and readResolve then replaces the object
 * with the one from_int returns.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.impl.cc.gccs.TpCallAppInfoTypeHelper;

/**
 *  Stylized java representation of the IDL type 'TpCallAppInfoType'
 */
public class TpCallAppInfoType implements java.io.Serializable {
  // Constant.
    public static final int _P_CALL_APP_UNDEFINED =  0;
    /**
     * Codes 0 to 8 come in pairs with object constants; the object forms are promoted from the
     * stub constants during class initialization, so a Helper failure at that point prevents the
     * class from loading.
     */
    public static final TpCallAppInfoType P_CALL_APP_UNDEFINED = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_UNDEFINED);
    public static final int _P_CALL_APP_ALERTING_MECHANISM =  1;
    public static final TpCallAppInfoType P_CALL_APP_ALERTING_MECHANISM = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM);
    public static final int _P_CALL_APP_NETWORK_ACCESS_TYPE =  2;
    public static final TpCallAppInfoType P_CALL_APP_NETWORK_ACCESS_TYPE = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE);
    public static final int _P_CALL_APP_TELE_SERVICE =  3;
    public static final TpCallAppInfoType P_CALL_APP_TELE_SERVICE = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_TELE_SERVICE);
    public static final int _P_CALL_APP_BEARER_SERVICE =  4;
    public static final TpCallAppInfoType P_CALL_APP_BEARER_SERVICE = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE);
    public static final int _P_CALL_APP_PARTY_CATEGORY =  5;
    public static final TpCallAppInfoType P_CALL_APP_PARTY_CATEGORY = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY);
    public static final int _P_CALL_APP_PRESENTATION_ADDRESS =  6;
    public static final TpCallAppInfoType P_CALL_APP_PRESENTATION_ADDRESS = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS);
    public static final int _P_CALL_APP_GENERIC_INFO =  7;
    public static final TpCallAppInfoType P_CALL_APP_GENERIC_INFO = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_GENERIC_INFO);
    public static final int _P_CALL_APP_ADDITIONAL_ADDRESS =  8;
    public static final TpCallAppInfoType P_CALL_APP_ADDITIONAL_ADDRESS = TpCallAppInfoTypeHelper.promote(org.csapi.cc.gccs.TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS);

  // Instance/member variables.
  public org.csapi.cc.gccs.TpCallAppInfoType delegate;

  public TpCallAppInfoType(org.csapi.cc.gccs.TpCallAppInfoType delegate) {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null until something assigns the public field.
   */
  public TpCallAppInfoType() {
  }

    /**
     * Reads the int code from the delegate, with the same exception mapping as the info accessors.
     */
    public int value(){
    int _result = 0;
    int result = 0;
    Object[] _args = null;
        
    try{
      _result = delegate.value();

      /** Promote output argument(s) */
      result = _result;

      /** Return argument(s) */
      return result;
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
    } catch(RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
 	}
	}
	
	/**
	 * Looks up the stub constant for the code and promotes it; if the stub rejects the code with a
	 * runtime exception, it arrives as SDKCommunicationException1 or SDKInternalException.
	 */
	public static TpCallAppInfoType from_int(int value){
    org.csapi.cc.gccs.TpCallAppInfoType _result = null;
    TpCallAppInfoType result = null;
    Object[] _args = null;
        
    try{
    	/** Demote input argument(s) */
    	int _value =  value;
		    	
      _result = org.csapi.cc.gccs.TpCallAppInfoType.from_int(_value);

      /** Promote output argument(s) */
      result = com.ericsson.hosasdk.impl.cc.gccs.TpCallAppInfoTypeHelper.promote(_result);

      /** Return argument(s) */
      return result;
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
    } catch(RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
 	}
	}
    /**
     * Writes only the int code and never calls defaultWriteObject, so the stub delegate itself is
     * never put into the stream; value() runs here, so delegate must be set before writing.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeInt(this.value());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads the one int that writeObject wrote and rebuilds the delegate from it.
        delegate = org.csapi.cc.gccs.TpCallAppInfoType.from_int(in.readInt());
    }

    /**
     * Returns from_int of the restored code in place of the object readObject filled; for example,
     * a stream holding code 3 yields whatever from_int(3) returns.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return (Object) from_int(this.value());
    }
	
}
