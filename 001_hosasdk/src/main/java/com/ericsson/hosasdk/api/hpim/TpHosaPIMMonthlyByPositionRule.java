package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/**
* This structure contains the information enabling the combination
* of OccurenceList and WeekDayList
*/
public class TpHosaPIMMonthlyByPositionRule implements Serializable {

    /**
    *     List of occurences (i.e first, second, last one) for which the
    * event is repeated
    */
    public int[] OccurenceList;

    /**
    *     List of week day (i.e Monday, Tuesday, ...) for which the event is repeated
    */
    public TpHosaPIMWeekDay[] WeekDayList;

    /**
     * Both lists start empty rather than null, so the structure can be demoted without null
     * checks.
     */
    public TpHosaPIMMonthlyByPositionRule() {
        OccurenceList = new int[0];
        WeekDayList = new TpHosaPIMWeekDay[0];
    }       

    /**
     * Null lists become empty arrays. Non-null arrays are kept by reference, not copied, so later
     * changes by the caller show through.
     */
    public TpHosaPIMMonthlyByPositionRule( final int[] OccurenceList,final TpHosaPIMWeekDay[] WeekDayList ) {
        if( OccurenceList == null ) {
            this.OccurenceList = new int[0];
        } else {
            this.OccurenceList = OccurenceList;
        }       
        if( WeekDayList == null ) {
            this.WeekDayList = new TpHosaPIMWeekDay[0];
        } else {
            this.WeekDayList = WeekDayList;
        }       
    }
}
