package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/**
* This structure contains the information used for repeating events
*/
public class TpHosaPIMRecurrenceRule implements Serializable {

    /**
    * Interval between each occurence of the move (i.e every x years,
    * months ...)
    */
    public int Interval;

    /** 
    * Rule used to calculate the recurence dates
    */
    public TpHosaPIMRecurrenceRuleClass RuleType;

    /**
    * Flag indicating that the NumberOfOccurences is set
    */
    public boolean NumberOfOccurencesSpecified;

    /**
    * Number of occurences in the field set
    */
    public int NumberOfOccurences;

    /**
    * Flag indicating that the EndDate is set
    */
    public boolean EndDateSpecified;

    /**
    * Last date of the occurences set
    */
    public String EndDate;

    /**
     * RuleType gets an empty weekly rule, so the union always has a branch selected. The counts
     * and EndDate hold zero and empty placeholders.
     */
    public TpHosaPIMRecurrenceRule() {
        Interval = 0;
        RuleType = new TpHosaPIMRecurrenceRuleClass();
        RuleType.WeeklyRule(null);
        NumberOfOccurencesSpecified = false;
        NumberOfOccurences = 0;
        EndDateSpecified = false;
        EndDate = "";
    }       

    /**
     * The Specified flags tell whether NumberOfOccurences and EndDate carry meaning. Both values
     * are stored regardless of the flags, and Interval is not checked.
     */
    public TpHosaPIMRecurrenceRule(final int Interval,final TpHosaPIMRecurrenceRuleClass RuleType,final boolean NumberOfOccurencesSpecified,final int NumberOfOccurences,final boolean EndDateSpecified,final String EndDate ) {
        this.Interval = Interval;
        // A null RuleType falls back to an empty weekly rule, the same as in the default
        // constructor.
        if( RuleType == null ) {
            this.RuleType = new TpHosaPIMRecurrenceRuleClass();
            this.RuleType.WeeklyRule(null);
        } else {
            this.RuleType = RuleType;
        }       
        this.NumberOfOccurencesSpecified = NumberOfOccurencesSpecified;
        this.NumberOfOccurences = NumberOfOccurences;
        this.EndDateSpecified = EndDateSpecified;
        if( EndDate == null ) {
            this.EndDate = "";
        } else {
            this.EndDate = EndDate;
        }       
    }
}
