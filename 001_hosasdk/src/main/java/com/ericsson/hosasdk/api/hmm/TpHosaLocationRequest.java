/*
 * Holds a location request: the base TpLocationRequest, a terminal capability and a maximum
 * location age. Both constructors replace a null object with a default, a new TpLocationRequest or
 * capability code 0, so those fields start non-null; MaxLocationAge is 0 unless passed.
 */
package com.ericsson.hosasdk.api.hmm;

import com.ericsson.hosasdk.api.mm.TpLocationRequest;

public class TpHosaLocationRequest implements java.io.Serializable
{
    public TpLocationRequest OSALocationRequest;
    public TpHosaLocationTerminalCapability LocationTerminalCapability;
    public int MaxLocationAge;

    public TpHosaLocationRequest()
    {
        this.OSALocationRequest = new TpLocationRequest();
        // Code 0 is P_HUL_GPS_CAPABILITY_UNKNOWN in TpHosaLocationTerminalCapability.
        this.LocationTerminalCapability = TpHosaLocationTerminalCapability.from_int(0);
    }

    public TpHosaLocationRequest(TpLocationRequest OSALocationRequest, TpHosaLocationTerminalCapability LocationTerminalCapability, int MaxLocationAge)
    {
        if (OSALocationRequest == null) { 
            this.OSALocationRequest = new TpLocationRequest();
        } else {
            this.OSALocationRequest = OSALocationRequest;
        }

        if (LocationTerminalCapability == null) { 
            this.LocationTerminalCapability = TpHosaLocationTerminalCapability.from_int(0);
        } else {
            this.LocationTerminalCapability = LocationTerminalCapability;
        }

        this.MaxLocationAge = MaxLocationAge;
    }
}
