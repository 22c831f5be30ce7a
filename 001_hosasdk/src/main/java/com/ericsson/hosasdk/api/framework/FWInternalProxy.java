/*
 * Declares the framework operations offered to an application: listing and describing service
 * types, listing subscribed services, obtaining and releasing a service manager held as a
 * ManagerInfo, ending access and disposing.
 */
package com.ericsson.hosasdk.api.framework;

import com.ericsson.hosasdk.api.fw.TpProperty;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.TpServiceTypeDescription;

public interface FWInternalProxy
{
    String[] listServiceTypes();
    
    TpServiceTypeDescription describeServiceType(String aServiceTypeName);
    
    TpService[] listSubscribedServices();
    
    ManagerInfo obtainSCF(String aServiceTypeName, TpServiceProperty[] theServiceProperties);
    
    void releaseSCF(ManagerInfo aManagerInfo);
    
    void endAccess(TpProperty[] aProperties);
    
    void dispose();
}
