/*
 * Converts call report requests between the org.csapi structure and the API structure.
 * MonitorMode, CallReportType and AdditionalReportCriteria are not copied but converted by their
 * own helpers, so after promote the result holds API-side nested values and after demote
 * org.csapi-side ones. promote and demote check for null, create the target and then call load or
 * save.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.cc.TpCallMonitorModeHelper;

import org.csapi.cc.gccs.TpCallReportRequest;
import org.omg.CORBA.ORB;

public class TpCallReportRequestHelper {
  public static TpCallReportRequestHelper INSTANCE = new TpCallReportRequestHelper();

  private TpCallReportRequestHelper() {
  }

  public static void load(TpCallReportRequest source, com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest target) {
    target.MonitorMode = TpCallMonitorModeHelper.promote(source.MonitorMode);
    // TpCallReportTypeHelper reuses the wrapper stored for this org.csapi value if its map still
    // holds one, so requests with the same report type can share one wrapper object.
    target.CallReportType = TpCallReportTypeHelper.promote(source.CallReportType);
    target.AdditionalReportCriteria = TpCallAdditionalReportCriteriaHelper.promote(source.AdditionalReportCriteria);
  }

  public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest source, TpCallReportRequest target) {
    target.MonitorMode = TpCallMonitorModeHelper.demote(source.MonitorMode);
    target.CallReportType = TpCallReportTypeHelper.demote(source.CallReportType);
    target.AdditionalReportCriteria = TpCallAdditionalReportCriteriaHelper.demote(source.AdditionalReportCriteria);
  }

  public static com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest promote(TpCallReportRequest source) {
    if (source == null)
      return null;
    com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest result = new com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest();
    load(source, result);
    return result;
  }

  public static TpCallReportRequest demote(com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest source) {
    if (source == null)
      return null;
    TpCallReportRequest result = new TpCallReportRequest();
    save(source, result);
    return result;
  }

  public void _connect(ORB anORB, Object anSDKObject) {
  }

}
