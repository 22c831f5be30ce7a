/*
 * Maps modify-contact result info type values between the se.ericsson.hosa.hpim object and its api
 * wrapper. thePromotors ties each raw object to one wrapper, so promote gives back the same
 * wrapper for the same input while the map holds it. demote returns the wrapper's delegate field
 * as it is.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResultInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMModifyContactResultInfoTypeHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMModifyContactResultInfoTypeHelper INSTANCE=new TpHosaPIMModifyContactResultInfoTypeHelper();



  private TpHosaPIMModifyContactResultInfoTypeHelper(){

  }



  /**
   * Sets the wrapper's delegate and records the pair in thePromotors, so that promote of this
   * delegate then returns aTarget.
   */
  static void setDelegate(TpHosaPIMModifyContactResultInfoType aTarget,se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMModifyContactResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType value){
    if (value == null) return null;
    TpHosaPIMModifyContactResultInfoType result = (TpHosaPIMModifyContactResultInfoType) thePromotors.get(value);
    if (result == null) {
      result = new TpHosaPIMModifyContactResultInfoType(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  public static se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType demote(TpHosaPIMModifyContactResultInfoType value){
    if (value == null) return null;
    se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType result = value.delegate;
    return result;
  }

}
