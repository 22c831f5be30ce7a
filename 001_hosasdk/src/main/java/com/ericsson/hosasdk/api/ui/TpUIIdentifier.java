/*
 * Pairs an IpUI reference with an int user interaction session ID; the no-argument constructor
 * leaves UIRef null and the ID 0.
 */
package com.ericsson.hosasdk.api.ui;

import java.io.Serializable;

public class TpUIIdentifier
        implements Serializable
{
    public IpUI UIRef;
    public int UserInteractionSessionID;

    public TpUIIdentifier()
    {
        UserInteractionSessionID = 0;
    }

    public TpUIIdentifier(IpUI UIRef, int UserInteractionSessionID)
    {
        this.UIRef = UIRef;
        this.UserInteractionSessionID = UserInteractionSessionID;
    }
}
