package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.ui.IpUIManagerHelper;

/**
 * Default implementation of IpUIManager, the interface used for
 * User Interaction Event Notification. Every method calls notImplemented()
 * and returns a default value.
 */
public class IpUIManagerAdapter implements IpUIManager {

    /**
     * Hook called by every stub before it returns its default. It does nothing, so unoverridden
     * operations return quietly. A subclass can override this one method to log or throw for all
     * of them at once.
     */
    public void notImplemented() {}

    /**
     * This method is used to create a User Interaction session.
     *
     * @param appUI        The Application Interface to the Service to be used
     *                     for Callbacks on this session.
     * @param targetObject The address of the Mobile Station that this user interaction shall be routed to.
     * @return The Service Interface supporting the User Interaction
     * and the corresponding session ID.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_NETWORK_STATE      The service is out of service in the network
     * @throws P_INVALID_INTERFACE_TYPE     The service does not support the requested application interface
     */
    public TpUIIdentifier createUI(IpAppUI appUI, TpAddress targetObject) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE {
        notImplemented();
        // Null default: a caller that reads the session reference or ID from the result without a
        // null check gets a NullPointerException.
        return null;
    }

    /**
     * This method is used to create a User Interaction session that supports the
     * User Interaction in a call.
     *
     * @param appUI        The Application Interface to the Service to be used
     *                     for Callbacks on this session.
     * @param targetObject The address of the call target that this User Interaction
     *                     shall be routed to.
     * @return The Service Interface supporting the User Interaction and
     *         the corresponding session ID.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_NETWORK_STATE      The service is out of service in the network
     * @throws P_INVALID_INTERFACE_TYPE     The service does not support the requested application interface
     */
    public TpUICallIdentifier createUICall(IpAppUICall appUI, TpUITargetObject targetObject) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE {
        // The parameter is named appUI here, while the interface names it appUICall; Java binds it
        // by position, so the names may differ.
        notImplemented();
        // Null default, so neither a call reference nor a session ID reaches the caller.
        return null;
    }

    /**
     * This method is used by the user interaction manager interface to request
     * why the user interaction manager interface wants to monitor events.
     *
     * @param appUIManager  The Application Interface to the Service to
     *                      be used for Callbacks on this session.
     * @param eventCriteria The address information of the event that
     *                      is to be monitored.
     * @return The assigned ID supporting the User Interaction Manager
     * Interface event notification.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_CRITERIA           The provided event criteria were not valid.
     * @throws P_INVALID_INTERFACE_TYPE     The service does not support the requested application interface
     */
    public int createNotification(IpAppUIManager appUIManager, TpUIEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE {
        notImplemented();
        // 0 is returned as the assignment ID whatever the criteria are. The destroy and change
        // stubs below accept any ID without throwing P_INVALID_ASSIGNMENT_ID.
        return 0;
    }

    /**
     * This method is used by the user interaction manager interface to request
     * why the user interaction manager interface wants to stop monitor events.
     *
     * @param assignmentID An assigned ID value previously returned by createNotification()
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_ASSIGNMENT_ID      The specified assignment ID is not valid
     */
    public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
        // Accepts any ID, including one never returned by createNotification, and changes nothing.
        notImplemented();
    }

    /**
     * This method is used by a User Interaction Manager interface to request to change the set of criteria used for event notification across all active assignmentIDs.
     *
     * @param assignmentID  The assignment ID to be updated.
     * @param eventCriteria New event criteria that will apply to all
     *                      the assignmentIDs currently active.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_CRITERIA           The provided event criteria were not valid.
     * @throws P_INVALID_ASSIGNMENT_ID      The specified assignment ID is not valid
     */
    public void changeNotification(int assignmentID, TpUIEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA {
        // Neither argument is checked, so a null eventCriteria is accepted without error.
        notImplemented();
    }

    /**
     * This method is used by a User Interaction Manager interface to get information on the set of event notification criteria across all active assignmentIDs.
     *
     * @return The complete set of information of the applications event notifications requests.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     */
    public TpUIEventCriteriaResult[] getNotification() throws TpCommonExceptions {
        // Declares fewer exceptions than IpUIManager, which Java allows for an override. Code
        // typed as IpUIManager must still catch P_INVALID_CRITERIA.
        notImplemented();
        // Returns null rather than an empty array, so a caller that iterates the result needs a
        // null check.
        return null;
    }

    /**
     * allows the application to specify a list of criteria for asynchronous event reporting.
     *
     * @param appUIManager The Callback Interface that the service can
     *                     use for reporting events.
     * @return information about the enableNotifications operation
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     */
    public int enableNotifications(IpAppUIManager appUIManager) throws TpCommonExceptions {
        notImplemented();
        // appUIManager is not stored anywhere, so this stub registers no callback.
        return 0;
    }

    /**
     * disables all previously established event notification requests.
     *
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     */
    public void disableNotifications() throws TpCommonExceptions {
        // The stubs store no registrations, so there is nothing here to disable.
        notImplemented();
    }

    /**
     * To define the Client Application's callback interface to the service.
     *
     * @param appInterface Specifies the Client Application's callback interface
     *                     to be used for the interaction between the service and
     *                     the client application.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_INTERFACE_TYPE     The service does not support the requested application interface
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        // appInterface is neither type-checked nor stored, so P_INVALID_INTERFACE_TYPE is never
        // thrown here.
        notImplemented();
    }

    /**
     * To define the Client Application's callback interface to the service.
     *
     * @param appInterface Specifies the Client Application's callback interface
     *                     to be used for the interaction between the service and
     *                     the client application.
     * @param sessionID    Specifies the sessionID which assignment is being done.
     * @throws TpCommonExceptions           Common exception indicating that problem has occurred
     *                                      at the following level:
     *                                      <br>• Application interface or Service Factory
     *                                      <br>• Enterprise Operator interface
     *                                      <br>• Network Operator interface
     * @throws P_INVALID_SESSION_ID         The specified session ID is invalid
     * @throws P_INVALID_INTERFACE_TYPE     The service does not support the requested application interface
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
        // Any sessionID is accepted, so P_INVALID_SESSION_ID is never thrown by this stub.
        notImplemented();
    }

    public void dispose() {
        // Uses the impl-side IpUIManagerHelper, not the CORBA helper of the same simple name.
        // Unlike IpUIManagerMgr.dispose, it does not notify HelperAdapter.
        IpUIManagerHelper.dispose(this);
    }
}
