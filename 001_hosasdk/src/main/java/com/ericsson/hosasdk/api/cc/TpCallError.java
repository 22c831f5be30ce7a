/*
 * Serializable record of a call error: its time as a string, its TpCallErrorType and additional
 * info held in the field AdditionalErorInfo. Each constructor leaves all three fields non-null.
 * The defaults are an empty string, error type code 0 (_P_CALL_ERROR_UNDEFINED) and a new info
 * object prepared with CallErrorInvalidAddress(null).
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCallError
    implements Serializable
{
    public String ErrorTime;
    public TpCallErrorType ErrorType;
    public com.ericsson.hosasdk.api.cc.TpCallAdditionalErrorInfo AdditionalErorInfo;
    
    public TpCallError () {
        this.ErrorTime = "";
        this.ErrorType = TpCallErrorType.from_int(0);
        (this.AdditionalErorInfo = new TpCallAdditionalErrorInfo()).CallErrorInvalidAddress(null);
    }

    public TpCallError (String ErrorTime, TpCallErrorType ErrorType, com.ericsson.hosasdk.api.cc.TpCallAdditionalErrorInfo AdditionalErorInfo) {
        super();
        if (ErrorTime == null) {
            this.ErrorTime = "";
        } else {
            this.ErrorTime = ErrorTime;
        }
        if (ErrorType == null) {
            this.ErrorType = TpCallErrorType.from_int(0);
        } else {
            this.ErrorType = ErrorType;
        }
        if (AdditionalErorInfo == null) {
            (this.AdditionalErorInfo = new TpCallAdditionalErrorInfo()).CallErrorInvalidAddress(null);
        } else {
            this.AdditionalErorInfo = AdditionalErorInfo;
        }
    }
}
