package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

/**
 * After either constructor, ExtraInformation is never null, since a null argument is turned into
 * the empty string.
 */
public class P_INVALID_COLLECTION_CRITERIA extends SDKHOSAException implements Serializable {

   //
   // The data members of this class
   //
   public String ExtraInformation;

    //
    // The default constructor for this class
    //
    public P_INVALID_COLLECTION_CRITERIA() {
        ExtraInformation = "";
    }

    //
    // The constructor for this class
    //
    public P_INVALID_COLLECTION_CRITERIA(String ExtraInformation) {
        if (ExtraInformation == null) {
            this.ExtraInformation = "";
        } else {
            this.ExtraInformation = ExtraInformation;
        }
    }
    
}
