/*
 * Converts TpUIEventCriteriaResult between its org.csapi.ui and api forms. AssignmentID is
 * assigned as is, and EventCriteria is converted through TpUIEventCriteriaHelper, which in turn
 * converts its two address ranges. One promote therefore rebuilds the chain result, criteria and
 * ranges. promote and demote add the null check and result allocation around load and save.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUIEventCriteriaResult;
import org.omg.CORBA.ORB;

public class TpUIEventCriteriaResultHelper
{
    public static TpUIEventCriteriaResultHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIEventCriteriaResultHelper();
    }

    private TpUIEventCriteriaResultHelper()
    { }

    public static void load(TpUIEventCriteriaResult source,
            com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult target)
    {
        // Converted rather than assigned because the nested criteria has a different type in each
        // form; TpUIEventCriteriaHelper returns null for a null criteria, so a result without
        // criteria stays without one.
        target.EventCriteria = TpUIEventCriteriaHelper.promote( source.EventCriteria);
        target.AssignmentID = source.AssignmentID;
    }

    public static void save(com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult source,
            TpUIEventCriteriaResult target)
    {
        // Uses TpUIEventCriteriaHelper.demote, which builds a new org.csapi.ui criteria each time
        // rather than reusing one.
        target.EventCriteria = TpUIEventCriteriaHelper.demote( source.EventCriteria);
        target.AssignmentID = source.AssignmentID;
    }

    public static com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult promote(TpUIEventCriteriaResult source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // Each call yields a new object, which the array helper relies on to fill one slot per
            // element.
            com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult result = new com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult();
            load(source, result);
            return result;
        }
    }

    public static TpUIEventCriteriaResult demote(com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            TpUIEventCriteriaResult result = new TpUIEventCriteriaResult();
            save(source, result);
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
