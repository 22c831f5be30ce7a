/*
 * Holds the details of a user interaction event: originating and destination addresses, a service
 * code, a data type indication and the raw event data bytes. Both constructors guarantee that no
 * field starts out null, putting empty defaults in its place.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUIEventNotificationInfo
        implements Serializable
{
    public TpAddress OriginatingAddress;
    public TpAddress DestinationAddress;
    public String ServiceCode;
    public TpUIEventInfoDataType DataTypeIndication;
    public byte UIEventData[];

    public TpUIEventNotificationInfo()
    {
        OriginatingAddress = new TpAddress();
        DestinationAddress = new TpAddress();
        ServiceCode = "";
        // Code 0 is the value of _P_UI_EVENT_DATA_TYPE_UNDEFINED in TpUIEventInfoDataType.
        DataTypeIndication = TpUIEventInfoDataType.from_int(0);
        UIEventData = new byte[0];
    }

    /**
     * Null arguments get the same defaults as the no-argument constructor; non-null objects and
     * the byte array are stored by reference, so later changes made by the caller show through.
     */
    public TpUIEventNotificationInfo(TpAddress OriginatingAddress, TpAddress DestinationAddress, String ServiceCode, TpUIEventInfoDataType DataTypeIndication, byte UIEventData[])
    {
        if (OriginatingAddress == null)
        {
            this.OriginatingAddress = new TpAddress();
        } else
        {
            this.OriginatingAddress = OriginatingAddress;
        }
        if (DestinationAddress == null)
        {
            this.DestinationAddress = new TpAddress();
        } else
        {
            this.DestinationAddress = DestinationAddress;
        }
        if (ServiceCode == null)
        {
            this.ServiceCode = "";
        } else
        {
            this.ServiceCode = ServiceCode;
        }
        if (DataTypeIndication == null)
        {
            this.DataTypeIndication = TpUIEventInfoDataType.from_int(0);
        } else
        {
            this.DataTypeIndication = DataTypeIndication;
        }
        if (UIEventData == null)
        {
            this.UIEventData = new byte[0];
        } else
        {
            this.UIEventData = UIEventData;
        }
    }
}
