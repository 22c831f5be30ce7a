package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

/**
 * Either constructor leaves ExtraInformation non-null, because a null message is replaced by the
 * empty string.
 */
public class P_ILLEGAL_ID extends SDKHOSAException implements Serializable {

   //
   // The data members of this class
   //
   public String ExtraInformation;

    //
    // The default constructor for this class
    //
    public P_ILLEGAL_ID() {
        ExtraInformation = "";
    }

    //
    // The constructor for this class
    //
    public P_ILLEGAL_ID(String ExtraInformation) {
        if (ExtraInformation == null) {
            this.ExtraInformation = "";
        } else {
            this.ExtraInformation = ExtraInformation;
        }
    }
    
}
