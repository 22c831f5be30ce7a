package com.ericsson.hosasdk.api;

public class TpChargeAdviceInfo implements java.io.Serializable {
  public TpCAIElements CurrentCAI;
  public TpCAIElements NextCAI;
  /** <p>Constructor.</p>
   * <p>Default constructor.</p>
   */
  public TpChargeAdviceInfo() {
    this.CurrentCAI = new TpCAIElements();
    this.NextCAI = new TpCAIElements();
  }
  /** <p>Constructor.</p>
   * <p>Contructs a new SDK structure.</p>
    * @param CurrentCAI {@link TpCAIElements}.
    * @param NextCAI {@link TpCAIElements}.
   */
  public TpChargeAdviceInfo(final TpCAIElements CurrentCAI, final TpCAIElements NextCAI) {
    // Each null element becomes a fresh empty TpCAIElements. Non-null elements are kept by
    // reference, not copied.
    if (CurrentCAI == null) {
      this.CurrentCAI = new TpCAIElements();
    } else {
      this.CurrentCAI = CurrentCAI;
    }
    if (NextCAI == null) {
      this.NextCAI = new TpCAIElements();
    } else {
      this.NextCAI = NextCAI;
    }
  }
}
