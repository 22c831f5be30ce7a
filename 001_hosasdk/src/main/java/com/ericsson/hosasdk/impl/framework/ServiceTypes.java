/*
 * Maps framework service type names to manager interface classes. Each class is loaded by name on
 * its first request and kept in a static field, so later requests return the stored class. Unknown
 * names throw SDKInternalException, and a class that cannot be loaded throws NoClassDefFoundError.
 * Each supported name has its own branch and its own cache field.
 */
package com.ericsson.hosasdk.impl.framework;

import com.ericsson.hosasdk.api.SDKInternalException;

public
class ServiceTypes {
    /**
     * Every cache field is null until the first lookup of its type; access is unsynchronized, so
     * concurrent first calls may each load the class, and whichever load is assigned last stays in
     * the field.
     */
    static Class ipHosaUserLocationClass;
    static Class ipHosaUserStatusClass;
    static Class ipHosaUIManagerClass;
    static Class ipHosaPIMCalendarManagerClass;
    static Class ipHosaPIMContactManagerClass;
    static Class ipHosaMessagingManagerClass;
    static Class ipMultiPartyCallControlManagerClass;
    static Class ipUIManagerClass;
    static Class ipUserStatusClass;
    static Class ipUserLocationClass;
    static Class ipHosaMultiPartyCallControlManagerClass;
    static Class ipChargingManagerClass;

    /**
     * Names must match exactly and case-sensitively; a null name matches no branch because
     * equals(null) is false, so it reaches the final throw.
     */
    static
    public
    Class getManagerClass(String aServiceTypeName) {
	if ("SP_HOSA_USER_LOCATION".equals(aServiceTypeName)) {
	    // The assignment inside the conditional both stores and returns the loaded class, so later
	    // calls skip Class.forName.
	    return  ipHosaUserLocationClass == null ? ipHosaUserLocationClass = classForName("com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation") : ipHosaUserLocationClass;
	}

	if ("SP_HOSA_USER_STATUS".equals(aServiceTypeName)) {
	    return  ipHosaUserStatusClass == null ? ipHosaUserStatusClass = classForName("com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus") : ipHosaUserStatusClass;
	}

	if ("SP_HOSA_USER_INTERACTION".equals(aServiceTypeName)) {
	    return  ipHosaUIManagerClass == null ? ipHosaUIManagerClass = classForName("com.ericsson.hosasdk.api.hui.IpHosaUIManager") : ipHosaUIManagerClass;
	}

	if ("SP_HOSA_PIM_CALENDAR".equals(aServiceTypeName)) {
	    return  ipHosaPIMCalendarManagerClass == null ? ipHosaPIMCalendarManagerClass = classForName("com.ericsson.hosasdk.api.hpim.hcalendar.IpHosaPIMCalendarManager") : ipHosaPIMCalendarManagerClass;
	}

	if ("SP_HOSA_PIM_CONTACT".equals(aServiceTypeName)) {
	    return  ipHosaPIMContactManagerClass == null ? ipHosaPIMContactManagerClass = classForName("com.ericsson.hosasdk.api.hpim.hcontact.IpHosaPIMContactManager") : ipHosaPIMContactManagerClass;
	}

	if ("SP_HOSA_GENERIC_MESSAGING".equals(aServiceTypeName)) {
	    return  ipHosaMessagingManagerClass == null ? ipHosaMessagingManagerClass = classForName("com.ericsson.hosasdk.api.hms.IpHosaMessagingManager") : ipHosaMessagingManagerClass;
	}

	if ("P_MULTI_PARTY_CALL_CONTROL".equals(aServiceTypeName)) {
	    return  ipMultiPartyCallControlManagerClass == null ? ipMultiPartyCallControlManagerClass = classForName("com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallControlManager") : ipMultiPartyCallControlManagerClass;
	}

	if ("P_USER_INTERACTION".equals(aServiceTypeName)) {
	    return  ipUIManagerClass == null ? ipUIManagerClass = classForName("com.ericsson.hosasdk.api.ui.IpUIManager") : ipUIManagerClass;
	}

	if ("P_USER_STATUS".equals(aServiceTypeName)) {
	    return  ipUserStatusClass == null ? ipUserStatusClass = classForName("com.ericsson.hosasdk.api.mm.us.IpUserStatus") : ipUserStatusClass;
	}

	if ("P_USER_LOCATION".equals(aServiceTypeName)) {
	    return  ipUserLocationClass == null ? ipUserLocationClass = classForName("com.ericsson.hosasdk.api.mm.ul.IpUserLocation") : ipUserLocationClass;
	}

	if ("SP_MULTI_PARTY_CALL_CONTROL".equals(aServiceTypeName)) {
	    return  ipHosaMultiPartyCallControlManagerClass == null ? ipHosaMultiPartyCallControlManagerClass = classForName("com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager") : ipHosaMultiPartyCallControlManagerClass;
	}

	if ("P_CHARGING".equals(aServiceTypeName)) {
	    return  ipChargingManagerClass == null ? ipChargingManagerClass = classForName("com.ericsson.hosasdk.api.cs.IpChargingManager") : ipChargingManagerClass;
	}

	// The message includes the name, or the text null for a null argument.
	throw new SDKInternalException("Unknown service type name (" + aServiceTypeName + ")");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so getManagerClass needs
     * no throws clause; only the message is carried over.
     */
    static
    Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
