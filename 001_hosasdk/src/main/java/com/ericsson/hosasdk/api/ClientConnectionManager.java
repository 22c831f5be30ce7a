/*
 * Creates or accepts an ORB, then wires it to a naming-context provider and an optional callback
 * manager, all chosen by class name from the configuration. The public constructor builds the ORB
 * either with ORB.init or with an ORBFactory named in the properties, and both constructors end in
 * init. init loads the provider (TelORB by default), loads, initialises and registers a
 * CallbackManager against the ORB when one is named, and installs a MinorCodeAnalyzer on
 * SDKCommunicationException1. getInitial resolves an application ID through the provider's naming
 * context and narrows the result with IpInitialMgr.upgrade. dispose shuts the ORB down,
 * unregisters it and clears the ORB and provider, so getInitial needs an instance that has not
 * been disposed.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitial;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitialMgr;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextPackage.NotFound;

/**
 * Connects a client to the framework's initial interface through a CORBA
 * naming context. The ORB is created either by ORB.init or by a configured
 * ORBFactory.
 */
public class ClientConnectionManager implements ConnectionManager {

    private Properties theProps;
    private ORB theORB;

    private NamingContextProvider theNamingContextProvider;

    /**
     * Each key is this class's full name plus a suffix, e.g.
     * "com.ericsson.hosasdk.api.ClientConnectionManager.NamingContextProvider".
     */
    private final static String NAMING_CONTEXT_PROVIDER = ClientConnectionManager.class.getName() + "."
            + "NamingContextProvider";

    private static final String ORB_FACTORY = ClientConnectionManager.class.getName() + "." + "ORBFactory";

    private static final String CALLBACK_MANAGER = ClientConnectionManager.class.getName() + "." + "CallbackManager";
    
    private CallbackManager theCallbackManager;

    public ClientConnectionManager(Properties aConfiguration) {
        ORB myORB;
        try {
            String myORBFactoryName = aConfiguration.getProperty(ORB_FACTORY);
            if (myORBFactoryName == null) {
                // With no ORBFactory key, the whole configuration goes straight to ORB.init with
                // an empty argument array.
                myORB = ORB.init(new String[] {}, aConfiguration);
            }
            else {
                ORBFactory myFactory;
                try {
                    Class myORBFactoryClass = Class.forName(myORBFactoryName);
                    // The named class needs a public no-argument constructor and must implement
                    // ORBFactory, and any failure here, including a ClassCastException, becomes an
                    // SDKInternalException.
                    myFactory = (ORBFactory) myORBFactoryClass.newInstance();
                }
                catch (Exception t) {
                    throw new SDKInternalException("Incorrect property " + ORB_FACTORY, t);
                }
                // The factory receives a shallow copy, so keys it adds or removes do not change
                // the caller's Properties.
                myORB = myFactory.init((Properties) aConfiguration.clone());
            }
        }
        catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        }
        init(myORB, aConfiguration);
    }

    /**
     * Lets a subclass supply an ORB it already has, skipping ORB creation entirely.
     */
    protected ClientConnectionManager(ORB anORB, Properties aConfiguration) {
        init(anORB, aConfiguration);
    }

    protected void init(ORB anORB, Properties aConfiguration) {
        // The ORB and properties are stored before any loading, so they are already set when a bad
        // provider or callback class makes init throw.
        theORB = anORB;
        theProps = aConfiguration;
        String myNamingContextProviderName = theProps.getProperty(NAMING_CONTEXT_PROVIDER);
        if (myNamingContextProviderName == null) {
            myNamingContextProviderName = "com.ericsson.hosasdk.api.TelORBNamingContextProvider";
        }
        try {
            Class myNamingContextProviderClass = Class.forName(myNamingContextProviderName);
            theNamingContextProvider = (NamingContextProvider) myNamingContextProviderClass.newInstance();
        }
        catch (Exception t) {
            throw new SDKInternalException("Incorrect or missing property " + NAMING_CONTEXT_PROVIDER, t);
        }
        String callbackManagerClassName = aConfiguration.getProperty(CALLBACK_MANAGER);
        // With no CallbackManager key nothing is registered, and dispose then skips the callback
        // manager.
        if (callbackManagerClassName != null) {
            try {
                Class callbackManagerClass = Class.forName(callbackManagerClassName);
                theCallbackManager = (CallbackManager) callbackManagerClass.newInstance();
            }
            catch (Exception t) {
                throw new SDKInternalException("Incorrect property " + CALLBACK_MANAGER, t);
            }
            theCallbackManager.init((Properties) aConfiguration.clone());
            // Registration is keyed by this ORB, which dispose later passes to unregister.
            CallbackManagerMgr.register(theORB, theCallbackManager);
        }
        // theCodes is a static field, so each init replaces the analyzer for every instance and
        // the last one built wins.
        SDKCommunicationException1.theCodes = new MinorCodeAnalyzer(theProps);
    }

    public void dispose() {
        // shutdown(false) returns without waiting for requests still being processed.
        theORB.shutdown(false);
        CallbackManagerMgr.unregister(theORB);
        if (theCallbackManager != null) {
            theCallbackManager.dispose();
            theCallbackManager = null;
        }
        theORB = null;
        theNamingContextProvider = null;
    }

    protected NamingContext getNamingContext() {
        // The provider is asked again on every call with the ORB and full properties, so this
        // class does not cache the context.
        return theNamingContextProvider.getNamingContext(theORB, theProps);
    }

    /**
     * <code>getORB</code> returns the ORB associated with this connection
     * manager
     *
     * @return an <code>ORB</code> value
     */
    public ORB getORB() {
        return theORB;
    }

    public IpInitial getInitial(String anApplicationID) {
        NamingContext myContext = getNamingContext();
        try {
            // The application ID is the id of a single name component with an empty kind, so it is
            // looked up directly under the root context.
            NameComponent myName = new NameComponent(anApplicationID, "");
            NameComponent[] myPath = { myName };
            org.omg.CORBA.Object myObject = myContext.resolve(myPath);
            return IpInitialMgr.upgrade(myObject);
        }
        catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        }
        catch (NotFound e) {
            throw new SDKCommunicationException1("Application " + anApplicationID + " not found", e);
        }
        catch (UserException e) {
            throw new SDKCommunicationException1(e);
        }
    }

}
