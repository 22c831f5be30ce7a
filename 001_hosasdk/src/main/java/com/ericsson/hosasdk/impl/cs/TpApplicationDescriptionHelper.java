/*
 * Converts TpApplicationDescription between the CORBA and SDK forms. Text is assigned directly,
 * while the AppInformation array goes through TpAppInformationArrayHelper, so each element is
 * wrapped or unwrapped by TpAppInformationHelper. promote and demote allocate a new outer object
 * on each call and return null for null.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpApplicationDescription;
import org.omg.CORBA.ORB;

public class TpApplicationDescriptionHelper
{
    public static TpApplicationDescriptionHelper INSTANCE = new TpApplicationDescriptionHelper();

    private TpApplicationDescriptionHelper()
    {
    }

    public static void load(TpApplicationDescription source, com.ericsson.hosasdk.api.cs.TpApplicationDescription target)
    {
        target.Text = source.Text;
        // A null AppInformation array stays null, because the array helper returns null for null.
        target.AppInformation = TpAppInformationArrayHelper.promote(source.AppInformation);
    }

    public static void save(com.ericsson.hosasdk.api.cs.TpApplicationDescription source, TpApplicationDescription target)
    {
        target.Text = source.Text;
        // The demoted elements are the wrappers' own delegate objects, not copies.
        target.AppInformation = TpAppInformationArrayHelper.demote(source.AppInformation);
    }

    public static com.ericsson.hosasdk.api.cs.TpApplicationDescription promote(TpApplicationDescription source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpApplicationDescription result = new com.ericsson.hosasdk.api.cs.TpApplicationDescription();
        load(source, result);
        return result;
    }

    public static TpApplicationDescription demote(com.ericsson.hosasdk.api.cs.TpApplicationDescription source)
    {
        if (source == null) return null;
        TpApplicationDescription result = new TpApplicationDescription();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
