/*
 * Wraps one call-application-info value from the org.csapi CORBA stubs in a serializable SDK
 * object, and every read and write goes to that held delegate. Each getter calls the delegate and
 * converts the result to the SDK type through the matching Helper.promote. Each setter first
 * replaces null with a default, converts with Helper.demote, then writes to the delegate.
 * discriminator() reports the kind of value as a TpCallAppInfoType, whose constants 1 to 8 match
 * by name the eight accessor pairs other than Dummy. Each accessor wraps CORBA system failures in
 * SDKCommunicationException1 and other runtime failures raised inside its try block in
 * SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.cc.TpCallBearerService;
import com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType;
import com.ericsson.hosasdk.api.cc.TpCallPartyCategory;
import com.ericsson.hosasdk.api.cc.TpCallTeleService;

/**
 *  Stylized java representation of the IDL type 'TpCallAppInfo'
  * added serializable functionality
 */
public class TpCallAppInfo implements java.io.Serializable{

  // Instance/member variables.
  public org.csapi.cc.gccs.TpCallAppInfo delegate;

    /**
     * Keeps the given stub value by reference and does not copy it, so writes through this wrapper
     * change that same delegate and anyone else holding it sees the change.
     */
    public TpCallAppInfo(org.csapi.cc.gccs.TpCallAppInfo delegate) {
    this.delegate = delegate;
  }

  /**
   * Builds a fresh stub value, so this wrapper shares nothing with other wrappers; its starting
   * contents come from the stub's own no-argument constructor.
   */
  public TpCallAppInfo() {
    this(new org.csapi.cc.gccs.TpCallAppInfo());
  }

