package com.ericsson.hosasdk.api.ui;

import java.io.Serializable;

//
// This structure is used for referencing event notification criteria by the User
// Interaction Manager interface via an assignment ID.
//
public class TpUIEventCriteriaResult implements Serializable
{
    //
    // Public data members of this class
    //
    public TpUIEventCriteria EventCriteria;

    public int AssignmentID;

    //
    // Populate the TpUIEventCriteriaResult struct....
    //
    public TpUIEventCriteriaResult() {

        // Nests a default TpUIEventCriteria, so neither EventCriteria nor its address ranges are
        // null after construction.
        this.EventCriteria = new TpUIEventCriteria();

        AssignmentID = 0;
    }
    //
    // Populate the TpUIEventCriteriaResult struct....
    //
    public TpUIEventCriteriaResult(TpUIEventCriteria EventCriteria, int AssignmentID) {

        // A null criteria is replaced by a default one, so EventCriteria is never null here; a
        // non-null one is kept by reference.
        if (EventCriteria == null) {
            this.EventCriteria = new TpUIEventCriteria();
        } else {
            this.EventCriteria = EventCriteria;
        }

        // Stored unchecked; 0 is also the value a default-constructed result carries.
        this.AssignmentID = AssignmentID;
    }

}
