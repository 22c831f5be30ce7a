/*
 * Maps recurrence rule class values between the se.ericsson.hosa.hpim object and the api wrapper
 * holding it as delegate. thePromotors keys each raw object to its wrapper. promote uses the map
 * to return one wrapper per value while the map holds it, and demote simply unwraps.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRuleClass;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMRecurrenceRuleClassHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMRecurrenceRuleClassHelper INSTANCE=new TpHosaPIMRecurrenceRuleClassHelper();



  private TpHosaPIMRecurrenceRuleClassHelper(){

  }



  static void setDelegate(TpHosaPIMRecurrenceRuleClass aTarget,se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMRecurrenceRuleClass promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass value){
    if (value == null) return null;
    TpHosaPIMRecurrenceRuleClass result = (TpHosaPIMRecurrenceRuleClass) thePromotors.get(value);
    if (result == null) {
      result = new TpHosaPIMRecurrenceRuleClass(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  public static se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass demote(TpHosaPIMRecurrenceRuleClass value){
    if (value == null) return null;
    // Returns the delegate object itself, without copying or converting it.
    se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass result = value.delegate;
    return result;
  }

}
