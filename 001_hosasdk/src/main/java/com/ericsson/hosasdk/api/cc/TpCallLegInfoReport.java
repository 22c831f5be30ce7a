/*
 * Holds the details reported for one call leg: its type, four time strings, the connected address,
 * the release cause and the application info. Both constructors guarantee non-null fields. The
 * defaults are empty strings, a new TpAddress, TpReleaseCause.from_int(0) and an empty array.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.TpAddress;

public class TpCallLegInfoReport implements java.io.Serializable {
    public int CallLegInfoType;
    public String CallLegStartTime;
    public String CallLegConnectedToResourceTime;
    public String CallLegConnectedToAddressTime;
    public String CallLegEndTime;
    public TpAddress ConnectedAddress;
    public TpReleaseCause CallLegReleaseCause;
    /**
     * An empty array, not null, means there is no application info, so callers can iterate it
     * without a null check.
     */
    public TpCallAppInfo[] CallAppInfo;

    public TpCallLegInfoReport() {
        this.CallLegInfoType = 0;
        this.CallLegStartTime = "";
        this.CallLegConnectedToResourceTime = "";
        this.CallLegConnectedToAddressTime = "";
        this.CallLegEndTime = "";
        // Each report gets its own default TpAddress, not a shared one.
        this.ConnectedAddress = new TpAddress();
        this.CallLegReleaseCause = TpReleaseCause.from_int(0);
        this.CallAppInfo = new TpCallAppInfo[0];
    }

    public TpCallLegInfoReport(
        int CallLegInfoType,
        String CallLegStartTime,
        String CallLegConnectedToResourceTime,
        String CallLegConnectedToAddressTime,
        String CallLegEndTime,
        TpAddress ConnectedAddress,
        TpReleaseCause CallLegReleaseCause,
        TpCallAppInfo[] CallAppInfo
    ) {
        // The int is taken as is; only the reference fields below get null defaults.
        this.CallLegInfoType = CallLegInfoType;
        if (CallLegStartTime == null)
        this.CallLegStartTime = "";
        else
        this.CallLegStartTime = CallLegStartTime;

        if (CallLegConnectedToResourceTime == null)
        this.CallLegConnectedToResourceTime = "";
        else
        this.CallLegConnectedToResourceTime = CallLegConnectedToResourceTime;

        if (CallLegConnectedToAddressTime == null)
        this.CallLegConnectedToAddressTime = "";
        else
        this.CallLegConnectedToAddressTime = CallLegConnectedToAddressTime;

        if (CallLegEndTime == null)
        this.CallLegEndTime = "";
        else
        this.CallLegEndTime = CallLegEndTime;

        if (ConnectedAddress == null)
        this.ConnectedAddress = new TpAddress();
        else
        this.ConnectedAddress = ConnectedAddress;

        if (CallLegReleaseCause == null)
        this.CallLegReleaseCause = TpReleaseCause.from_int(0);
        else
        this.CallLegReleaseCause = CallLegReleaseCause;

        // A non-null array is stored as given, not copied, so later changes the caller makes to it
        // show through this report.
        if (CallAppInfo == null)
        this.CallAppInfo = new TpCallAppInfo[0];
        else
        this.CallAppInfo = CallAppInfo;

    }
}
