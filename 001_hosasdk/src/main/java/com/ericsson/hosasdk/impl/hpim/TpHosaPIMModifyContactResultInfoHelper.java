/*
 * Maps modify-contact result info between the se.ericsson.hosa.hpim value and the api wrapper that
 * stores it as delegate. thePromotors links each raw value to its wrapper. promote reuses a stored
 * wrapper when one exists, and demote returns the delegate unchanged.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMModifyContactResultInfoHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMModifyContactResultInfoHelper INSTANCE=new TpHosaPIMModifyContactResultInfoHelper();



  private TpHosaPIMModifyContactResultInfoHelper(){

  }



  static void setDelegate(TpHosaPIMModifyContactResultInfo aTarget,se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMModifyContactResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo value){
    if (value == null) return null;
    // The cast holds because thePromotors is private and is written to only by setDelegate and
    // promote, both of which store TpHosaPIMModifyContactResultInfo objects.
    TpHosaPIMModifyContactResultInfo result = (TpHosaPIMModifyContactResultInfo) thePromotors.get(value);
    if (result == null) {
      result = new TpHosaPIMModifyContactResultInfo(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  public static se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo demote(TpHosaPIMModifyContactResultInfo value){
    if (value == null) return null;
    se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo result = value.delegate;
    return result;
  }

}
