/*
 * Forwards each output call unchanged to the log package's console output.
 */
package com.ericsson.hosasdk.utility;

public class ConsoleOutput extends com.ericsson.hosasdk.utility.log.ConsoleOutput
{

  public void output(String aType,int aLevel,String aMessage)
  {
    super.output(aType,aLevel,aMessage);
  }

}
