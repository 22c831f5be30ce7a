/*
 * Maps modify-calendar-entry result info type values between the se.ericsson.hosa.hpim object and
 * its api wrapper. The wrapper holds the raw object in its delegate field, and thePromotors is
 * keyed by that raw object. promote reuses a stored wrapper or creates and stores one; demote
 * reads the delegate back, with no conversion in either direction beyond that lookup.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMModifyCalendarEntryResultInfoTypeHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMModifyCalendarEntryResultInfoTypeHelper INSTANCE=new TpHosaPIMModifyCalendarEntryResultInfoTypeHelper();



  private TpHosaPIMModifyCalendarEntryResultInfoTypeHelper(){

  }



  static void setDelegate(TpHosaPIMModifyCalendarEntryResultInfoType aTarget,se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  /**
   * Keyed by the se.ericsson value and holding its api wrapper; setDelegate and promote both write
   * to it, and promote reads it.
   */
  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMModifyCalendarEntryResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType value){
    if (value == null) return null;
    TpHosaPIMModifyCalendarEntryResultInfoType result = (TpHosaPIMModifyCalendarEntryResultInfoType) thePromotors.get(value);
    if (result == null) {
      result = new TpHosaPIMModifyCalendarEntryResultInfoType(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  /**
   * No copy is made: the result is the same object that the wrapper's delegate field refers to.
   */
  public static se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType demote(TpHosaPIMModifyCalendarEntryResultInfoType value){
    if (value == null) return null;
    se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResultInfoType result = value.delegate;
    return result;
  }

}
