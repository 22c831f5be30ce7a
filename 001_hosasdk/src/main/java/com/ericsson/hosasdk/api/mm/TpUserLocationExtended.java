/*
 * Bundles a user's address, a status code and an array of TpUlExtendedData entries as one
 * serializable result. Both constructors replace missing or null values with defaults, so no field
 * starts out null.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUserLocationExtended implements Serializable {
    public TpAddress UserID;
    public TpMobilityError StatusCode;
    public TpUlExtendedData[] Locations;

    public TpUserLocationExtended() {
        UserID = new TpAddress();
        StatusCode = TpMobilityError.from_int(0);
        // An absent location list is an empty array, so Locations.length can be read without a
        // null check. A passed array is stored as is.
        Locations = new TpUlExtendedData[0];
    }

    public TpUserLocationExtended(
            TpAddress UserID,
            TpMobilityError StatusCode,
            TpUlExtendedData[] Locations) {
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
        if (Locations == null) {
            this.Locations = new TpUlExtendedData[0];
        } else {
            this.Locations = Locations;
        }
    }
}
