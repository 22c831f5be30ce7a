/*
 * Checks three framework rules that need no ORB. ServiceTypes maps service-type names to manager
 * interfaces and rejects unknown names. RedundantFWProxy validates numbered CosNamingResponder
 * node addresses in its constructor. SimpleClientAPIAuthentication decrypts a challenge with the
 * method the framework selected.
 */
package com.ericsson.hosasdk.impl.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallControlManager;
import com.ericsson.hosasdk.api.framework.DefaultSecurity;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthenticationAdapter;
import com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager;
import com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation;
import com.ericsson.hosasdk.api.ui.IpUIManager;

import java.util.Properties;

import org.junit.Test;

/**
 * The rules the application-side framework classes hold by themselves.
 */
public class FrameworkProxyTest {

    @Test
    public void serviceTypeNamesMapToTheirManagerInterfaces() {
        // Names with and without the "SP_" prefix map to different interfaces, for example P_
        // versus SP_ multi-party call control.
        assertEquals(IpHosaUserLocation.class, ServiceTypes.getManagerClass("SP_HOSA_USER_LOCATION"));
        assertEquals(IpUIManager.class, ServiceTypes.getManagerClass("P_USER_INTERACTION"));
        assertEquals(IpMultiPartyCallControlManager.class, ServiceTypes.getManagerClass("P_MULTI_PARTY_CALL_CONTROL"));
        assertEquals(IpHosaMultiPartyCallControlManager.class, ServiceTypes.getManagerClass("SP_MULTI_PARTY_CALL_CONTROL"));
        try {
            // A name missing from the table fails with SDKInternalException, and the message
            // quotes the name.
            ServiceTypes.getManagerClass("P_GENERIC_CALL_CONTROL");
            fail();
        } catch (SDKInternalException e) {
            assertEquals("Unknown service type name (P_GENERIC_CALL_CONTROL)", e.getMessage());
        }
    }

    @Test
    public void redundantProxyRefusesMissingOrIncompleteNodeAddresses() {
        // Only unnumbered host and port are set, so node 0 is reported missing.
        Properties p = new Properties();
        p.setProperty("CosNamingResponder.host", "localhost");
        p.setProperty("CosNamingResponder.port", "5000");
        assertRefused(p, "Invalid redundant node address (CosNamingResponder.0 missing)");
        // Node 0 has a host but no port, so it is incomplete.
        p.setProperty("CosNamingResponder.0.host", "localhost");
        assertRefused(p, "Invalid redundant node address (CosNamingResponder.0 incomplete)");
        p.setProperty("CosNamingResponder.0.port", "5000");
        // Node 0 is now complete, and node 1 has a port but no host, so the check moves on and
        // reports node 1.
        p.setProperty("CosNamingResponder.1.port", "5001");
        assertRefused(p, "Invalid redundant node address (CosNamingResponder.1 incomplete)");
    }

    @Test
    public void challengeIsDecryptedWithTheMethodTheFrameworkSelected() {
        // Offers RSA-512 and no encryption, and passes null as the second argument.
        SimpleClientAPIAuthentication client = new SimpleClientAPIAuthentication("P_RSA_512,P_NONE", null, new DefaultSecurity());
        client.selectEncryptionMethod(new IpAPILevelAuthenticationAdapter() {
            public String selectEncryptionMethod(String anEncryptionCaps) {
                return "P_NONE";
            }
        });
        byte[] challenge = { 1, 2 };
        // With P_NONE selected, the same array instance comes back unchanged.
        assertSame(challenge, client.challenge(challenge));
    }

    private static void assertRefused(Properties aProperties, String aMessage) {
        try {
            // The constructor alone performs the validation; reaching fail means no exception was
            // thrown.
            new RedundantFWProxy(aProperties);
            fail();
        } catch (SDKInternalException e) {
            assertEquals(aMessage, e.getMessage());
        }
    }
}
