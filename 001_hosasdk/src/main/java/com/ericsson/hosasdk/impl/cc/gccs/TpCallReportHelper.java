/*
 * Converts call reports between the org.csapi structure and the API structure. load and save copy
 * CallEventTime as it is and hand MonitorMode, CallReportType and AdditionalReportInfo to their
 * own helpers, so one call converts the whole report and its nested values. promote and demote
 * first check for null, then allocate the target and call load or save.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.cc.TpCallMonitorModeHelper;

import org.csapi.cc.gccs.TpCallReport;
import org.omg.CORBA.ORB;

public class TpCallReportHelper {
  public static TpCallReportHelper INSTANCE = new TpCallReportHelper();

  private TpCallReportHelper() {
  }

  public static void load(TpCallReport source, com.ericsson.hosasdk.api.cc.gccs.TpCallReport target) {
    // Each nested helper gets the field as it stands; for CallReportType a null field gives null,
    // because TpCallReportTypeHelper.promote checks for it.
    target.MonitorMode = TpCallMonitorModeHelper.promote(source.MonitorMode);
    target.CallEventTime = source.CallEventTime;
    target.CallReportType = TpCallReportTypeHelper.promote(source.CallReportType);
    target.AdditionalReportInfo = TpCallAdditionalReportInfoHelper.promote(source.AdditionalReportInfo);
  }

  public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallReport source, TpCallReport target) {
    target.MonitorMode = TpCallMonitorModeHelper.demote(source.MonitorMode);
    target.CallEventTime = source.CallEventTime;
    target.CallReportType = TpCallReportTypeHelper.demote(source.CallReportType);
    target.AdditionalReportInfo = TpCallAdditionalReportInfoHelper.demote(source.AdditionalReportInfo);
  }

  public static com.ericsson.hosasdk.api.cc.gccs.TpCallReport promote(TpCallReport source) {
    if (source == null)
      return null;
    com.ericsson.hosasdk.api.cc.gccs.TpCallReport result = new com.ericsson.hosasdk.api.cc.gccs.TpCallReport();
    load(source, result);
    return result;
  }

  public static TpCallReport demote(com.ericsson.hosasdk.api.cc.gccs.TpCallReport source) {
    if (source == null)
      return null;
    // Builds a new org.csapi structure on every call and caches nothing, unlike the report type,
    // which is looked up in a map.
    TpCallReport result = new TpCallReport();
    save(source, result);
    return result;
  }

  public void _connect(ORB anORB, Object anSDKObject) {
  }

}
