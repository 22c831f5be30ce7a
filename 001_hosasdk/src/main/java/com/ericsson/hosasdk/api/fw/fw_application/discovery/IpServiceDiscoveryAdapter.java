package com.ericsson.hosasdk.api.fw.fw_application.discovery;

import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_ILLEGAL_SERVICE_TYPE;
import com.ericsson.hosasdk.api.fw.P_INVALID_PROPERTY;
import com.ericsson.hosasdk.api.fw.P_UNKNOWN_SERVICE_TYPE;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.TpServiceTypeDescription;
import com.ericsson.hosasdk.impl.fw.fw_application.discovery.IpServiceDiscoveryHelper;

/**
 * Base implementation whose methods do nothing except call notImplemented. A subclass overrides
 * the operations it serves and inherits this behaviour for the rest.
 */
public class IpServiceDiscoveryAdapter implements IpServiceDiscovery {
    /**
     * Common hook reached by every method that is not overridden. Overriding it gives one place to
     * log or reject calls that a subclass does not handle.
     */
    public void notImplemented() {
    }

    /**
     * Method to obtain the current list of active service types. An activeServiceType is a service type for which
     * services can be registered.
     *
     * @return serviceTypeNames The sequence of service Type names of currently active service types.
     * @throws TpCommonExceptions This exception is described in section Common Exceptions
     * @throws P_ACCESS_DENIED    This exception is thrown in every method that is not invoked by the service supplier
     *                            that registered the service type with the framework.
     */
    public String[] listServiceTypes() throws TpCommonExceptions, P_ACCESS_DENIED {
        notImplemented();
        // The default result is null, not an empty array, so callers that loop over the type names
        // must check for null first.
        return null;
    }

    /**
     * Method to query a service type description.
     *
     * @param name The service type name.
     * @return type_description The service type description.
     * @throws TpCommonExceptions This exception is described in section Common Exceptions
     * @throws P_ACCESS_DENIED    This exception is thrown in every method that is not invoked by the service supplier
     *                            that registered the service type with the framework.
     * @throws P_ILLEGAL_SERVICE_TYPE This exception indicates that the service type name has illegal value,
     * @throws P_UNKNOWN_SERVICE_TYPE This exception indicates that the given service type is not active, therefore cannot
     *                            be described.
     */
    public TpServiceTypeDescription describeServiceType(String name) throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE {
        // The name is not checked here, so neither P_ILLEGAL_SERVICE_TYPE nor
        // P_UNKNOWN_SERVICE_TYPE is ever thrown by this default.
        notImplemented();
        return null;
    }

    /**
     * Method to obtain IpServiceToken and service property that match the desired service type, service property and
     * properties attribute criteria. Note: the value part of service property can be left empty. The properties
     * attribute criteria are logical expressions defined on properties. For the case of multiple instances per service
     * type per application case, an IpServiceToken has to be provided as one of the service properties.
     *
     * @param serviceTypeName          Specifies the required service type name. A service type name is constructed from a
     *                                 sequence of identifier strings separated by a "."; for example, "Email.Sending",
     *                                 "Charging.ECharging".
     * @param desiredPropertyList      The service properties that are to be included in the selection criteria.
     * @param max                      This supplied argument provides the maximum number of service offers to return in
     *                                 discovered_service_list. The actual number that can be returned depends on the
     *                                 space limits. Note that value 0 can be used if the client does not want to get
     *                                 any service offers back.
     * @return discovered_service_list The service properties that have been discovered.
     * @throws TpCommonExceptions      This exception is described in section Common Exceptions
     * @throws P_ACCESS_DENIED         This exception is thrown in every method that is not invoked by the service
     *                                 supplier that registered the service type with the framework.
     * @throws P_ILLEGAL_SERVICE_TYPE  This exception indicates that the service type name has illegal value, “illegal”
     *                                 means it doesn’t follow the syntax specified above.
     * @throws P_UNKNOWN_SERVICE_TYPE  This exception indicates that the service type is not active. No service has been
     *                                 registered with this service type.
     * @throws P_INVALID_PROPERTY This exception indicates that some of the service properties have invalid name(s) or
     *                            values(s).
     */
    public TpService[] discoverService(String serviceTypeName, TpServiceProperty[] desiredPropertyList, int max) throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE, P_INVALID_PROPERTY {
        // None of the arguments are checked. A null type, a null property list, a max of 0 or a
        // negative max all reach the same null return, and P_INVALID_PROPERTY is never thrown.
        notImplemented();
        return null;
    }

    /**
     * Method to query service token and service properties of all the services subscribed by the application.
     *
     * @return subscribed_service_list The returned service token and service properties.
     * @throws TpCommonExceptions This exception is described in section Common Exceptions
     * @throws P_ACCESS_DENIED    This exception is thrown in every method that is not invoked by the service supplier
     *                            that registered the service type with the framework.
     */
    public TpService[] listSubscribedServices() throws TpCommonExceptions, P_ACCESS_DENIED {
        notImplemented();
        // A caller with no subscriptions and a caller using this default both get null, never an
        // empty array.
        return null;
    }

    /**
     * Releases this object through the impl-package helper only. IpServiceDiscoveryMgr.dispose
     * also calls the Helper found through HelperAdapter.
     */
    public void dispose() {
        IpServiceDiscoveryHelper.dispose(this);
    }

}
