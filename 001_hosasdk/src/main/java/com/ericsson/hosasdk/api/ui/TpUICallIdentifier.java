package com.ericsson.hosasdk.api.ui;

import java.io.Serializable;

//
// The following structure is used to return a value representing the user
// interaction ID and the user interaction interface reference when using call User
// Interaction.
//
public class TpUICallIdentifier implements Serializable
{
    //
    // Public data members of this class
    //
    public IpUICall UICallRef;

    public int UserInteractionSessionID;

    //
    // Populate the TpUICallIdentifier struct....
    //
    public TpUICallIdentifier() {

        // UICallRef stays null with the default constructor; only the session ID gets a value.
        UserInteractionSessionID = 0;
    }
    //
    // Populate the TpUICallIdentifier struct....
    //
    public TpUICallIdentifier(IpUICall UICallRef, int UserInteractionSessionID) {

        // Both arguments are stored as given, null and any int included.
        this.UICallRef = UICallRef;
        this.UserInteractionSessionID = UserInteractionSessionID;
    }

}
