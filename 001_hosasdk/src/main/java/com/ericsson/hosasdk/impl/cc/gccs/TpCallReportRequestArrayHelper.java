/*
 * Converts arrays of call report requests one element at a time through TpCallReportRequestHelper,
 * keeping length and order; a null array maps to null.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallReportRequest;

public class TpCallReportRequestArrayHelper {
  public static TpCallReportRequest[] demote(com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest[] source) {
    if (source == null)
      return null;

    TpCallReportRequest[] myResult = new TpCallReportRequest[source.length];
    // Each element is converted on its own, so a null element stays null and an empty array gives
    // an empty array of the other type.
    for (int i = 0; i != source.length; i++) {
      myResult[i] = TpCallReportRequestHelper.demote(source[i]);
    }
    return myResult;
  }

  public static com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest[] promote(TpCallReportRequest[] source) {
    if (source == null)
      return null;

    com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest[] myResult = new com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest[source.length];
    for (int i = 0; i != source.length; i++) {
      myResult[i] = TpCallReportRequestHelper.promote(source[i]);
    }
    return myResult;
  }

}
