package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

/**
 * This type gives the originating and destination addresses of a reported call notification.
 */
public class TpCallNotificationReportScope implements Serializable {
  /**
   * Both constructors give each address a non-null value, using a new default TpAddress when none
   * is supplied.
   */
  public com.ericsson.hosasdk.api.TpAddress DestinationAddress;
  public com.ericsson.hosasdk.api.TpAddress OriginatingAddress;


  /**
   * This type gives the originating and destination addresses of a reported call notification.
   */
  public TpCallNotificationReportScope() {
    DestinationAddress = new com.ericsson.hosasdk.api.TpAddress();
    OriginatingAddress = new com.ericsson.hosasdk.api.TpAddress();
  }

  /**
   * This type gives the originating and destination addresses of a reported call notification.
   */
  public TpCallNotificationReportScope(com.ericsson.hosasdk.api.TpAddress DestinationAddress, com.ericsson.hosasdk.api.TpAddress OriginatingAddress) {
    // Non-null addresses are kept by reference, so the caller and this object share them.
    if (DestinationAddress == null) {
      this.DestinationAddress = new com.ericsson.hosasdk.api.TpAddress();
    } else {
      this.DestinationAddress = DestinationAddress;
    }
    if (OriginatingAddress == null) {
      this.OriginatingAddress = new com.ericsson.hosasdk.api.TpAddress();
    } else {
      this.OriginatingAddress = OriginatingAddress;
    }
  }

}
