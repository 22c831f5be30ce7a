/*
 * Lets ObjectWriter.register print objects that accept approves, through print into a buffer.
 */
package com.ericsson.hosasdk.utility;

public interface SpecializedObjectWriter
{
  public boolean accept(Object anObject);
  public void print(Object anObject,StringBuffer aBuffer);
}
