/*
 * Copies modify-contact result structs between the se.ericsson.hosa.hpim form and the
 * com.ericsson.hosasdk.api.hpim form. promote and demote return null for null. Otherwise they
 * create a fresh target and call load or save, and those two methods convert ResultInfo and
 * TargetDevice through the matching helpers, with load going toward the api form and save toward
 * the se.ericsson form.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMModifyContactResult;

public class TpHosaPIMModifyContactResultHelper
{
public void _connect(ORB anORB, java.lang.Object anSDKObject)
  {
  }
  public static TpHosaPIMModifyContactResultHelper INSTANCE=new TpHosaPIMModifyContactResultHelper();



  private TpHosaPIMModifyContactResultHelper(){

  }



  /**
   * Overwrites both fields of target. ResultInfo comes from the cached info helper, so the same
   * wrapper may be shared by several promoted results.
   */
  public static void load(TpHosaPIMModifyContactResult source, com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult target){



    target.ResultInfo=TpHosaPIMModifyContactResultInfoHelper.promote(source.ResultInfo);


    target.TargetDevice=TpHosaPIMTargetDeviceHelper.promote(source.TargetDevice);

  }



  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult source, TpHosaPIMModifyContactResult target)
  {



    target.ResultInfo=TpHosaPIMModifyContactResultInfoHelper.demote(source.ResultInfo);


    target.TargetDevice=TpHosaPIMTargetDeviceHelper.demote(source.TargetDevice);

  }

  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult promote(TpHosaPIMModifyContactResult value){
    if (value == null) return null;
    com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult();
    load(value,result);

    return result;
  }

  public static TpHosaPIMModifyContactResult demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult value){
    if (value == null) return null;
    TpHosaPIMModifyContactResult result = new TpHosaPIMModifyContactResult();
    save(value,result);

    return result;
  }

}
