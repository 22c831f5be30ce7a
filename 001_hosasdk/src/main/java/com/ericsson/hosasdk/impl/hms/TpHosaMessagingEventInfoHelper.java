/*
 * Maps messaging event info between the se.ericsson.hosa.hms type and the SDK wrapper that keeps
 * the original in its delegate field. A SoftValueMap keyed by that delegate lets promote hand back
 * a stored wrapper instead of building a second one.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaMessagingEventInfoHelper
{
  public static TpHosaMessagingEventInfoHelper INSTANCE;
  
  private TpHosaMessagingEventInfoHelper() {}
  
  static void setDelegate(TpHosaMessagingEventInfo aTarget, se.ericsson.hosa.hms.TpHosaMessagingEventInfo aDelegate)
  {
    // Recording the wrapper under its delegate means a later promote of that same delegate returns
    // this wrapper rather than creating a new one.
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }
  
  private static SoftValueMap thePromotors = new SoftValueMap();
  
  public static TpHosaMessagingEventInfo promote(se.ericsson.hosa.hms.TpHosaMessagingEventInfo a)
  {
    if (a == null) {
      return null;
    }
    TpHosaMessagingEventInfo r = (TpHosaMessagingEventInfo)thePromotors.get(a);
    if (r == null)
    {
      r = new TpHosaMessagingEventInfo(a);
      thePromotors.put(a, r);
    }
    return r;
  }
  
  public static se.ericsson.hosa.hms.TpHosaMessagingEventInfo demote(TpHosaMessagingEventInfo a)
  {
    if (a == null) {
      return null;
    }
    // Nothing is copied here: demote just unwraps and returns the object the wrapper holds.
    se.ericsson.hosa.hms.TpHosaMessagingEventInfo r = a.delegate;
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaMessagingEventInfoHelper();
  }
}
