package com.ericsson.hosasdk.api.fw.fw_application.discovery;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_ILLEGAL_SERVICE_TYPE;
import com.ericsson.hosasdk.api.fw.P_INVALID_PROPERTY;
import com.ericsson.hosasdk.api.fw.P_UNKNOWN_SERVICE_TYPE;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.TpServiceTypeDescription;

/**
 *        This interface is used by the application to query the framework for services matching a set of criteria,
 *        and to obtain information on a specific service type (e.g.
 *        To discover interface specifications, properties and interface access requirements of the service interfaces
 *        supported by a service). This includes a specification of the properties that can be used to query for the
 *        service, and the properties that the service itself has.  This may be seen as a ‘Trader Service’.
 */
public interface IpServiceDiscovery extends IpInterface {

    /**
     *        Method to obtain the current list of active service types. An
     *        activeServiceType is a service type for which services can be
     *        registered.
     *        @returns serviceTypeNames The sequence of service Type names of currently active service types.
     *        @raises TpCommonExceptions This exception is described in section Common Exceptions
     *        @raises P_ACCESS_DENIED This exception is thrown in every method that is not
     *        invoked by the service supplier that registered the service
     *        type with the framework.
     */
    String[] listServiceTypes() throws TpCommonExceptions, P_ACCESS_DENIED;

    /**
     *        Method to query a service type description.
     *        @param type The service type name.
     *        @returns type_description The service type description.
     *        @raises TpCommonExceptions This exception is described in section Common Exceptions
     *        @raises P_ACCESS_DENIED This exception is thrown in every method that is not
     *        invoked by the service supplier that registered the service
     *        type with the framework.
     *        @raises P_ILLEGAL_SERVICE_TYPE This exception indicates that the service type name has illegal value,
     *        @raises P_UNKNOWN_SERVICE_TYPE This exception indicates that the given service type is not active,
     *        therefore cannot be described.
     */
    TpServiceTypeDescription describeServiceType(String type) throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE;

    /**
     *        Method to obtain IpServiceToken and service property that match the
     *        desired service type, service property and properties attribute
     *        criteria. Note: the value part of service property can be left empty.
     *        The properties attribute criteria are logical expressions defined on
     *        properties. For the case of multiple instances per service type per
     *        application case, an IpServiceToken has to be provided as one of the
     *        service properties.
     *        @param type Specifies the required service type name. A service
     *        type name is constructed from a sequence of identifier
     *        strings separated by a "."; for example, "Email.Sending","Chargi
     *        ng.ECharging".
     *        @param desired_property_list The service properties that are to be included in the
     *        selection criteria.
     *        @param max_matches This supplied argument provides the maximum number of
     *        service offers to return in discovered_service_list. The
     *        actual number that can be returned depends on the space limits.
     *        Note that value 0 can be used if the client does not want to
     *        get any service offers back.
     *        @returns discovered_service_list The service properties that have been discovered.
     *        @raises TpCommonExceptions This exception is described in section Common Exceptions
     *        @raises P_ACCESS_DENIED This exception is thrown in every method that is not
     *        invoked by the service supplier that registered the service
     *        type with the framework.
     *        @raises P_ILLEGAL_SERVICE_TYPE This exception indicates that the service type name has illegal
     *        value,“illegal” means it doesn’t follow the syntax
     *        specified above.
     *        @raises P_UNKNOWN_SERVICE_TYPE This exception indicates that the service type is not active.
     *        No service has been registered with this service type.
     *        @raises P_INVALID_PROPERTY This exception indicates that some of the service properties
     *        have invalid name(s) or values(s).
     */
    TpService[] discoverService(String type, TpServiceProperty[] desired_property_list, int max_matches)
        throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE, P_INVALID_PROPERTY;

    /**
     *        Method to query service token and service properties of all the
     *        services subscribed by the application.
     *        @returns subscribed_service_list The returned service token and service properties.
     *        @raises TpCommonExceptions This exception is described in section Common Exceptions
     *        @raises P_ACCESS_DENIED This exception is thrown in every method that is not
     *        invoked by the service supplier that registered the service
     *        type with the framework.
     */
    TpService[] listSubscribedServices() throws TpCommonExceptions, P_ACCESS_DENIED;
}
