/*
 * Converts recurrence rules between the se.ericsson.hosa.hpim form and the
 * com.ericsson.hosasdk.api.hpim form by copying fields. load and save fill an existing target in
 * each direction. promote and demote allocate a fresh target and hand it to them, so each
 * direction's field mapping lives in one place. Only RuleType is routed through another helper;
 * the other five fields are assigned directly.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMRecurrenceRuleHelper
{
    /**
     * The private constructor makes this the only instance; the conversion methods are static and
     * never touch it.
     */
    public static TpHosaPIMRecurrenceRuleHelper INSTANCE = new TpHosaPIMRecurrenceRuleHelper();
    
    private TpHosaPIMRecurrenceRuleHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    /**
     * Overwrites each mapped field of target. A null source or target throws NullPointerException
     * at the first assignment, so callers must pass both.
     */
    public static void load(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule source, com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule target) 
    {
        target.Interval = source.Interval;
        target.RuleType = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRecurrenceRuleClassHelper.promote(source.RuleType);
        // Each Specified flag is copied next to its value, keeping the flag and value pairs
        // together on the target.
        target.NumberOfOccurencesSpecified = source.NumberOfOccurencesSpecified;
        target.NumberOfOccurences = source.NumberOfOccurences;
        target.EndDateSpecified = source.EndDateSpecified;
        target.EndDate = source.EndDate;
    }

    public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule source, se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule target) 
    {
        target.Interval = source.Interval;
        target.RuleType = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRecurrenceRuleClassHelper.demote(source.RuleType);
        target.NumberOfOccurencesSpecified = source.NumberOfOccurencesSpecified;
        target.NumberOfOccurences = source.NumberOfOccurences;
        target.EndDateSpecified = source.EndDateSpecified;
        target.EndDate = source.EndDate;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule source) 
    {
        // Null in gives null out, so an absent rule stays absent after conversion.
        if (source == null)
            return null;
        com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule();
        load(source, result);
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule source) 
    {
        if (source == null)
            return null;
        se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule result = new se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule();
        save(source,result);
        return result;
    }
}
