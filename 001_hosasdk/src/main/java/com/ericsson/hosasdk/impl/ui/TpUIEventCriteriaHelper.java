/*
 * Converts TpUIEventCriteria between its org.csapi.ui and api forms. The originating and
 * destination address ranges are converted through TpAddressRangeHelper, and ServiceCode is
 * assigned directly. promote and demote wrap load and save with a null check and a newly built
 * result, so each call returns an independent top-level object.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.TpAddressRangeHelper;

import org.csapi.ui.TpUIEventCriteria;
import org.omg.CORBA.ORB;

public class TpUIEventCriteriaHelper
{
    public static TpUIEventCriteriaHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIEventCriteriaHelper();
    }

    private TpUIEventCriteriaHelper()
    { }

    /**
     * Both address ranges pass through TpAddressRangeHelper in the same direction as this method;
     * a criteria with two ranges therefore causes two nested conversions per load.
     */
    public static void load(TpUIEventCriteria source,
            com.ericsson.hosasdk.api.ui.TpUIEventCriteria target)
    {
        // Assigning the range directly would not compile, since the two structures declare the
        // address fields with different types.
        target.OriginatingAddress = TpAddressRangeHelper.promote( source.OriginatingAddress);
        target.DestinationAddress = TpAddressRangeHelper.promote( source.DestinationAddress);
        target.ServiceCode = source.ServiceCode;
    }

    public static void save(com.ericsson.hosasdk.api.ui.TpUIEventCriteria source,
            TpUIEventCriteria target)
    {
        // save mirrors load field for field; keep the two in step when the structure changes.
        target.OriginatingAddress = TpAddressRangeHelper.demote( source.OriginatingAddress);
        target.DestinationAddress = TpAddressRangeHelper.demote( source.DestinationAddress);
        target.ServiceCode = source.ServiceCode;
    }

    /**
     * A null source returns null before load runs, because load reads source's fields without a
     * check.
     */
    public static com.ericsson.hosasdk.api.ui.TpUIEventCriteria promote(TpUIEventCriteria source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            com.ericsson.hosasdk.api.ui.TpUIEventCriteria result = new com.ericsson.hosasdk.api.ui.TpUIEventCriteria();
            load(source, result);
            return result;
        }
    }

    public static TpUIEventCriteria demote(com.ericsson.hosasdk.api.ui.TpUIEventCriteria source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // The new object's address fields are replaced by whatever TpAddressRangeHelper.demote
            // returns.
            TpUIEventCriteria result = new TpUIEventCriteria();
            save(source, result);
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
