package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMCalendarToDoCriteria;

public class TpHosaPIMCalendarToDoCriteriaHelper
{
  public static TpHosaPIMCalendarToDoCriteriaHelper INSTANCE;
  
  private TpHosaPIMCalendarToDoCriteriaHelper() {}
  
  public static void load(TpHosaPIMCalendarToDoCriteria source, com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria target)
  {
    target.ToDoIDPresent = source.ToDoIDPresent;
    target.ToDoID = source.ToDoID;
  }
  
  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria source, TpHosaPIMCalendarToDoCriteria target)
  {
    target.ToDoIDPresent = source.ToDoIDPresent;
    target.ToDoID = source.ToDoID;
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria promote(TpHosaPIMCalendarToDoCriteria a)
  {
    if (a == null) {
      return null;
    }
    com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria r = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria();
    load(a, r);
    return r;
  }
  
  public static TpHosaPIMCalendarToDoCriteria demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMCalendarToDoCriteria r = new TpHosaPIMCalendarToDoCriteria();
    save(a, r);
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMCalendarToDoCriteriaHelper();
  }
}
