/*
 * Converts monthly-by-position recurrence rules between the se.ericsson.hosa.hpim struct and the
 * api struct. promote and demote create a new target for non-null input and fill it through load
 * or save. Those two methods copy OccurenceList directly and convert WeekDayList with
 * TpHosaPIMWeekDayArrayHelper.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMMonthlyByPositionRule;

public class TpHosaPIMMonthlyByPositionRuleHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMMonthlyByPositionRuleHelper INSTANCE=new TpHosaPIMMonthlyByPositionRuleHelper();



  private TpHosaPIMMonthlyByPositionRuleHelper(){

  }



  public static void load(TpHosaPIMMonthlyByPositionRule source, com.ericsson.hosasdk.api.hpim.TpHosaPIMMonthlyByPositionRule target){



    // OccurenceList is assigned as it is, with no helper, so source and target refer to the same
    // value, unlike WeekDayList, which goes through the array helper.
    target.OccurenceList=source.OccurenceList;


    target.WeekDayList=TpHosaPIMWeekDayArrayHelper.promote(source.WeekDayList);

  }



  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMMonthlyByPositionRule source, TpHosaPIMMonthlyByPositionRule target)
  {



    target.OccurenceList=source.OccurenceList;


    target.WeekDayList=TpHosaPIMWeekDayArrayHelper.demote(source.WeekDayList);

  }

  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMMonthlyByPositionRule promote(TpHosaPIMMonthlyByPositionRule value){
    if (value == null) return null;
    com.ericsson.hosasdk.api.hpim.TpHosaPIMMonthlyByPositionRule result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMMonthlyByPositionRule();
    load(value,result);

    return result;
  }

  public static TpHosaPIMMonthlyByPositionRule demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMMonthlyByPositionRule value){
    if (value == null) return null;
    TpHosaPIMMonthlyByPositionRule result = new TpHosaPIMMonthlyByPositionRule();
    save(value,result);

    return result;
  }

}
