/*
 * Walks a service agreement from selection to termination. The test acts as the application over
 * IIOP, and the back end is built from SDK adapters. Signing runs in both directions. The back end
 * asks the application to sign through an SDK proxy of its callback. The application signs with
 * the framework and gets back a signature together with a UI manager adapter that crosses as a
 * remote reference. Signatures are the bytes of readable strings, so log entries show them as
 * text.
 */
package com.ericsson.hosasdk.fw.fw_application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN;
import com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagementMgr;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpServiceAgreementManagementAdapter;
import com.ericsson.hosasdk.api.ui.IpUIManagerAdapter;
import com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpServiceAgreementManagementHelper;

import org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement;
import org.csapi.fw.fw_application.service_agreement._IpAppServiceAgreementManagementImplBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceAgreementTest extends FwApplicationTestSupport {

    /**
     * The back-end log. An exception from the application's signing is stored as the exception
     * object itself.
     */
    private static final Calls backEndCalls = new Calls();
    private static IpServiceAgreementManagement agreements;
    /** The back end's proxy for the application's IpAppServiceAgreementManagement. */
    private static IpAppServiceAgreementManagement appAgreements;

    @BeforeClass
    public static void publishAgreements() {
        // Returned as the service manager of every signed agreement. Its one implemented operation
        // logs the assignment ID.
        final IpUIManagerAdapter uiManager = new IpUIManagerAdapter() {
            public void destroyNotification(int assignmentID) {
                backEndCalls.add("uiManager.destroyNotification " + assignmentID);
            }
        };
        IpServiceAgreementManagementAdapter backEnd = new IpServiceAgreementManagementAdapter() {
            public String selectService(String serviceID) {
                // Derives the token from the service ID, so UI-1 gives token-UI-1.
                // signServiceAgreement accepts only tokens with this prefix.
                return "token-" + serviceID;
            }
            public void initiateSignServiceAgreement(String token) {
                try {
                    // Asks the application to sign. The application's callback answers with the
                    // token and text joined by a space, which is logged here as "signed token-UI-1
                    // agreement".
                    byte[] signature = appAgreements.signServiceAgreement(token, "agreement", "NULL");
                    backEndCalls.add("signed " + new String(signature));
                } catch (Exception e) {
                    backEndCalls.add(e);
                }
            }
            public TpSignatureAndServiceMgr signServiceAgreement(String token, String text, String algorithm) throws P_INVALID_SERVICE_TOKEN {
                // Rejects any token without the "token-" prefix, such as "forged", with the token
                // as extra information.
                if (!token.startsWith("token-")) throw new P_INVALID_SERVICE_TOKEN(token);
                // The signature is the text and algorithm joined by a slash, for example
                // "agreement/NULL".
                return new TpSignatureAndServiceMgr((text + "/" + algorithm).getBytes(), uiManager);
            }
            public void terminateServiceAgreement(String token, String text, byte[] signature) {
                backEndCalls.add("terminated " + token + " " + text + " " + new String(signature));
            }
        };
        IpServiceAgreementManagementHelper.connect(backEndOrb, backEnd);
        agreements = org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagementHelper.narrow(remote(IpServiceAgreementManagementHelper.demote(backEnd)));
        appAgreements = IpAppServiceAgreementManagementMgr.upgrade(toBackEnd(callback(new _IpAppServiceAgreementManagementImplBase() {
            public byte[] signServiceAgreement(String token, String text, String algorithm) throws org.csapi.fw.P_INVALID_AGREEMENT_TEXT {
                // Rejects empty text. The back end receives this as the SDK
                // P_INVALID_AGREEMENT_TEXT with extra information "empty".
                if (text.length() == 0) throw new org.csapi.fw.P_INVALID_AGREEMENT_TEXT("empty");
                return (token + " " + text).getBytes();
            }
            public void terminateServiceAgreement(String token, String text, byte[] signature) {
            }
        })));
    }

    @Test
    public void selectSignUseAndTerminateAService() throws Exception {
        String token = agreements.selectService("UI-1");
        assertEquals("token-UI-1", token);
        agreements.initiateSignServiceAgreement(token);
        assertEquals("signed token-UI-1 agreement", backEndCalls.next());

        org.csapi.fw.TpSignatureAndServiceMgr signed = agreements.signServiceAgreement(token, "agreement", "NULL");
        assertArrayEquals("agreement/NULL".getBytes(), signed.DigitalSignature);
        // The UI manager adapter returned by the back end arrives as a reference the application
        // can narrow and call.
        org.csapi.ui.IpUIManagerHelper.narrow(signed.ServiceMgrInterface).destroyNotification(4);
        assertEquals("uiManager.destroyNotification 4", backEndCalls.next());

        agreements.terminateServiceAgreement(token, "done", signed.DigitalSignature);
        assertEquals("terminated token-UI-1 done agreement/NULL", backEndCalls.next());
    }

    @Test
    public void agreementErrorsReachTheOtherSide() throws Exception {
        try {
            agreements.signServiceAgreement("forged", "agreement", "NULL");
            fail();
        } catch (org.csapi.fw.P_INVALID_SERVICE_TOKEN e) {
            assertEquals("forged", e.ExtraInformation);
        }
        try {
            // Calls the application through the back end's proxy with empty text, so its exception
            // comes back in SDK form.
            appAgreements.signServiceAgreement("token-UI-1", "", "NULL");
            fail();
        } catch (P_INVALID_AGREEMENT_TEXT e) {
            assertEquals("empty", e.ExtraInformation);
        }
    }
}
