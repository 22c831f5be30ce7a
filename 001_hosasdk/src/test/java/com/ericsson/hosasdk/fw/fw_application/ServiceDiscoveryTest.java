/*
 * Checks service discovery, with the test acting as the application over IIOP against a back-end
 * SDK adapter. The list of service types and a discovered service must arrive intact, and an
 * unknown type must arrive as the org.csapi exception. No callbacks are involved, so the class
 * extends OrbTestSupport directly.
 */
package com.ericsson.hosasdk.fw.fw_application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.fw.P_UNKNOWN_SERVICE_TYPE;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceDescription;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.fw_application.discovery.IpServiceDiscoveryAdapter;
import com.ericsson.hosasdk.impl.fw.fw_application.discovery.IpServiceDiscoveryHelper;

import org.csapi.fw.fw_application.discovery.IpServiceDiscovery;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceDiscoveryTest extends OrbTestSupport {

    private static IpServiceDiscovery discovery;

    @BeforeClass
    public static void publishDiscovery() {
        IpServiceDiscoveryAdapter backEnd = new IpServiceDiscoveryAdapter() {
            public String[] listServiceTypes() {
                return new String[] {"P_USER_INTERACTION", "P_GENERIC_CALL_CONTROL"};
            }
            // Serves only P_USER_INTERACTION. The single service returned has ID "UI-" plus the
            // maximum count, so a max of 1 gives UI-1. Its description echoes the requested type
            // and properties.
            public TpService[] discoverService(String type, TpServiceProperty[] wanted, int max) throws P_UNKNOWN_SERVICE_TYPE {
                if (!type.equals("P_USER_INTERACTION")) throw new P_UNKNOWN_SERVICE_TYPE(type);
                return new TpService[] {new TpService("UI-" + max, new TpServiceDescription(type, wanted))};
            }
        };
        IpServiceDiscoveryHelper.connect(backEndOrb, backEnd);
        discovery = org.csapi.fw.fw_application.discovery.IpServiceDiscoveryHelper.narrow(remote(IpServiceDiscoveryHelper.demote(backEnd)));
    }

    @Test
    public void listServiceTypesThenDiscoverService() throws Exception {
        assertArrayEquals(new String[] {"P_USER_INTERACTION", "P_GENERIC_CALL_CONTROL"}, discovery.listServiceTypes());
        // The language property sent here must come back unchanged in the service description.
        org.csapi.fw.TpService[] found = discovery.discoverService("P_USER_INTERACTION",
                new org.csapi.fw.TpServiceProperty[] {new org.csapi.fw.TpServiceProperty("P_LANGUAGE", new String[] {"en"})}, 1);
        assertEquals(1, found.length);
        assertEquals("UI-1", found[0].ServiceID);
        assertEquals("P_USER_INTERACTION", found[0].ServiceDescription.ServiceTypeName);
        assertEquals("P_LANGUAGE", found[0].ServiceDescription.ServicePropertyList[0].ServicePropertyName);
        assertArrayEquals(new String[] {"en"}, found[0].ServiceDescription.ServicePropertyList[0].ServicePropertyValueList);
    }

    @Test
    public void unknownServiceTypeReachesTheApplication() throws Exception {
        try {
            // Any type other than P_USER_INTERACTION is rejected, with the type as extra
            // information.
            discovery.discoverService("P_NO_SUCH_SERVICE", new org.csapi.fw.TpServiceProperty[0], 1);
            fail();
        } catch (org.csapi.fw.P_UNKNOWN_SERVICE_TYPE e) {
            assertEquals("P_NO_SUCH_SERVICE", e.ExtraInformation);
        }
    }
}
