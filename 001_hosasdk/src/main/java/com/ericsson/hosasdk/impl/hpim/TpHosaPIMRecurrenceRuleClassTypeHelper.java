/*
 * Maps recurrence rule class type values between the se.ericsson.hosa.hpim object and its api
 * wrapper. promote returns the wrapper stored in thePromotors for that object, or builds and
 * stores one. setDelegate links a given wrapper to a delegate, and demote returns the delegate
 * that the wrapper holds.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRuleClassType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMRecurrenceRuleClassTypeHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMRecurrenceRuleClassTypeHelper INSTANCE=new TpHosaPIMRecurrenceRuleClassTypeHelper();



  private TpHosaPIMRecurrenceRuleClassTypeHelper(){

  }



  static void setDelegate(TpHosaPIMRecurrenceRuleClassType aTarget,se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMRecurrenceRuleClassType promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType value){
    if (value == null) return null;
    TpHosaPIMRecurrenceRuleClassType result = (TpHosaPIMRecurrenceRuleClassType) thePromotors.get(value);
    // Only built when the lookup misses; storing it right away means later promotes of the same
    // value get this same wrapper back.
    if (result == null) {
      result = new TpHosaPIMRecurrenceRuleClassType(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  public static se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType demote(TpHosaPIMRecurrenceRuleClassType value){
    if (value == null) return null;
    se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType result = value.delegate;
    return result;
  }

}
