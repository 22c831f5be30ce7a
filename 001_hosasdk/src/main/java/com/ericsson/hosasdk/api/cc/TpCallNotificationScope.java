package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

/**
 * This type gives the information, for which circumstances the application wants to be notified.
 */
public class TpCallNotificationScope implements Serializable {
  /**
   * Each range is non-null after either constructor, because a null argument is replaced by a new
   * default TpAddressRange.
   */
  public com.ericsson.hosasdk.api.TpAddressRange DestinationAddress;
  public com.ericsson.hosasdk.api.TpAddressRange OriginatingAddress;


  /**
   * This type gives the information, for which circumstances the application wants to be notified.
   */
  public TpCallNotificationScope() {
    DestinationAddress = new com.ericsson.hosasdk.api.TpAddressRange();
    OriginatingAddress = new com.ericsson.hosasdk.api.TpAddressRange();
  }

  /**
   * This type gives the information, for which circumstances the application wants to be notified.
   */
  public TpCallNotificationScope(com.ericsson.hosasdk.api.TpAddressRange DestinationAddress, com.ericsson.hosasdk.api.TpAddressRange OriginatingAddress) {
    // Supplied ranges are kept by reference, not copied, so changes made through the caller's
    // reference are seen here.
    if (DestinationAddress == null) {
      this.DestinationAddress = new com.ericsson.hosasdk.api.TpAddressRange();
    } else {
      this.DestinationAddress = DestinationAddress;
    }
    if (OriginatingAddress == null) {
      this.OriginatingAddress = new com.ericsson.hosasdk.api.TpAddressRange();
    } else {
      this.OriginatingAddress = OriginatingAddress;
    }
  }

}
