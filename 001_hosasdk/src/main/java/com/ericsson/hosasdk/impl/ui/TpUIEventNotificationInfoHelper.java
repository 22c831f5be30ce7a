/*
 * Converts TpUIEventNotificationInfo between its org.csapi.ui and api forms. It follows the same
 * pattern as the event info conversion: addresses via TpAddressHelper, DataTypeIndication via the
 * caching TpUIEventInfoDataTypeHelper, and ServiceCode assigned directly. It carries UIEventData
 * where the event info carries DataString. promote and demote supply the null check and a new
 * result, and load and save do the field work.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.TpAddressHelper;

import org.csapi.ui.TpUIEventNotificationInfo;
import org.omg.CORBA.ORB;

public class TpUIEventNotificationInfoHelper
{
    public static TpUIEventNotificationInfoHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIEventNotificationInfoHelper();
    }

    private TpUIEventNotificationInfoHelper()
    { }

    /**
     * Each call rebuilds both addresses, but the data-type indication may be a shared cached
     * wrapper, so two notifications promoted from structures with the same data-type object end up
     * pointing at one api object.
     */
    public static void load(TpUIEventNotificationInfo source,
            com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo target)
    {
        target.OriginatingAddress = TpAddressHelper.promote( source.OriginatingAddress);
        target.DestinationAddress = TpAddressHelper.promote( source.DestinationAddress);
        target.ServiceCode = source.ServiceCode;
        target.DataTypeIndication = TpUIEventInfoDataTypeHelper.promote( source.DataTypeIndication);
        // Assigned by reference without conversion, because both forms declare UIEventData with
        // the same type; the api object and its source then share that value.
        target.UIEventData = source.UIEventData;
    }

    /**
     * Fields are written in the same order as load reads them; keep the two methods matched so a
     * promote followed by demote restores every field.
     */
    public static void save(com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo source,
            TpUIEventNotificationInfo target)
    {
        target.OriginatingAddress = TpAddressHelper.demote( source.OriginatingAddress);
        target.DestinationAddress = TpAddressHelper.demote( source.DestinationAddress);
        target.ServiceCode = source.ServiceCode;
        target.DataTypeIndication = TpUIEventInfoDataTypeHelper.demote( source.DataTypeIndication);
        target.UIEventData = source.UIEventData;
    }

    public static com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo promote(TpUIEventNotificationInfo source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // Building the target here, rather than reusing one, keeps successive promotes of one
            // source independent at the top level.
            com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo result = new com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo();
            load(source, result);
            return result;
        }
    }

    public static TpUIEventNotificationInfo demote(com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // A null return is possible only for a null source; otherwise the new object always
            // receives all five fields from save.
            TpUIEventNotificationInfo result = new TpUIEventNotificationInfo();
            save(source, result);
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
