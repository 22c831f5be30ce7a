/*
 * Holds a single int session identifier; the no-argument constructor sets it to 0, and the other
 * stores the given value unchanged.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class TpHosaUIIdentifier
    implements Serializable
{

    public TpHosaUIIdentifier()
    {
        UserInteractionSessionID = 0;
    }

    public TpHosaUIIdentifier(int UserInteractionSessionID)
    {
        this.UserInteractionSessionID = UserInteractionSessionID;
    }

    public int UserInteractionSessionID;
}
