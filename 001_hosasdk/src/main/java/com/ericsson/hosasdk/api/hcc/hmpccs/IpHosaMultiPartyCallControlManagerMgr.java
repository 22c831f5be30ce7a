/*
 * Static conversions from a CORBA object or an SDK IpInterface to
 * IpHosaMultiPartyCallControlManager, plus disposal; the private constructor prevents instances.
 */
package com.ericsson.hosasdk.api.hcc.hmpccs;

public class IpHosaMultiPartyCallControlManagerMgr
{
    private IpHosaMultiPartyCallControlManagerMgr() {}

    public static IpHosaMultiPartyCallControlManager upgrade(org.omg.CORBA.Object myObject)
    {
        // Null skips the CORBA narrow, and promote then receives null.
        se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager narrowed = myObject == null ? null : se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.promote(narrowed);
    }

    public static IpHosaMultiPartyCallControlManager upgrade(com.ericsson.hosasdk.api.IpInterface myInterface)
    {
        // Only IpInterfaceImpl carries the CORBA delegate; any other IpInterface implementation
        // fails this cast with ClassCastException.
        org.omg.CORBA.Object myObject = myInterface == null ? null : ((com.ericsson.hosasdk.impl.IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpHosaMultiPartyCallControlManager aCallback)
    {
        com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.dispose(aCallback);

        // The impl helper runs even for null; only a non-null object also goes through its own
        // Helper's _dispose.
        if (aCallback != null)
        {
            com.ericsson.hosasdk.impl.Helper helper = com.ericsson.hosasdk.impl.HelperAdapter.getHelper(aCallback);
            helper._dispose(aCallback);
        }
    }
}
