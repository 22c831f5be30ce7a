/*
 * Holds an end sequence string and two int limits, MaxMessageTime and MaxMessageSize. A null end
 * sequence becomes an empty string, the limits default to 0, and neither constructor checks their
 * range.
 */
package com.ericsson.hosasdk.api.ui;

import java.io.Serializable;

public class TpUIMessageCriteria
        implements Serializable
{
    public String EndSequence;
    public int MaxMessageTime;
    public int MaxMessageSize;

    public TpUIMessageCriteria()
    {
        EndSequence = "";
        MaxMessageTime = 0;
        MaxMessageSize = 0;
    }

    public TpUIMessageCriteria(String EndSequence, int MaxMessageTime, int MaxMessageSize)
    {
        if (EndSequence == null)
        {
            this.EndSequence = "";
        } else
        {
            this.EndSequence = EndSequence;
        }
        this.MaxMessageTime = MaxMessageTime;
        this.MaxMessageSize = MaxMessageSize;
    }
}
