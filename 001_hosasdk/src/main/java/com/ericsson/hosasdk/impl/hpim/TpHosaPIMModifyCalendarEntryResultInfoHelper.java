/*
 * Maps modify-calendar-entry result info between the se.ericsson.hosa.hpim value and the api
 * wrapper, which keeps that value in its delegate field. promote looks the value up in
 * thePromotors and builds a wrapper only when none is stored, so repeated calls return the same
 * wrapper while the map holds it. demote just hands back the delegate.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMModifyCalendarEntryResultInfoHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMModifyCalendarEntryResultInfoHelper INSTANCE=new TpHosaPIMModifyCalendarEntryResultInfoHelper();



  private TpHosaPIMModifyCalendarEntryResultInfoHelper(){

  }



  /**
   * Binds an existing wrapper to a delegate and registers the pair, so a later promote of that
   * delegate returns this wrapper instead of making a new one.
   */
  static void setDelegate(TpHosaPIMModifyCalendarEntryResultInfo aTarget,se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMModifyCalendarEntryResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo value){
    if (value == null) return null;
    TpHosaPIMModifyCalendarEntryResultInfo result = (TpHosaPIMModifyCalendarEntryResultInfo) thePromotors.get(value);
    if (result == null) {
      result = new TpHosaPIMModifyCalendarEntryResultInfo(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  public static se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo demote(TpHosaPIMModifyCalendarEntryResultInfo value){
    if (value == null) return null;
    se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfo result = value.delegate;
    return result;
  }

}
