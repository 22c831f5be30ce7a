/*
 * Converts call treatment descriptions between the org.csapi structure and the API structure. Each
 * of the three fields (treatment type, release cause and additional treatment info) is converted
 * by its own helper. The release cause goes through TpCallReleaseCauseHelper in this package, and
 * the other two go through helpers in the parent package. promote and demote check for null,
 * allocate the target and call load or save.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.cc.TpCallAdditionalTreatmentInfoHelper;
import com.ericsson.hosasdk.impl.cc.TpCallTreatmentTypeHelper;

import org.csapi.cc.gccs.TpCallTreatment;
import org.omg.CORBA.ORB;

public class TpCallTreatmentHelper {
  public static TpCallTreatmentHelper INSTANCE = new TpCallTreatmentHelper();

  private TpCallTreatmentHelper() {
  }

  public static void load(TpCallTreatment source, com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment target) {
    target.CallTreatmentType = TpCallTreatmentTypeHelper.promote(source.CallTreatmentType);
    // A null release cause stays null, and any other becomes a new API object with the same Value
    // and Location.
    target.ReleaseCause = TpCallReleaseCauseHelper.promote(source.ReleaseCause);
    target.AdditionalTreatmentInfo = TpCallAdditionalTreatmentInfoHelper.promote(source.AdditionalTreatmentInfo);
  }

  public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment source, TpCallTreatment target) {
    target.CallTreatmentType = TpCallTreatmentTypeHelper.demote(source.CallTreatmentType);
    target.ReleaseCause = TpCallReleaseCauseHelper.demote(source.ReleaseCause);
    target.AdditionalTreatmentInfo = TpCallAdditionalTreatmentInfoHelper.demote(source.AdditionalTreatmentInfo);
  }

  public static com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment promote(TpCallTreatment source) {
    if (source == null)
      return null;
    com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment result = new com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment();
    load(source, result);
    return result;
  }

  public static TpCallTreatment demote(com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment source) {
    if (source == null)
      return null;
    TpCallTreatment result = new TpCallTreatment();
    save(source, result);
    return result;
  }

  public void _connect(ORB anORB, Object anSDKObject) {
  }

}
