/*
 * Carries a user address, a UI report value and a time stamp string. Each constructor replaces
 * null input with a default (a new TpAddress, TpUIReport.from_int(0) or an empty string), so all
 * three fields start non-null. The time stamp is stored as given, and no format is checked here.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.api.ui.TpUIReport;

import java.io.Serializable;

public class TpHosaSendMessageReport
    implements Serializable
{

    public TpHosaSendMessageReport()
    {
        UserAddress = new TpAddress();
        Response = TpUIReport.from_int(0);
        TimeStamp = "";
    }

    public TpHosaSendMessageReport(TpAddress UserAddress, TpUIReport Response, String TimeStamp)
    {
        if (UserAddress == null)
        {
            this.UserAddress = new TpAddress();
        } else
        {
            this.UserAddress = UserAddress;
        }
        if (Response == null)
        {
            this.Response = TpUIReport.from_int(0);
        } else
        {
            this.Response = Response;
        }
        if (TimeStamp == null)
        {
            this.TimeStamp = "";
        } else
        {
            this.TimeStamp = TimeStamp;
        }
    }

    public TpAddress UserAddress;
    public TpUIReport Response;
    public String TimeStamp;
}
