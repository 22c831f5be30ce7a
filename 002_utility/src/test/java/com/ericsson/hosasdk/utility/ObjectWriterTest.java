/*
 * Checks the text that ObjectWriter.print produces for nested SDK structures: a struct, an enum, a
 * union inside an array, and a plain int. It also checks that a writer passed to
 * ObjectWriter.register is used for a type that would otherwise print as a struct.
 */
package com.ericsson.hosasdk.utility;

import static org.junit.Assert.assertEquals;

import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAddressPlan;
import com.ericsson.hosasdk.api.cc.TpCallMonitorMode;
import com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo;
import com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo;
import com.ericsson.hosasdk.api.cc.gccs.TpCallNotificationType;

import org.junit.Test;

public class ObjectWriterTest {

    @Test
    public void printsNestedStructWithEnumUnionAndArray() {
        TpCallAppInfo info = new TpCallAppInfo();
        // Selecting the CallAppGenericInfo branch sets the discriminator that the printed union
        // shows.
        info.CallAppGenericInfo("info");
        // As the expected text requires, the nulls given to the constructors print as empty
        // strings, and the null addresses as empty addresses with P_ADDRESS_PLAN_NOT_PRESENT. The
        // plain int CallEventName prints as 4.
        TpCallEventInfo event = new TpCallEventInfo(new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "123", null, null, null, null),
                null, null, null, new TpCallAppInfo[] { info }, 4, TpCallNotificationType.P_TERMINATING, TpCallMonitorMode.P_CALL_MONITOR_MODE_NOTIFY);
        String empty = "TpAddress{Plan=P_ADDRESS_PLAN_NOT_PRESENT, AddrString=\"\", Name=\"\", Presentation=P_ADDRESS_PRESENTATION_UNDEFINED, Screening=P_ADDRESS_SCREENING_UNDEFINED, SubAddressString=\"\"}";
        assertEquals("TpCallEventInfo{DestinationAddress=TpAddress{Plan=P_ADDRESS_PLAN_E164, AddrString=\"123\", Name=\"\", Presentation=P_ADDRESS_PRESENTATION_UNDEFINED, Screening=P_ADDRESS_SCREENING_UNDEFINED, SubAddressString=\"\"}, "
                + "OriginatingAddress=" + empty + ", OriginalDestinationAddress=" + empty + ", RedirectingAddress=" + empty + ", "
                + "CallAppInfo=[TpCallAppInfo{discriminator=P_CALL_APP_GENERIC_INFO, CallAppGenericInfo=\"info\"}], "
                + "CallEventName=4, CallNotificationType=P_TERMINATING, MonitorMode=P_CALL_MONITOR_MODE_NOTIFY}",
                ObjectWriter.print(event));
    }

    /** Has a public field, so without its own writer it would print as a struct. */
    static class Secret {
        public String theValue = "x";
    }

    @Test
    public void writerRegisteredThroughTheOldFrontTakesEffect() {
        ObjectWriter.register(new SpecializedObjectWriter() {
            public boolean accept(Object anObject) {
                return anObject instanceof Secret;
            }

            public void print(Object anObject, StringBuffer aBuffer) {
                aBuffer.append("***");
            }
        });
        // The registered writer covers only Secret: the null element prints as null and the
        // Integer as 1, all inside the array's brackets.
        assertEquals("[***, null, 1]", ObjectWriter.print(new Object[] { new Secret(), null, Integer.valueOf(1) }));
    }
}
