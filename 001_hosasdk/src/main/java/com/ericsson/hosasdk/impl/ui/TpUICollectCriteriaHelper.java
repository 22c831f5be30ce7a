/*
 * Copies the five collection limits of TpUICollectCriteria (MinLength, MaxLength, EndSequence,
 * StartTimeout, InterCharTimeout) between the org.csapi.ui and api forms. No field needs
 * conversion, so load and save are plain assignments in opposite directions. promote and demote
 * turn null into null and otherwise build a new result and fill it through load or save.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUICollectCriteria;
import org.omg.CORBA.ORB;

public class TpUICollectCriteriaHelper
{
    public static TpUICollectCriteriaHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUICollectCriteriaHelper();
    }

    private TpUICollectCriteriaHelper()
    { }

    /**
     * Values are carried across without validation; for example MinLength 5 with MaxLength 3 is
     * copied exactly as given. A field added to the structure must be added here and in save, or
     * one direction silently drops it.
     */
    public static void load(TpUICollectCriteria source,
            com.ericsson.hosasdk.api.ui.TpUICollectCriteria target)
    {
        target.MinLength = source.MinLength;
        target.MaxLength = source.MaxLength;
        target.EndSequence = source.EndSequence;
        target.StartTimeout = source.StartTimeout;
        target.InterCharTimeout = source.InterCharTimeout;
    }

    public static void save(com.ericsson.hosasdk.api.ui.TpUICollectCriteria source,
            TpUICollectCriteria target)
    {
        // EndSequence is assigned by reference rather than converted, because both forms declare
        // it with the same type.
        target.MinLength = source.MinLength;
        target.MaxLength = source.MaxLength;
        target.EndSequence = source.EndSequence;
        target.StartTimeout = source.StartTimeout;
        target.InterCharTimeout = source.InterCharTimeout;
    }

    public static com.ericsson.hosasdk.api.ui.TpUICollectCriteria promote(TpUICollectCriteria source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            com.ericsson.hosasdk.api.ui.TpUICollectCriteria result = new com.ericsson.hosasdk.api.ui.TpUICollectCriteria();
            load(source, result);
            return result;
        }
    }

    public static TpUICollectCriteria demote(com.ericsson.hosasdk.api.ui.TpUICollectCriteria source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // The result starts as a new default-constructed object, and save then overwrites all
            // five fields, so no default value survives.
            TpUICollectCriteria result = new TpUICollectCriteria();
            save(source, result);
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
