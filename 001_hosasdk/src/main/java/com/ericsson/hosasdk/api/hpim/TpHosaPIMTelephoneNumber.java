/*
 * Serializable value pairing a telephone number type with the number text. Both constructors
 * substitute defaults for null, so neither field starts out null: code 0 for the type, which
 * TpHosaPIMTelephoneNumberType lists as _P_HPIM_TELEPHONE, and an empty string for the number.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMTelephoneNumber
  implements Serializable
{
  public TpHosaPIMTelephoneNumberType Type;
  public String TelephoneNumber;

  public TpHosaPIMTelephoneNumber()
  {
    this.Type = TpHosaPIMTelephoneNumberType.from_int(0);
    this.TelephoneNumber = "";
  }

  public TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType Type, String TelephoneNumber)
  {
    // Null is mapped to the type for code 0 rather than stored.
    if (Type == null)
      this.Type = TpHosaPIMTelephoneNumberType.from_int(0);
    else
      this.Type = Type;
    if (TelephoneNumber == null)
      this.TelephoneNumber = "";
    else
      this.TelephoneNumber = TelephoneNumber;
  }
}
