/*
 * Declares the service-side operations for user interaction: opening a session towards an address
 * or a call target, and keeping event-notification assignments that are identified by the int
 * createNotification returns. That id is later passed to destroyNotification and
 * changeNotification, and getNotification reports the current criteria paired with their ids.
 * Callbacks can be set for the whole service or for a single session id.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;

//
// This interface is used for User Interaction Event Notification.
// The generic methods are inherited from IpService interface.
//
public interface IpUIManager extends IpService {

    /**
     * Opens a session towards one address; appUI is the application object tied to the new
     * session.
     */
    TpUIIdentifier createUI(IpAppUI appUI, TpAddress targetObject) throws
        TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE;

    /**
     * Call variant: the target is a TpUITargetObject, and the result carries an IpUICall reference
     * plus the session id.
     */
    TpUICallIdentifier createUICall(IpAppUICall appUICall, TpUITargetObject
        targetObject) throws TpCommonExceptions, P_INVALID_NETWORK_STATE,
        P_INVALID_INTERFACE_TYPE;

    /**
     * The returned int is the assignment id that destroyNotification and changeNotification later
     * take.
     */
    int createNotification(IpAppUIManager appUIManager, TpUIEventCriteria
        eventCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA,
                             P_INVALID_INTERFACE_TYPE;

    void destroyNotification(int assignmentID) throws TpCommonExceptions,
        P_INVALID_ASSIGNMENT_ID;

    void changeNotification(int assignmentID, TpUIEventCriteria eventCriteria)
                            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA;

    /**
     * Each result pairs one assignment id with its criteria.
     */
    TpUIEventCriteriaResult[] getNotification() throws TpCommonExceptions,
        P_INVALID_CRITERIA;

    int enableNotifications(IpAppUIManager appUIManager) throws TpCommonExceptions;

    void disableNotifications() throws TpCommonExceptions;

    void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

    /**
     * Unlike setCallback, this binds the callback to one session; an unknown id raises
     * P_INVALID_SESSION_ID.
     */
    void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

}
