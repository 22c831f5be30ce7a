/*
 * Holds a start time and a stop time as strings. Both constructors turn missing values into empty
 * strings, and no parsing or ordering check is done.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class TpTimeInterval
    implements Serializable
{

    public TpTimeInterval()
    {
        StartTime = "";
        StopTime = "";
    }

    public TpTimeInterval(String StartTime, String StopTime)
    {
        if (StartTime == null)
        {
            this.StartTime = "";
        } else
        {
            this.StartTime = StartTime;
        }
        if (StopTime == null)
        {
            this.StopTime = "";
        } else
        {
            this.StopTime = StopTime;
        }
    }

    public String StartTime;
    public String StopTime;
}
