/*
 * Carries one vCalendar payload as bytes, replacing null with an empty array so the field is
 * non-null after either constructor.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMvCalendar implements java.io.Serializable
{

    public byte[] vCalendar;

    public TpHosaPIMvCalendar()
    {
        this.vCalendar = new byte[] {};
    }

    public TpHosaPIMvCalendar(final byte[] vCalendar)
    {
        if(vCalendar == null)
        {
            this.vCalendar = new byte[] {};
        }
        else
        {
            this.vCalendar = vCalendar;
        }

    }
}
