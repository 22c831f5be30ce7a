package com.ericsson.hosasdk.utility;

import com.ericsson.hosasdk.utility.log.Output;

/**
 * Gives access to the console output.
 * <br>
 * The {@link com.ericsson.hosasdk.utility.log.Output} can be changed into another specialized one.
 * For example a GUI could display it.
 *
 */
public class Log 
{
  /**
  * The current console output, shared with {@link com.ericsson.hosasdk.utility.log.Log}.
  */
  public static final Output out=com.ericsson.hosasdk.utility.log.Log.out;
}
