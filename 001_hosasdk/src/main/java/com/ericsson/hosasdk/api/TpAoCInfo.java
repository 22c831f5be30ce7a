package com.ericsson.hosasdk.api;

/** structure packed info  */
public class TpAoCInfo implements java.io.Serializable {
  public TpAoCOrder ChargeOrder;
  public java.lang.String Currency;
  /** <p>Constructor.</p>
   * <p>Default constructor.</p>
   */
  public TpAoCInfo() {
    this.ChargeOrder = new TpAoCOrder();
	// Sets the charge advice member to an empty value, so the new order's union holds a member
	// instead of none.
	this.ChargeOrder.ChargeAdviceInfo(null);
    this.Currency = "";
  }
  /** <p>Constructor.</p>
   * <p>Contructs a new SDK structure.</p>
    * @param ChargeOrder {@link TpAoCOrder}.
    * @param Currency {@link java.lang.String}.
   */
  public TpAoCInfo(final TpAoCOrder ChargeOrder, final java.lang.String Currency) {
    if (ChargeOrder == null) {
      this.ChargeOrder = new TpAoCOrder();
      this.ChargeOrder.ChargeAdviceInfo(null);
    } else {
      // Kept by reference, not copied.
      this.ChargeOrder = ChargeOrder;
    }
    if (Currency == null) {
      this.Currency = "";
    } else {
      this.Currency = Currency;
    }
  }
}
