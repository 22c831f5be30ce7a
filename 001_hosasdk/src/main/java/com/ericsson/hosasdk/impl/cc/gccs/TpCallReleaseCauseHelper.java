/*
 * Converts call release causes between the org.csapi structure and the API structure of the same
 * name by copying the two fields, Value and Location, in either direction.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallReleaseCause;
import org.omg.CORBA.ORB;

public class TpCallReleaseCauseHelper {
  public static TpCallReleaseCauseHelper INSTANCE = new TpCallReleaseCauseHelper();

  private TpCallReleaseCauseHelper() {
  }

  /**
   * Copies both fields onto a target the caller supplies, which must not be null; a null source
   * throws NullPointerException on the first field read.
   */
  public static void load(TpCallReleaseCause source, com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause target) {
    target.Value = source.Value;
    target.Location = source.Location;
  }

  public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause source, TpCallReleaseCause target) {
    target.Value = source.Value;
    target.Location = source.Location;
  }

  /**
   * Null maps to null, so an absent release cause inside an enclosing structure passes through
   * unchanged.
   */
  public static com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause promote(TpCallReleaseCause source) {
    if (source == null)
      return null;
    com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause result = new com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause();
    load(source, result);
    return result;
  }

  public static TpCallReleaseCause demote(com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause source) {
    if (source == null)
      return null;
    TpCallReleaseCause result = new TpCallReleaseCause();
    save(source, result);
    return result;
  }

  public void _connect(ORB anORB, Object anSDKObject) {
  }

}
