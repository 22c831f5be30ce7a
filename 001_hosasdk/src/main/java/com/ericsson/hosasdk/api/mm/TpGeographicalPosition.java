/*
 * Serializable holder for a position: a float longitude and latitude, an uncertainty shape, and
 * seven int fields of sizes and angles. Both constructors leave TypeOfUncertaintyShape non-null,
 * because each falls back to TpLocationUncertaintyShape.from_int(0). The fields are public, so
 * they can still be set to null or to any value later.
 */
package com.ericsson.hosasdk.api.mm;

import java.io.Serializable;

/**
 * A position with the shape and size of its uncertainty area. The shape takes code 0
 * (P_M_SHAPE_NONE) when none is given.
 */
public class TpGeographicalPosition implements Serializable {
    /**
     * As floats, longitude and latitude keep only about seven significant digits.
     */
    public float Longitude;
    public float Latitude;
    /**
     * Non-null right after either constructor runs.
     */
    public TpLocationUncertaintyShape TypeOfUncertaintyShape;
    public int UncertaintyInnerSemiMajor;
    public int UncertaintyOuterSemiMajor;
    public int UncertaintyInnerSemiMinor;
    public int UncertaintyOuterSemiMinor;
    /**
     * Like the other angle fields, this is an int with no range limit in this class.
     */
    public int AngleOfSemiMajor;
    public int SegmentStartAngle;
    public int SegmentEndAngle;

    public TpGeographicalPosition() {
        // Without this line the field would start as null, the default for object fields.
        TypeOfUncertaintyShape = TpLocationUncertaintyShape.from_int(0);
    }

    /**
     * A null shape gets the no-arg default. The numbers are stored as given.
     */
    public TpGeographicalPosition(
            float Longitude,
            float Latitude,
            TpLocationUncertaintyShape TypeOfUncertaintyShape,
            int UncertaintyInnerSemiMajor,
            int UncertaintyOuterSemiMajor,
            int UncertaintyInnerSemiMinor,
            int UncertaintyOuterSemiMinor,
            int AngleOfSemiMajor,
            int SegmentStartAngle,
            int SegmentEndAngle) {
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        // A non-null shape is kept as the same reference, not copied.
        if (TypeOfUncertaintyShape == null) {
            this.TypeOfUncertaintyShape = TpLocationUncertaintyShape.from_int(0);
        } else {
            this.TypeOfUncertaintyShape = TypeOfUncertaintyShape;
        }
        // Inner and outer sizes are never compared, so an inner value larger than the outer one is
        // kept unchanged.
        this.UncertaintyInnerSemiMajor = UncertaintyInnerSemiMajor;
        this.UncertaintyOuterSemiMajor = UncertaintyOuterSemiMajor;
        this.UncertaintyInnerSemiMinor = UncertaintyInnerSemiMinor;
        this.UncertaintyOuterSemiMinor = UncertaintyOuterSemiMinor;
        this.AngleOfSemiMajor = AngleOfSemiMajor;
        this.SegmentStartAngle = SegmentStartAngle;
        this.SegmentEndAngle = SegmentEndAngle;
    }
}
