package com.ericsson.hosasdk.api.ui;

import java.io.Serializable;

//
// The following structure describes the maximum and minimum length of string to be
// collected, the end criteria relating to the inter digit timeout or terminating
// sequence, and timeout value for the user response to start.
//
public class TpUICollectCriteria implements Serializable
{
    //
    // Public data members of this class
    //
    public int MinLength;

    public int MaxLength;

    public String EndSequence;

    public int StartTimeout;

    public int InterCharTimeout;

    //
    // Populate the TpUICollectCriteria struct....
    //
    public TpUICollectCriteria() {

        // All-zero defaults. Nothing here requires MinLength <= MaxLength or a positive timeout.
        MinLength = 0;
        MaxLength = 0;
        EndSequence = "";
        StartTimeout = 0;
        InterCharTimeout = 0;
    }
    //
    // Populate the TpUICollectCriteria struct....
    //
    public TpUICollectCriteria(int MinLength, int MaxLength, String EndSequence, int StartTimeout, int InterCharTimeout) {

        this.MinLength = MinLength;
        this.MaxLength = MaxLength;

        // Only EndSequence is normalised from null to the empty string; the int fields are stored
        // exactly as passed.
        if (EndSequence == null) {
            this.EndSequence = "";
        } else {
            this.EndSequence = EndSequence;
        }

        this.StartTimeout = StartTimeout;
        this.InterCharTimeout = InterCharTimeout;
    }

}
