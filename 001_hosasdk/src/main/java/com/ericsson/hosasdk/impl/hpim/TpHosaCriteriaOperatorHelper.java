/*
 * Maps criteria operators between the se.ericsson.hosa.hpim type and the SDK wrapper holding it as
 * delegate. Wrappers are stored in a SoftValueMap keyed by the delegate, and both setDelegate and
 * promote write to that map.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaCriteriaOperator;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaCriteriaOperatorHelper
{
  public static TpHosaCriteriaOperatorHelper INSTANCE;
  
  private TpHosaCriteriaOperatorHelper() {}
  
  static void setDelegate(TpHosaCriteriaOperator aTarget, se.ericsson.hosa.hpim.TpHosaCriteriaOperator aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }
  
  private static SoftValueMap thePromotors = new SoftValueMap();
  
  public static TpHosaCriteriaOperator promote(se.ericsson.hosa.hpim.TpHosaCriteriaOperator a)
  {
    if (a == null) {
      return null;
    }
    // On a hit, promote returns the wrapper already stored for this delegate. On a miss, it builds
    // a new wrapper and stores it, so the next promote of the same object finds that wrapper.
    TpHosaCriteriaOperator r = (TpHosaCriteriaOperator)thePromotors.get(a);
    if (r == null)
    {
      r = new TpHosaCriteriaOperator(a);
      thePromotors.put(a, r);
    }
    return r;
  }
  
  public static se.ericsson.hosa.hpim.TpHosaCriteriaOperator demote(TpHosaCriteriaOperator a)
  {
    if (a == null) {
      return null;
    }
    se.ericsson.hosa.hpim.TpHosaCriteriaOperator r = a.delegate;
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaCriteriaOperatorHelper();
  }
}
