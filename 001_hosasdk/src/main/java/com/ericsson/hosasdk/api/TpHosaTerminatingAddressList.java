/*
 * Groups three address arrays for to, cc and bcc recipients. A null array becomes a zero-length
 * one, so callers can loop over all three without null checks. The elements inside an array are
 * not checked.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class TpHosaTerminatingAddressList
    implements Serializable
{

    public TpHosaTerminatingAddressList()
    {
        ToAddressList = new TpAddress[0];
        CcAddressList = new TpAddress[0];
        BccAddressList = new TpAddress[0];
    }

    public TpHosaTerminatingAddressList(TpAddress ToAddressList[], TpAddress CcAddressList[], TpAddress BccAddressList[])
    {
        if (ToAddressList == null)
        {
            this.ToAddressList = new TpAddress[0];
        } else
        {
            // Arrays are kept by reference, so later changes the caller makes to them show up in
            // this object.
            this.ToAddressList = ToAddressList;
        }
        if (CcAddressList == null)
        {
            this.CcAddressList = new TpAddress[0];
        } else
        {
            this.CcAddressList = CcAddressList;
        }
        if (BccAddressList == null)
        {
            this.BccAddressList = new TpAddress[0];
        } else
        {
            this.BccAddressList = BccAddressList;
        }
    }

    public TpAddress ToAddressList[];
    public TpAddress CcAddressList[];
    public TpAddress BccAddressList[];
}
