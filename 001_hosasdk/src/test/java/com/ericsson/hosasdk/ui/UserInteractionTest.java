package com.ericsson.hosasdk.ui;

import static org.junit.Assert.assertEquals;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpUIAdapter;
import com.ericsson.hosasdk.api.ui.IpUIManagerAdapter;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.api.ui.TpUIReport;
import com.ericsson.hosasdk.impl.ui.IpUIManagerHelper;

import org.csapi.ui.TpUIError;
import org.csapi.ui.TpUIFault;
import org.junit.Test;

public class UserInteractionTest extends OrbTestSupport {

    @Test
    public void createUIThenSendInfoAnsweredThroughAppUI() throws Exception {
        final IpUIAdapter ui = new IpUIAdapter() {
        };
        IpUIManagerAdapter manager = new IpUIManagerAdapter() {
            public TpUIIdentifier createUI(IpAppUI appUI, TpAddress targetObject) {
                appUI.sendInfoRes(7, 3, TpUIReport.P_UI_REPORT_INFO_SENT);
                return new TpUIIdentifier(ui, 7);
            }
        };
        IpUIManagerHelper.connect(backEndOrb, manager);
        org.csapi.ui.IpUIManager remote = org.csapi.ui.IpUIManagerHelper.narrow(remote(IpUIManagerHelper.demote(manager)));

        final Calls calls = new Calls();
        org.csapi.ui.IpAppUI appUI = callback(new org.csapi.ui._IpAppUIImplBase() {
            public void sendInfoRes(int s, int a, org.csapi.ui.TpUIReport r) { calls.add(s + "/" + a + "/" + r.value()); }
            public void sendInfoErr(int s, int a, TpUIError e) { }
            public void sendInfoAndCollectRes(int s, int a, org.csapi.ui.TpUIReport r, String c) { }
            public void sendInfoAndCollectErr(int s, int a, TpUIError e) { }
            public void userInteractionFaultDetected(int s, TpUIFault f) { }
        });
        org.csapi.ui.TpUIIdentifier id = remote.createUI(appUI, new org.csapi.TpAddress(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, "123", "", org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, ""));
        assertEquals(7, id.UserInteractionSessionID);
        assertEquals("7/3/" + TpUIReport._P_UI_REPORT_INFO_SENT, calls.next());
    }
}
