/*
 * Reports one user's status as a serializable record of address, status code, status indicator and
 * terminal type. Both constructors give every field a non-null value. Where an argument is missing
 * or null, they use a fresh TpAddress or the code-0 value of each enum wrapper.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUserStatus implements Serializable {
    public TpAddress UserID;
    public TpMobilityError StatusCode;
    public TpUserStatusIndicator Status;
    public TpTerminalType TerminalType;

    public TpUserStatus() {
        UserID = new TpAddress();
        StatusCode = TpMobilityError.from_int(0);
        // Code 0 of TpUserStatusIndicator is P_US_REACHABLE. A default-built record, or one built
        // with a null Status, therefore reads as reachable.
        Status = TpUserStatusIndicator.from_int(0);
        TerminalType = TpTerminalType.from_int(0);
    }

    public TpUserStatus(
            TpAddress UserID,
            TpMobilityError StatusCode,
            TpUserStatusIndicator Status,
            TpTerminalType TerminalType) {
        if (UserID == null) {
            this.UserID = new TpAddress();
        } else {
            this.UserID = UserID;
        }
        if (StatusCode == null) {
            this.StatusCode = TpMobilityError.from_int(0);
        } else {
            this.StatusCode = StatusCode;
        }
        if (Status == null) {
            this.Status = TpUserStatusIndicator.from_int(0);
        } else {
            this.Status = Status;
        }
        if (TerminalType == null) {
            this.TerminalType = TpTerminalType.from_int(0);
        } else {
            this.TerminalType = TerminalType;
        }
    }
}
