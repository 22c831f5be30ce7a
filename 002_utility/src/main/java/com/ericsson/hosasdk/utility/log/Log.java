package com.ericsson.hosasdk.utility.log;

/**
 * The static class to be used to print output
 */
public class Log
{
  // Class cannot be instantiated
  private Log()
  {
  }
  
  /**
   * Created once when the class loads and shared by every caller.
   */
  public static final Output out = new Output();
}
