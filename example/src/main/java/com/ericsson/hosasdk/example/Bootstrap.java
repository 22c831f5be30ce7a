/*
 * Runs a naming service, a back end and an application in three ORBs of one process, all on
 * 127.0.0.1. The naming ORB's reference and a free port go into the shared properties first,
 * because ServerConnectionManager and TelORBNamingContextProvider are both given these properties.
 * The back end registers an IpInitial under "example-app". The application resolves that name and
 * calls initiateAuthentication over IIOP, then everything is shut down with the naming ORB last.
 */
package com.ericsson.hosasdk.example;

import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.TelORBNamingContextProvider;
import com.ericsson.hosasdk.api.fw.TpAuthDomain;
import com.ericsson.hosasdk.api.fw.TpDomainID;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthenticationAdapter;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitialAdapter;
import com.sun.corba.se.impl.naming.cosnaming.TransientNameService;

import java.net.ServerSocket;
import java.util.Properties;

import org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper;
import org.csapi.fw.fw_access.trust_and_security.IpInitial;
import org.csapi.fw.fw_access.trust_and_security.IpInitialHelper;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;

/**
 * A back end publishes its IpInitial with ServerConnectionManager; then, as an application
 * would, the IpInitial is found through the CosNamingResponder and called over IIOP.
 */
public class Bootstrap {

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
        // The naming service: openjdk-orb's CosNaming, here inside an ORB of its own.
        ORB namingORB = ORB.init(args, props);
        // Creating the TransientNameService makes NameService resolvable as an initial reference
        // of namingORB.
        new TransientNameService((com.sun.corba.se.spi.orb.ORB) namingORB);
        // The stringified reference lets each later ORB built from props find this naming service.
        props.setProperty("org.omg.CORBA.ORBInitRef.NameService",
            namingORB.object_to_string(namingORB.resolve_initial_references("NameService")));
        // Binding port 0 gets a free port from the system; the socket closes at once, so the port
        // is left for the responder to bind.
        try (ServerSocket s = new ServerSocket(0)) {
            props.setProperty("CosNamingResponder.port", String.valueOf(s.getLocalPort()));
        }
        props.setProperty("CosNamingResponder.host", "127.0.0.1");

        // The back end
        ServerConnectionManager manager = new ServerConnectionManager(props);
        manager.addInitial(new IpInitialAdapter() {
            // Prints the client's app id and authentication type, then answers with a framework
            // domain whose AuthInterface is an IpAPILevelAuthenticationAdapter.
            public TpAuthDomain initiateAuthentication(TpAuthDomain clientDomain, String authType) {
                System.out.println("Back end: " + clientDomain.DomainID.ClientAppID() + " asks for " + authType);
                TpDomainID framework = new TpDomainID();
                framework.FwID("example-framework");
                return new TpAuthDomain(framework, new IpAPILevelAuthenticationAdapter());
            }
        }, "example-app");

        // The application
        ORB appORB = ORB.init(args, props);
        // The application reaches the naming service through the properties, not through namingORB
        // directly.
        NamingContext context = new TelORBNamingContextProvider().getNamingContext(appORB, props);
        // The name is the one given to addInitial, with an empty kind.
        IpInitial initial = IpInitialHelper.narrow(context.resolve(new NameComponent[] {new NameComponent("example-app", "") }));
        org.csapi.fw.TpDomainID client = new org.csapi.fw.TpDomainID();
        client.ClientAppID("example-app");
        org.csapi.fw.TpAuthDomain answer = initial.initiateAuthentication(new org.csapi.fw.TpAuthDomain(client, null), "P_OSA_AUTHENTICATION");
        System.out.println("Application: framework " + answer.DomainID.FwID() + " answered, authenticate with "
            + (answer.AuthInterface._is_a(IpAPILevelAuthenticationHelper.id()) ? "IpAPILevelAuthentication" : "?"));

        appORB.shutdown(false);
        manager.dispose();
        // The naming ORB goes down last, after the application ORB and the manager.
        namingORB.shutdown(false);
    }
}
