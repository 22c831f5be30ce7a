/*
 * Carries the attach mechanism for a call leg connection and never holds null: both constructors
 * fall back to TpCallLegAttachMechanism.from_int(0).
 */
package com.ericsson.hosasdk.api.cc;

public class TpCallLegConnectionProperties implements java.io.Serializable {
    public TpCallLegAttachMechanism AttachMechanism;

    public TpCallLegConnectionProperties() {
        this.AttachMechanism = TpCallLegAttachMechanism.from_int(0);
    }

    public TpCallLegConnectionProperties(
        TpCallLegAttachMechanism AttachMechanism
    ) {
        if (AttachMechanism == null)
        this.AttachMechanism = TpCallLegAttachMechanism.from_int(0);
        else
        this.AttachMechanism = AttachMechanism;
    }
}
