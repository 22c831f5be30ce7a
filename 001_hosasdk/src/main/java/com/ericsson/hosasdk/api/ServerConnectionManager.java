/*
 * Creates and owns the CORBA ORB, the naming context provider and, when enabled, a
 * CosNamingResponder, all chosen through configuration properties. The public constructor builds
 * the ORB, either with ORB.init or through a configured ORBFactory class, and then calls init.
 * init loads the provider class, installs a MinorCodeAnalyzer and starts the responder on the
 * configured port. addInitial binds an IpInitial under an application id in the naming context,
 * which is fetched from the provider on each use. dispose tears these down, and the object stream
 * factory methods give deserializing code a way back to the ORB.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitial;
import com.ericsson.hosasdk.impl.CosNamingResponder;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class ServerConnectionManager implements ConnectionManager {

    private Properties theProps;

    private ORB theORB;

    private NamingContextProvider theNamingContextProvider;
    /**
     * Key is the class name plus ".CosNamingResponder.enabled"; the responder runs when the key is
     * absent or equals "TRUE" in any letter case, and any other value turns it off.
     */
    private static final String COS_NAMING_RESPONDER_USE =
        ServerConnectionManager.class.getName() + "." + "CosNamingResponder.enabled";

    /**
     * Unlike the other keys this one has no class-name prefix, so the plain key
     * "CosNamingResponder.port" is read.
     */
    private static final String COS_NAMING_RESPONDER_PORT = "CosNamingResponder.port";

    /**
     * Names a class with a public no-argument constructor that implements NamingContextProvider;
     * init uses SunNamingContextProvider when it is absent.
     */
    private static final String NAMING_CONTEXT_PROVIDER =
        ServerConnectionManager.class.getName() + "." + "NamingContextProvider";
    private CosNamingResponder theCosNamingResponder;
    /**
     * Names a class with a public no-argument constructor that implements ORBFactory; when absent,
     * ORB.init is used.
     */
    private static final String ORB_FACTORY = ServerConnectionManager.class.getName() + "." + "ORBFactory";

    /**
     * @param aConfiguration Configuration parameters
     */
    public ServerConnectionManager(Properties aConfiguration) {
        ORB myORB;
        try {
            // try to get the name of the class
            String myORBFactoryName = aConfiguration.getProperty(ORB_FACTORY);
            // With no factory configured the ORB gets empty arguments and the whole configuration
            // as its properties.
            if (myORBFactoryName == null) {
                // get ORB instance using default mechanism
                myORB = ORB.init(new String[0], aConfiguration);
            } else {
                // get ORB instance using specific factory
                ORBFactory myFactory = null;
                try {
                    Class myORBFactoryClass = Class.forName(myORBFactoryName);
                    // Any failure to find, instantiate or cast the class ends in
                    // SDKInternalException naming the property.
                    myFactory = (ORBFactory) myORBFactoryClass.newInstance();
                } catch (Exception t) {
                    throw new SDKInternalException(
                        "Incorrect property " + ORB_FACTORY);
                }
                // The factory receives a clone, so entries it adds or removes do not change the
                // caller's Properties.
                myORB = myFactory.init((Properties) aConfiguration.clone());
            }
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        }
        init(myORB, aConfiguration);
    }

    /**
     * For subclasses that supply a ready ORB; no ORB_FACTORY lookup or ORB.init happens here.
     */
    protected ServerConnectionManager(ORB anORB, Properties aConfiguration) {
        init(anORB, aConfiguration);
    }

    /**
     * Order matters: the ORB, the properties and the provider must be set before the responder
     * publishes, because publish calls getNamingContext, which reads all three.
     */
    protected void init(ORB anORB, Properties aConfiguration) {

        theORB = anORB;
        theProps = aConfiguration;

        String myNamingContextProviderName = theProps.getProperty(NAMING_CONTEXT_PROVIDER);
        if (myNamingContextProviderName == null) {
            myNamingContextProviderName = "com.ericsson.hosasdk.api.SunNamingContextProvider";
        }
        try {
            Class myNamingContextProviderClass = Class.forName(myNamingContextProviderName);
            theNamingContextProvider = (NamingContextProvider) myNamingContextProviderClass.newInstance();
        } catch (Exception t) {
            throw new SDKInternalException(
                "Incorrect property " + NAMING_CONTEXT_PROVIDER);
        }

        // Static field, so each manager that runs init replaces the analyzer for every user of
        // SDKCommunicationException1.
        SDKCommunicationException1.theCodes = new MinorCodeAnalyzer(theProps);

        int myPort = -1;
        // Example: key missing or "true" means enabled; "false" or "yes" means disabled and no
        // port is needed.
        if (theProps.getProperty(COS_NAMING_RESPONDER_USE) == null
            || theProps.getProperty(COS_NAMING_RESPONDER_USE).equalsIgnoreCase("TRUE")) {
            try {
                // A missing port gives parseInt a null and throws, so an enabled responder without
                // a numeric port fails with SDKInternalException; "abc" fails the same way.
                myPort = Integer.parseInt(theProps.getProperty(COS_NAMING_RESPONDER_PORT));
            } catch (Exception t) {
                throw new SDKInternalException("Incorrect or missing property " + COS_NAMING_RESPONDER_PORT);
            }
            try {
                theCosNamingResponder = new CosNamingResponder(myPort);
                // The naming context is resolved once here and handed to the responder together
                // with the ORB.
                theCosNamingResponder.publish(anORB, getNamingContext());
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            }
        }
    }

    /**
     * Call once; the ORB and provider are nulled, so getORB then returns null and getNamingContext
     * or a second dispose would fail. shutdown(false) does not wait for requests in progress to
     * finish.
     */
    public void dispose() {
        if (theCosNamingResponder != null) {
            theCosNamingResponder.stop();
        }
        theCosNamingResponder = null;
        theORB.shutdown(false);
        theORB = null;

        theNamingContextProvider = null;
    }

    /**
     * Each call asks the naming context provider again; nothing is cached.
     */
    protected NamingContext getNamingContext() {
        return theNamingContextProvider.getNamingContext(theORB, theProps);
    }

    /**
     * @see com.ericsson.hosasdk.api.ConnectionManager#getORB()
     */
    public ORB getORB() {
        return theORB;
    }

    /**
     * @see com.ericsson.hosasdk.api.ConnectionManager#addInitial(IpInitial, String)
     */
    public void addInitial(IpInitial anInitial, String anApplicationID) {
        // A null id is rejected before any naming lookup takes place.
        if (anApplicationID == null) {
            throw new SDKInternalException("Application Id is null");
        }

        NamingContext myContext = getNamingContext();

        try {
            // demote turns the SDK wrapper into the plain CORBA reference that the naming service
            // stores.
            org.omg.CORBA.Object myObject = IpInitialHelper.demote(anInitial);
            // One-component name whose id is the application id and whose kind is empty; rebind
            // replaces any earlier binding, so registering the same id twice keeps only the last
            // object.
            NameComponent myName = new NameComponent(anApplicationID, "");
            NameComponent[] myPath = {myName };
            myContext.rebind(myPath, myObject);
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (UserException e) {
            throw new SDKCommunicationException1(e);
        }
    }

    /**
     * The stream carries this manager so that readObject code can reach the ORB via
     * SDKObjectInputStream.getORB.
     */
    public ObjectInputStream createObjectInputStream(InputStream in) throws IOException {
        return new SDKObjectInputStream(this, in);
    }

    /**
     * A plain stream; only the input side needs the manager.
     */
    public ObjectOutputStream createObjectOutputStream(OutputStream out) throws IOException {
        return new ObjectOutputStream(out);
    }

    /**
     * Lets custom deserialization code cast its stream and obtain the ORB. getORB asks the manager
     * on every call, so it returns null after dispose.
     */
    public static class SDKObjectInputStream extends ObjectInputStream {

        private final ServerConnectionManager connectionManager;

        public SDKObjectInputStream(ServerConnectionManager connectionManager, InputStream in) throws IOException {
            super(in);
            this.connectionManager = connectionManager;
        }

        public ORB getORB() {
            return connectionManager.getORB();
        }

    }

}
