package com.ericsson.hosasdk.api;

/**
 * Common exception carrying an exception type and extra information.
 */
public class TpCommonExceptions extends SDKHOSAException implements java.io.Serializable {
  public int ExceptionType;
  public java.lang.String ExtraInformation;
  /** <p>Constructor.</p>
   * <p>Default constructor.</p>
   */
  public TpCommonExceptions() {
    // Defaults are zero and an empty string, never null.
    this.ExceptionType = 0;
    this.ExtraInformation = "";
  }
  /** <p>Constructor.</p>
   * <p>Contructs a new SDK structure.</p>
    * @param ExceptionType the exception type.
    * @param ExtraInformation {@link java.lang.String}.
   */
  public TpCommonExceptions(final int ExceptionType, final java.lang.String ExtraInformation) {
    this.ExceptionType = ExceptionType;
    // A null message becomes an empty string, so ExtraInformation is not null after construction.
    if (ExtraInformation == null) {
      this.ExtraInformation = "";
    } else {
      this.ExtraInformation = ExtraInformation;
    }
  }
}
