package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.SDKCommunicationException;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

public class SDKCommunicationException2 extends SDKCommunicationException {
  private SDKCommunicationException [] ex;

  /**
   * anException must be non-null with at least one element. Element 0 becomes the superclass root
   * cause, so an empty array throws ArrayIndexOutOfBoundsException.
   */
  public SDKCommunicationException2(SDKCommunicationException1[] anException) {
    super("Redundancy exception", anException[0]);
    ex = anException;
  }

  /** Shows a stack trace on err.
   */
  public void printStackTrace() {
    printStackTrace(System.err);
  }

  /** Shows a stack trace on the specified output stream.
   */

  public void printStackTrace(PrintStream anOut) {
    printStackTrace(new PrintWriter(anOut));
  }

  /**
   * Shows a stack trace on the specified output steam, followed by the root cause of each node.
   */
  public void printStackTrace(PrintWriter aWriter) {
    super.printStackTrace(aWriter);
    // One section per node, in array order; every element must be non-null.
    for (int i=0; i != ex.length; ++i) {
      aWriter.print("Root cause for node ");
      aWriter.print(i);
      aWriter.print(": ");
      if ( ex[i].getRootCause() == null ) {
        aWriter.println(ex[i].getMessage());
      }
      else {
        String tRootTrace   =  getStackTrace(ex[i].getRootCause());
        // This exception's trace without its header line; it holds the frames shared with the root
        // cause.
        String tSuperTrace =  getSuperStackTrace();

        // When the root cause's trace ends with this exception's own frames, those frames are cut
        // and printed as a tab and "...", so the shared part appears only once.
        if ( tRootTrace.endsWith(tSuperTrace) ) {
          tRootTrace = tRootTrace.substring(0, tRootTrace.length()- tSuperTrace.length());
          aWriter.print(tRootTrace);
          aWriter.println("\t...");
        }
        else {
          aWriter.print(tRootTrace);
        }
      }
    }
    aWriter.flush();
  }

  private String getStackTrace(Throwable aThrowable) {
    StringWriter tStringWriter = new StringWriter();
    aThrowable.printStackTrace(new PrintWriter(tStringWriter));
    String tString = tStringWriter.toString();
    return tString;
  }

  private String getSuperStackTrace() {
    StringWriter tStringWriter = new StringWriter();
    super.printStackTrace(new PrintWriter(tStringWriter));
    String tString = tStringWriter.toString();
    // Drop the first line (the exception header) of the super trace
    tString = tString.substring(tString.indexOf("\n")+1);
    return tString;
  }
}
