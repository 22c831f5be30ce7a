package com.ericsson.hosasdk.api;

/** Generic information item.  */
public class TpHosaGenericInfo implements java.io.Serializable {
   /** Type of data. */
  public java.lang.String tag;
  public java.lang.String value;
  /** <p>Constructor.</p>
   * <p>Default constructor.</p>
   */
  public TpHosaGenericInfo() {
    this.tag = "";
    this.value = "";
  }
  /** <p>Constructor.</p>
   * <p>Contructs a new SDK structure.</p>
    * @param tag {@link java.lang.String}.
    * @param value {@link java.lang.String}.
   */
  public TpHosaGenericInfo(final java.lang.String tag, final java.lang.String value) {
    // Nulls become empty strings, so neither field is null after construction.
    if (tag == null) {
      this.tag = "";
    } else {
      this.tag = tag;
    }
    if (value == null) {
      this.value = "";
    } else {
      this.value = value;
    }
  }
}
