package com.ericsson.hosasdk.utility.framework;

import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.framework.ManagerInfo;
import com.ericsson.hosasdk.api.fw.TpProperty;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.TpServiceTypeDescription;
import com.ericsson.hosasdk.impl.framework.DelegateSelector;
import com.ericsson.hosasdk.impl.framework.RedundantFWProxy;
import com.ericsson.hosasdk.impl.framework.ServiceTypes;
import com.ericsson.hosasdk.impl.framework.SwitchCapable;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * This class is a generic proxy for a framework. It handles ServiceAgreements and organises
 * the mapping between SCFs and service managers.
 */
public class FWproxy {
    
    private Properties        itsProperties;
    private RedundantFWProxy  itsProxy;
    private HashMap           itsAgreedServices;
    
    private TpServiceProperty NO_SERVICE_PROPERTIES[] = new TpServiceProperty[0];
    private ServiceAgreementListener  itsListener;
    
    /**
     * Filled lazily and shared by all instances. Two first calls may both look it up, but each
     * stores the same Class.
     */
    static private Class corbaObjectClass = null;
    
        
    /**
     * Private, so a proxy cannot be built without framework properties.
     */
    private FWproxy() {
        // disable the default constructor
    }
    
        /**
         * Constructs a FWproxy for the specified framework
         * @param aProps properties for a single framework
         */
    public FWproxy(Properties aProps) {
        // Works on a copy, so later changes to the caller's Properties do not affect this
        // framework.
        itsProperties   = (Properties)aProps.clone();
        itsAgreedServices = new HashMap();
        itsProxy = new RedundantFWProxy(itsProperties);
        // Adapts the token-based impl callback to this class's listener, which receives the SDK
        // object instead.
        itsProxy.setServiceAgreementListener(new com.ericsson.hosasdk.impl.framework.ServiceAgreementListener() {
                    public void serviceAgreementTerminated(String aServiceToken, String aTerminationText, byte[] aDigitalSignature) {
                        FWproxy.this.serviceAgreementTerminated(aServiceToken, aTerminationText, aDigitalSignature);
                    }
                });
    }
    
        /**
         * Sets the listener that will be notified when an SLA has been terminated.
         * @param aListener An object that implements the ServiceAgreementListener
         *                  interface.
         */
    public void setServiceAgreementListener(ServiceAgreementListener aListener) {
        itsListener = aListener;
    }
    
        /**
         * This handles termination of sla by finding the SCF representing the manager
         * and then dispatching the same info to the listener.
         */
    private void serviceAgreementTerminated(String aServiceToken,
                                            String aTerminationText,
                                            byte[] aDigitalSignature) {
        // Read once into a local, so a concurrent setServiceAgreementListener(null) cannot cause a
        // null call between the check and the dispatch.
        final ServiceAgreementListener listener = itsListener;
        if (listener != null) {
            // Iterates over a copy of the map, so a listener that releases SCFs (removing entries)
            // does not break the iteration. Every SCF whose manager carries the token is notified,
            // which may be several.
            final Map agreed;
            synchronized (this) {
                agreed = (Map)itsAgreedServices.clone();
            }
            for (Iterator i = agreed.entrySet().iterator(); i.hasNext();) {
                final Map.Entry entry = (Map.Entry) i.next();
                final IpService sdkObject = (IpService) entry.getKey();
                final ManagerInfo manager = (ManagerInfo) entry.getValue();
                
                // aServiceToken must be non-null.
                if (aServiceToken.equals(manager.getServiceToken()))
                    listener.serviceAgreementTerminated(sdkObject, aTerminationText, aDigitalSignature);
            }
        }
    }
    
        /**
         * Obtains a service via the framework.
         * @param aSCFName Interface/SCF name.
         */
    public IpService obtainSCF(Class aResultClass, String aSCFName) {
        return obtainSCF(aResultClass, aSCFName, NO_SERVICE_PROPERTIES);
    }
    
        /**
         * Obtains a service via the framework.
         * @param aSCFName Interface/SCF name.
         */
    public IpService obtainSCF(String aSCFName) {
        return obtainSCF(ServiceTypes.getManagerClass(aSCFName), aSCFName, NO_SERVICE_PROPERTIES);
    }
    
        /**
         * Obtains a service via the framework, with specified service properties.
         * @param aSCFName    Interface/SCF name.
         * @param aProperties Service properties.
         */
    public IpService obtainSCF(String aSCFName, TpServiceProperty[] aProperties) {
        return obtainSCF(ServiceTypes.getManagerClass(aSCFName), aSCFName, aProperties);
    }
    
