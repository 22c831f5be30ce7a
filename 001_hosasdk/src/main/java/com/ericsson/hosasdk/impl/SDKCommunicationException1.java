package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.MinorCodeAnalyzer;
import com.ericsson.hosasdk.api.SDKCommunicationException;

import java.io.PrintStream;
import java.io.PrintWriter;

import org.omg.CORBA.SystemException;

/**
 * This exception indicates that a communication link or service problem occurred in a client application which uses the Java SDK API.  It contains a link to an exception
 * indicating the actual nature of the problem.
 *
 */
public class SDKCommunicationException1 extends SDKCommunicationException {

  /**
   * Constructs instance of the exception with the specified root cause.
   *
   * @param aThrowable   The root cause of the exception.
   */
  public SDKCommunicationException1(Throwable aThrowable) {
    super(aThrowable);
  }

  /**
   * Constructs instance of the exception with the specified message.
   *
   * @param aMessage   The optional description of the error that caused the exception to be raised.
   */
  public SDKCommunicationException1(String aMessage) {
    super(aMessage);
  }

  /**
   * Constructs instance of the exception with the specified message and root cause.
   *
   * @param aMessage   The optional description of the error that caused the exception to be raised.
   * @param aThrowable   The root cause of the exception.
   */
  public SDKCommunicationException1(String aMessage, Throwable aThrowable) {super(aMessage, aThrowable);}

  /**
   * Shows a stack trace on err.
   */
  public void printStackTrace() {
    // Goes through the PrintWriter overload so the root cause also appears on err.
    printStackTrace(System.err);
  }

  /**
   * Shows a stack trace on the specified output stream.
   */
  public void printStackTrace(PrintStream anOut) {
    // Wraps the stream so every overload ends in the PrintWriter version, which flushes; that
    // flush matters because this new writer is not kept.
    printStackTrace(new PrintWriter(anOut));
  }

  /**
   * Shows a stack trace on the specified output stream.
   */
  public void printStackTrace(PrintWriter aWriter) {
    super.printStackTrace(aWriter);
    if (getRootCause() != null) {
      aWriter.print("Root cause: ");
      aWriter.print(getRootCause().getClass().getName());
      String tMessage = getRootCause().getMessage();
      // The ": message" suffix is printed only when the root cause has a non-empty message; the
      // line ends either way.
      if(tMessage != null && tMessage.length() > 0) {
        aWriter.print(": ");
        aWriter.print(getRootCause().getMessage());
      }
      aWriter.println();
      String tAnalysis = getAnalysis();
      if (tAnalysis != null) {
        aWriter.println("Analysis: " + tAnalysis);
      }
    }
    aWriter.flush();
  }

  /**
   * Returns null unless theCodes is set and the root cause is a CORBA SystemException.
   */
  private String getAnalysis() {
    String tResult = null;
    if (theCodes != null) {
      if (getRootCause() instanceof SystemException) {
        SystemException tCause = (SystemException) getRootCause();
        // Only the low 8 bits of the minor code are looked up; for example, a minor of 0x1234 is
        // looked up as 0x34.
        tResult = theCodes.lookup(tCause.getClass(), tCause.minor & 0xff);
      }
    }
    return tResult;
  }


  /**
   * Public and static, so one analyzer serves every instance; while it is null, no Analysis line
   * is printed.
   */
  public static MinorCodeAnalyzer theCodes;
}
