/*
 * Carries a user address and the UI error reported for it. Both constructors make sure neither
 * field starts as null: a missing address becomes a new TpAddress, and a missing error becomes
 * TpUIError.from_int(0). The fields are public, so later assignments can still set them to null.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.api.ui.TpUIError;

import java.io.Serializable;

public class TpHosaSendMessageError
    implements Serializable
{

    public TpHosaSendMessageError()
    {
        UserAddress = new TpAddress();
        Error = TpUIError.from_int(0);
    }

    public TpHosaSendMessageError(TpAddress UserAddress, TpUIError Error)
    {
        if (UserAddress == null)
        {
            this.UserAddress = new TpAddress();
        } else
        {
            this.UserAddress = UserAddress;
        }
        if (Error == null)
        {
            this.Error = TpUIError.from_int(0);
        } else
        {
            this.Error = Error;
        }
    }

    public TpAddress UserAddress;
    public TpUIError Error;
}
