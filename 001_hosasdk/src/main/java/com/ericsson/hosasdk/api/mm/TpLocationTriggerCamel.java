/*
 * Holds the two booleans UpdateInsideVlr and UpdateOutsideVlr, both false unless passed to the
 * second constructor, which stores them without checks.
 */
package com.ericsson.hosasdk.api.mm;

import java.io.Serializable;

public class TpLocationTriggerCamel
  implements Serializable
{
  public boolean UpdateInsideVlr;
  public boolean UpdateOutsideVlr;

  public TpLocationTriggerCamel()
  {
    this.UpdateInsideVlr = false;
    this.UpdateOutsideVlr = false;
  }

  public TpLocationTriggerCamel(boolean UpdateInsideVlr, boolean UpdateOutsideVlr) {
    this.UpdateInsideVlr = UpdateInsideVlr;
    this.UpdateOutsideVlr = UpdateOutsideVlr;
  }
}
