/*
 * Maps participation status values between the se.ericsson.hosa.hpim object and the api wrapper
 * that stores it as delegate. promote checks thePromotors first and creates and registers a
 * wrapper only when none is found. setDelegate registers a wrapper made elsewhere, and demote
 * reads the delegate back.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMParticipationStatus;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMParticipationStatusHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMParticipationStatusHelper INSTANCE=new TpHosaPIMParticipationStatusHelper();



  private TpHosaPIMParticipationStatusHelper(){

  }



  static void setDelegate(TpHosaPIMParticipationStatus aTarget,se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate,aTarget);
  }


  private static SoftValueMap thePromotors = new SoftValueMap();


  public static TpHosaPIMParticipationStatus promote(se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus value){
    if (value == null) return null;
    TpHosaPIMParticipationStatus result = (TpHosaPIMParticipationStatus) thePromotors.get(value);
    // On a miss, a new wrapper is built from the value and stored, so the next promote of the same
    // value finds it.
    if (result == null) {
      result = new TpHosaPIMParticipationStatus(value);
      thePromotors.put(value,result);
    }
    return result;
  }

  public static se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus demote(TpHosaPIMParticipationStatus value){
    if (value == null) return null;
    se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus result = value.delegate;
    return result;
  }

}
