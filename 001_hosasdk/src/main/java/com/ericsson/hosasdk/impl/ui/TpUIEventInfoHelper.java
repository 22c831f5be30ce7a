/*
 * Converts TpUIEventInfo between its org.csapi.ui and api forms. The two addresses go through
 * TpAddressHelper and DataTypeIndication through TpUIEventInfoDataTypeHelper, whose cache means
 * equal-identity data types share one api wrapper. ServiceCode and DataString are assigned
 * directly. promote and demote return null for null and otherwise build a new object and fill it
 * through load or save.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.TpAddressHelper;

import org.csapi.ui.TpUIEventInfo;
import org.omg.CORBA.ORB;

public class TpUIEventInfoHelper
{
    public static TpUIEventInfoHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIEventInfoHelper();
    }

    private TpUIEventInfoHelper()
    { }

    /**
     * Mixes two conversion styles: addresses are rebuilt by their helper, while the data-type
     * indication may come back as a wrapper already held in that helper's cache, so the result can
     * share that object with other promoted structures.
     */
    public static void load(TpUIEventInfo source,
            com.ericsson.hosasdk.api.ui.TpUIEventInfo target)
    {
        target.OriginatingAddress = TpAddressHelper.promote( source.OriginatingAddress);
        target.DestinationAddress = TpAddressHelper.promote( source.DestinationAddress);
        target.ServiceCode = source.ServiceCode;
        // A data type promoted twice from the same org.csapi.ui object yields the same wrapper, so
        // identity comparison between two promoted infos can hold for this field.
        target.DataTypeIndication = TpUIEventInfoDataTypeHelper.promote( source.DataTypeIndication);
        target.DataString = source.DataString;
    }

    public static void save(com.ericsson.hosasdk.api.ui.TpUIEventInfo source,
            TpUIEventInfo target)
    {
        target.OriginatingAddress = TpAddressHelper.demote( source.OriginatingAddress);
        target.DestinationAddress = TpAddressHelper.demote( source.DestinationAddress);
        target.ServiceCode = source.ServiceCode;
        // Returns the wrapper's delegate, not a copy, so the saved structure references the same
        // data-type object the wrapper holds.
        target.DataTypeIndication = TpUIEventInfoDataTypeHelper.demote( source.DataTypeIndication);
        target.DataString = source.DataString;
    }

    public static com.ericsson.hosasdk.api.ui.TpUIEventInfo promote(TpUIEventInfo source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            com.ericsson.hosasdk.api.ui.TpUIEventInfo result = new com.ericsson.hosasdk.api.ui.TpUIEventInfo();
            load(source, result);
            return result;
        }
    }

    /**
     * source must match save's expectations; save reads all five fields, so null address fields
     * are handed to TpAddressHelper.demote as they are.
     */
    public static TpUIEventInfo demote(com.ericsson.hosasdk.api.ui.TpUIEventInfo source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            TpUIEventInfo result = new TpUIEventInfo();
            save(source, result);
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