        /**
         * Obtains a service via the framework, with specified service properties.
         * @param aSCFName    Interface/SCF name.
         * @param aProperties Service properties.
         */
    public synchronized IpService obtainSCF(Class aResultClass,
                                            String aSCFName,
                                            TpServiceProperty[] aProperties) {
        final ManagerInfo myManagerInfo;
        
        // dispose() sets itsProxy to null, so a NullPointerException here means use after dispose.
        // Any other NullPointerException from the delegate is reported the same way.
        try {
            myManagerInfo = itsProxy.obtainSCF(aSCFName, aProperties);
        }
        catch (NullPointerException e) {
            // Delegate is already null
            throw new SDKInternalException("Framework has already been disposed");
        }
        
        if (myManagerInfo == null)
            throw new SDKInternalException("Not able to retrieve manager "+
                                           "for "+aSCFName+" - check SLA settings");
        
        final org.omg.CORBA.Object mySCF = myManagerInfo.getServiceManager();
        
        final IpService mySDKObject;
        
        // Upgrade the CORBA reference via the static upgrade method of the matching Mgr class
        try {
            // Parameter types for the reflective lookup of upgrade(org.omg.CORBA.Object).
            final Class[] parms = {corbaObjectClass != null ?
                                                      corbaObjectClass :
                                                      (corbaObjectClass = classForName("org.omg.CORBA.Object"))};
            // Example: result class a.b.IpFoo needs a class a.b.IpFooMgr with a static upgrade
            // method, because invoke gets a null target. Reflective failures and exceptions thrown
            // by upgrade are wrapped. A NoClassDefFoundError from classForName is an Error, so it
            // is not caught here.
            final Class mgrClass = Class.forName(aResultClass.getName()+"Mgr");
            final Method upgradeMtd = mgrClass.getMethod("upgrade", parms);
            final Object[] args = {mySCF};
            mySDKObject = (IpService) upgradeMtd.invoke(null, args);
        }
        catch (Exception e) {
            throw new SDKInternalException(e);
        }
        
        // releaseSCF and termination dispatch both look up the manager through this entry.
        itsAgreedServices.put(mySDKObject, myManagerInfo);
        
        // The selector lets a SwitchCapable object obtain a fresh manager later. getDelegate then
        // replaces this map entry.
        final DefaultServiceSelector mySelector = new DefaultServiceSelector(mySDKObject, aSCFName, aProperties);
        
        if (mySDKObject instanceof SwitchCapable)
            ((SwitchCapable)mySDKObject).setSelector(mySelector);
        
        return mySDKObject;
    }
    
        /**
         * Lists all service type names available via the framework.
         */
    public synchronized String[] listServiceTypes() {
        try {
            return itsProxy.listServiceTypes();
        }
        catch (NullPointerException e) {
            // Delegate is already null
            throw new SDKInternalException("Framework has already been disposed");
        }
    }
    
        /**
         * Describes one service type.
         * @param aServiceTypeName Name of the service type.
         */
    public synchronized TpServiceTypeDescription describeServiceType(String aServiceTypeName) {
        try {
            return itsProxy.describeServiceType(aServiceTypeName);
        }
        catch (NullPointerException e) {
            // Delegate is already null
            throw new SDKInternalException("Framework has already been disposed");
        }
    }
    
        /**
         * Lists the services the application is subscribed to.
         */
    public synchronized TpService[] listSubscribedServices() {
        try {
            return itsProxy.listSubscribedServices();
        }
        catch (NullPointerException e) {
            // Delegate is already null
            throw new SDKInternalException("Framework has already been disposed");
        }
    }
    
        /**
         * Releases a SCF. If <CODE>null</CODE> is specified, no action is taken.
         */
    public void releaseSCF(IpService aSCF) {
        // A null argument skips the release. The later remove(null) does nothing harmful, because
        // HashMap accepts null keys.
        if (aSCF != null) {
            try {
                final ManagerInfo myManagerInfo;
                synchronized (this) {
                    myManagerInfo = (ManagerInfo)itsAgreedServices.get(aSCF);
                }
                itsProxy.releaseSCF(myManagerInfo);
            }
            catch (NullPointerException e) {
                // Delegate is already null
                throw new SDKInternalException("Framework has already been disposed");
            }
        }
        
        synchronized (this) {
            itsAgreedServices.remove(aSCF);
        }
    }
    
        /**
         * Ends access to the framework with the given properties.
         */
    public void endAccess(TpProperty[] aEndAccessProperties) {
        try {
            itsProxy.endAccess(aEndAccessProperties);
        }
        catch (NullPointerException e) {
            // Delegate is already null
            throw new SDKInternalException("Framework has already been disposed");
        }
    }
    
        /**
         * Ends access to the framework without properties.
         */
    public void endAccess() {
        // Passes null end-access properties to the delegate.
        endAccess(null);
    }
    
        /**
         * Frees all resources associated with an FWproxy, including all
         * obtained SCFs.
         */
    public void dispose() {
        try {
            // The map is cleared before the delegate check, so a second dispose() still clears it
            // and then throws SDKInternalException.
            synchronized (this) {
                itsAgreedServices.clear();
            }
            itsProxy.dispose();
            // Later calls reach the NullPointerException path and report the framework as
            // disposed.
            itsProxy = null;
        }
        catch (NullPointerException e) {
            // Delegate is already null
            throw new SDKInternalException("Framework has already been disposed");
        }
    }
    
    /**
     * Turns the checked exception into an Error, so callers need no throws clause and a missing
     * class is fatal.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Inner class: it shares the enclosing proxy's delegate and agreement map, so after dispose()
     * it also fails.
     */
    final class
    DefaultServiceSelector implements DelegateSelector {
        private IpService theSDKObject;
        private String itsSCFName;
        private TpServiceProperty[] itsServiceProperties;
        
        DefaultServiceSelector(IpService anSDKObject, String aSCFName, TpServiceProperty[] aServiceProperties) {
            theSDKObject       = anSDKObject;
            itsSCFName         = aSCFName;
            itsServiceProperties = aServiceProperties;
        }
        
        public synchronized org.omg.CORBA.Object getDelegate() {
            ManagerInfo myManagerInfo;
            
            try {
                myManagerInfo = itsProxy.obtainSCF(itsSCFName, itsServiceProperties);
                if (myManagerInfo == null)
                    throw new SDKInternalException("Not able to retrieve manager "+
                                                   "for "+itsSCFName+" - check SLA settings");
                // Remember this new agreement
                synchronized (FWproxy.this) {
                    itsAgreedServices.put(theSDKObject, myManagerInfo);
                }
                return myManagerInfo.getServiceManager();
            }
            catch (NullPointerException e) {
                // Delegate is already null
                throw new SDKInternalException("Framework has already been disposed");
            }
        }
        
        /**
         * Holds nothing of its own to release.
         */
        public synchronized void dispose() {
        }
    }
}