    /**
     * Reads the delegate's discriminator and promotes it to the SDK type, so callers can compare
     * it with the TpCallAppInfoType constants, where code 0 is P_CALL_APP_UNDEFINED.
     */
    public TpCallAppInfoType discriminator(){
        org.csapi.cc.gccs.TpCallAppInfoType _result = null;
        TpCallAppInfoType result = null;
        Object[] _args = null;
        try{
            _result = delegate.discriminator();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.cc.gccs.TpCallAppInfoTypeHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            // This catch has to come before the RuntimeException catch: SystemException is a
            // RuntimeException subclass, so in the other order the compiler rejects it as already
            // caught.
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            // Any other unchecked failure inside the try, including one thrown by the promote
            // step, reaches the caller wrapped in SDKInternalException.
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * An int needs no promote step, so the value from the delegate is returned unchanged.
     */
    public int CallAppAlertingMechanism(){
        int _result = 0;
        int result = 0;
        Object[] _args = null;
        try{
            _result = delegate.CallAppAlertingMechanism();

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
     * An int cannot be null, so unlike the object setters there is no default substitution, and
     * the value goes to the delegate as given.
     */
    public void CallAppAlertingMechanism(int value){
        /** Demote input argument(s) */
        int _value = value;

        Object[] _args = null;
        try{
            delegate.CallAppAlertingMechanism(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Converts the stub's network access type with TpCallNetworkAccessTypeHelper; each object
     * getter below follows the same pattern with the Helper for its own type.
     */
    public TpCallNetworkAccessType CallAppNetworkAccessType(){
        org.csapi.cc.TpCallNetworkAccessType _result = null;
        TpCallNetworkAccessType result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppNetworkAccessType();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * A null argument becomes TpCallNetworkAccessType.from_int(0), so the delegate never receives
     * null; for example, CallAppNetworkAccessType(null) stores the same thing as
     * CallAppNetworkAccessType(TpCallNetworkAccessType.from_int(0)).
     */
    public void CallAppNetworkAccessType(TpCallNetworkAccessType value){
        /** Demote input argument(s) */
        if (value == null) value = TpCallNetworkAccessType.from_int(0);
        // Demotion runs before the try block, so a runtime failure inside the Helper reaches the
        // caller as it is, not wrapped in an SDK exception; the same holds in every object setter
        // here.
        org.csapi.cc.TpCallNetworkAccessType _value = com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper.demote(value);

        Object[] _args = null;
        try{
            delegate.CallAppNetworkAccessType(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Promotes the stub's tele service value through its own Helper, with the same exception
     * mapping as the other getters.
     */
    public TpCallTeleService CallAppTeleService(){
        org.csapi.cc.TpCallTeleService _result = null;
        TpCallTeleService result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppTeleService();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.cc.TpCallTeleServiceHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Same null rule as the network access setter: null becomes TpCallTeleService.from_int(0)
     * before demotion.
     */
    public void CallAppTeleService(TpCallTeleService value){
        /** Demote input argument(s) */
        if (value == null) value = TpCallTeleService.from_int(0);
        org.csapi.cc.TpCallTeleService _value = com.ericsson.hosasdk.impl.cc.TpCallTeleServiceHelper.demote(value);

        Object[] _args = null;
        try{
            delegate.CallAppTeleService(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Promotes the stub's bearer service value through TpCallBearerServiceHelper.
     */
    public TpCallBearerService CallAppBearerService(){
        org.csapi.cc.TpCallBearerService _result = null;
        TpCallBearerService result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppBearerService();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.cc.TpCallBearerServiceHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Null becomes TpCallBearerService.from_int(0), and only then is the value demoted for the
     * delegate.
     */
    public void CallAppBearerService(TpCallBearerService value){
        /** Demote input argument(s) */
        if (value == null) value = TpCallBearerService.from_int(0);
        org.csapi.cc.TpCallBearerService _value = com.ericsson.hosasdk.impl.cc.TpCallBearerServiceHelper.demote(value);

        Object[] _args = null;
        try{
            delegate.CallAppBearerService(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Promotes the stub's party category through TpCallPartyCategoryHelper.
     */
    public TpCallPartyCategory CallAppPartyCategory(){
        org.csapi.cc.TpCallPartyCategory _result = null;
        TpCallPartyCategory result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppPartyCategory();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Null becomes TpCallPartyCategory.from_int(0), so the delegate always gets a demoted enum
     * value.
     */
    public void CallAppPartyCategory(TpCallPartyCategory value){
        /** Demote input argument(s) */
        if (value == null) value = TpCallPartyCategory.from_int(0);
        org.csapi.cc.TpCallPartyCategory _value = com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper.demote(value);

        Object[] _args = null;
        try{
            delegate.CallAppPartyCategory(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Promotes the stub address into an SDK TpAddress through TpAddressHelper.
     */
    public TpAddress CallAppPresentationAddress(){
        org.csapi.TpAddress _result = null;
        TpAddress result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppPresentationAddress();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.TpAddressHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * A null address becomes a new TpAddress, so the delegate gets an address object built from
     * TpAddress's own defaults instead of null.
     */
    public void CallAppPresentationAddress(TpAddress value){
        /** Demote input argument(s) */
        if (value == null) value = new TpAddress();
        org.csapi.TpAddress _value = com.ericsson.hosasdk.impl.TpAddressHelper.demote(value);

        Object[] _args = null;
        try{
            delegate.CallAppPresentationAddress(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * A String needs no conversion, so whatever the delegate returns reaches the caller unchanged,
     * including null.
     */
    public String CallAppGenericInfo(){
        String _result = null;
        String result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppGenericInfo();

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
     * Null is replaced by the empty string, so the delegate always gets a non-null String.
     */
    public void CallAppGenericInfo(String value){
        /** Demote input argument(s) */
        if (value == null) value = "";
        String _value = value;

        Object[] _args = null;
        try{
            delegate.CallAppGenericInfo(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * Promotes the additional address through TpAddressHelper, in the same way as the presentation
     * address getter.
     */
    public TpAddress CallAppAdditionalAddress(){
        org.csapi.TpAddress _result = null;
        TpAddress result = null;
        Object[] _args = null;
        try{
            _result = delegate.CallAppAdditionalAddress();

            /** Promote output argument(s) */
            result = com.ericsson.hosasdk.impl.TpAddressHelper.promote(_result);

            /** Return argument(s) */
            return result;
        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * As with the presentation address, null becomes a new TpAddress before demotion.
     */
    public void CallAppAdditionalAddress(TpAddress value){
        /** Demote input argument(s) */
        if (value == null) value = new TpAddress();
        org.csapi.TpAddress _value = com.ericsson.hosasdk.impl.TpAddressHelper.demote(value);

        Object[] _args = null;
        try{
            delegate.CallAppAdditionalAddress(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

    /**
     * A short is passed through unchanged, like the int accessor; TpCallAppInfoType defines no
     * constant under this name.
     */
    public short Dummy(){
        short _result = 0;
        short result = 0;
        Object[] _args = null;
        try{
            _result = delegate.Dummy();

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
     * No null check is needed for a primitive short, so the value goes to the delegate as given.
     */
    public void Dummy(short value){
        /** Demote input argument(s) */
        short _value = value;

        Object[] _args = null;
        try{
            delegate.Dummy(_value);

        } catch(org.omg.CORBA.SystemException sysEx) {
            throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(sysEx);
        } catch(RuntimeException e) {
            throw new com.ericsson.hosasdk.api.SDKInternalException(e);
        }
    }

}
