package com.ericsson.hosasdk.utility;

/**
 * Each method forwards unchanged to the log package filter, so the filtering rules live there.
 */
public class OutputFilter extends com.ericsson.hosasdk.utility.log.OutputFilter
{
  
  /** 
  * Constructs a filter.
  * <br>
  * When a type is declared to the filter it will be written or not depending on the default.
  * <br>
  * - aDefaultFlag=true means that all is written and types must be declared to be rejected.
  * <br>
  * - aDefaultFlag=false means that nothing is written and types must be declared to be accepted.
  */
  public OutputFilter(boolean aDefaultFlag)
  {
    super(aDefaultFlag);
  }
  
  /**
  * Takes into the filter a given type and its level of writing.
  */
  public void addType(String aType,int aLevel)
  {
    // Passed on unchanged; how a repeated type or a new level for a known type is handled is
    // decided by the superclass.
    super.addType(aType,aLevel);
  }
  
  /**
  * Removes from the filter a given type.
  */
  public void removeType(String aType)
  {
    super.removeType(aType);
  }
  
  /**
  * Returns a boolean indicating whether something must be written or not.
  * <br>
  * This method takes into account the default and the declaration previously done.
  */
  public boolean logIt(String aType, int aLevel) 
  {
    // The answer depends on both the type and the level given here.
    return super.logIt(aType,aLevel);
  }

}
