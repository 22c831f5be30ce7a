package com.ericsson.hosasdk.utility.log;

/**
 * Interface for implementation that can pretty print FPAC data. Such implementations will be added as defaut writer to the ObjectWriter helper class
 */
public interface SpecializedObjectWriter
{
  /**
   * Returns true only when it wrote aObject into aBuffer; false means it declined.
   */
  public boolean append(Object aObject, StringBuffer aBuffer);
}
