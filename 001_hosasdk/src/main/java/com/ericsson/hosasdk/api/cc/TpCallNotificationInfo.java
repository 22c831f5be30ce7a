package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

/**
 * This type gives the information reported to the application in a call notification.
 */
public class TpCallNotificationInfo implements Serializable {
  /**
   * The constructors never leave these fields null: a missing part becomes an empty default and a
   * missing array becomes a zero-length one.
   */
  public TpCallNotificationReportScope CallNotificationReportScope;
  public com.ericsson.hosasdk.api.cc.TpCallAppInfo[] CallAppInfo;
  public TpCallEventInfo CallEventInfo;


  /**
   * This type gives the information reported to the application in a call notification.
   */
  public TpCallNotificationInfo() {
    CallNotificationReportScope = new TpCallNotificationReportScope();
    CallAppInfo = new com.ericsson.hosasdk.api.cc.TpCallAppInfo[0];
    CallEventInfo = new TpCallEventInfo();
  }

  /**
   * This type gives the information reported to the application in a call notification.
   */
  public TpCallNotificationInfo(TpCallNotificationReportScope CallNotificationReportScope, com.ericsson.hosasdk.api.cc.TpCallAppInfo[] CallAppInfo, TpCallEventInfo CallEventInfo) {
    // The given objects and array are stored by reference, not copied, so later changes by the
    // caller show through here.
    if (CallNotificationReportScope == null) {
      this.CallNotificationReportScope = new TpCallNotificationReportScope();
    } else {
      this.CallNotificationReportScope = CallNotificationReportScope;
    }
    if (CallAppInfo == null) {
      this.CallAppInfo = new com.ericsson.hosasdk.api.cc.TpCallAppInfo[0];
    } else {
      this.CallAppInfo = CallAppInfo;
    }
    if (CallEventInfo == null) {
      this.CallEventInfo = new TpCallEventInfo();
    } else {
      this.CallEventInfo = CallEventInfo;
    }
  }

}
