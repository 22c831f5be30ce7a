/*
 * Maps org.csapi call report type values to API wrapper objects and back. promote looks the value
 * up in a shared map and only creates and records a new wrapper when none is stored. demote
 * returns the wrapped value, and setDelegate records a wrapper made elsewhere in the same map.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallReportType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallReportTypeHelper {
  public static TpCallReportTypeHelper INSTANCE = new TpCallReportTypeHelper();

  private TpCallReportTypeHelper() {
  }

  static void setDelegate(TpCallReportType aTarget, org.csapi.cc.gccs.TpCallReportType aDelegate) {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }

  private static SoftValueMap thePromotors = new SoftValueMap();

  public static TpCallReportType promote(org.csapi.cc.gccs.TpCallReportType source) {
    if (source == null)
      return null;
    TpCallReportType result = (TpCallReportType) thePromotors.get(source);
    if (result == null) {
      result = new TpCallReportType(source);
      thePromotors.put(source, result);
    }
    return result;
  }

  public static org.csapi.cc.gccs.TpCallReportType demote(TpCallReportType source) {
    if (source == null)
      return null;
    // Needs no map lookup: the org.csapi value is read straight from the wrapper's delegate field.
    org.csapi.cc.gccs.TpCallReportType result = source.delegate;
    return result;
  }

  public void _connect(ORB anORB, Object anSDKObject) {
  }

}
