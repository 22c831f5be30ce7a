/*
 * Copies modify-calendar-entry result structs between the se.ericsson.hosa.hpim form and the
 * com.ericsson.hosasdk.api.hpim form, field by field. promote and demote build a new target on
 * every call and pass it to load or save. Those two methods convert ResultInfo and TargetDevice
 * through their own helpers: load fills the api form and save fills the se.ericsson form.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResult;

public class TpHosaPIMModifyCalendarEntryResultHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMModifyCalendarEntryResultHelper INSTANCE=new TpHosaPIMModifyCalendarEntryResultHelper();



  /**
   * The constructor is private, so INSTANCE is the only object of this class, and every conversion
   * method is static.
   */
  private TpHosaPIMModifyCalendarEntryResultHelper(){

  }



  public static void load(TpHosaPIMModifyCalendarEntryResult source, com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult target){



    target.ResultInfo=TpHosaPIMModifyCalendarEntryResultInfoHelper.promote(source.ResultInfo);


    target.TargetDevice=TpHosaPIMTargetDeviceHelper.promote(source.TargetDevice);

  }



  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult source, TpHosaPIMModifyCalendarEntryResult target)
  {



    target.ResultInfo=TpHosaPIMModifyCalendarEntryResultInfoHelper.demote(source.ResultInfo);


    target.TargetDevice=TpHosaPIMTargetDeviceHelper.demote(source.TargetDevice);

  }

  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult promote(TpHosaPIMModifyCalendarEntryResult value){
    // Null maps to null; otherwise a new api object is built on each call, so two calls never
    // return the same instance even for the same input.
    if (value == null) return null;
    com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult();
    load(value,result);

    return result;
  }

  public static TpHosaPIMModifyCalendarEntryResult demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult value){
    if (value == null) return null;
    TpHosaPIMModifyCalendarEntryResult result = new TpHosaPIMModifyCalendarEntryResult();
    save(value,result);

    return result;
  }

}
