package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

/**
 * Both constructors leave ExtraInformation non-null; a null argument is stored as the empty
 * string.
 */
public class P_ID_NOT_FOUND extends SDKHOSAException implements Serializable {

   //
   // The data members of this class
   //
   public String ExtraInformation;

    //
    // The default constructor for this class
    //
    public P_ID_NOT_FOUND() {
        ExtraInformation = "";
    }

    //
    // The constructor for this class
    //
    public P_ID_NOT_FOUND(String ExtraInformation) {
        if (ExtraInformation == null) {
            this.ExtraInformation = "";
        } else {
            this.ExtraInformation = ExtraInformation;
        }
    }
    
}
