package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

/**
 * ExtraInformation starts non-null with either constructor; passing null yields the empty string
 * instead.
 */
public class P_ILLEGAL_RANGE extends SDKHOSAException implements Serializable {

   //
   // The data members of this class
   //
   public String ExtraInformation;

    //
    // The default constructor for this class
    //
    public P_ILLEGAL_RANGE() {
        ExtraInformation = "";
    }

    //
    // The constructor for this class
    //
    public P_ILLEGAL_RANGE(String ExtraInformation) {
        if (ExtraInformation == null) {
            this.ExtraInformation = "";
        } else {
            this.ExtraInformation = ExtraInformation;
        }
    }
    
}
