package com.ericsson.hosasdk.api.hms;

/**
 * Converts CORBA object references and IpInterface instances
 * to IpAppHosaMailbox references.
 */

public class IpAppHosaMailboxMgr {

    /**
     * Only static conversion methods are offered, so instances are never created.
     */
    private IpAppHosaMailboxMgr() {
    }
    /**
     * Narrows the CORBA object and wraps it as an IpAppHosaMailbox.
     */
    static public com.ericsson.hosasdk.api.hms.IpAppHosaMailbox upgrade(org.omg.CORBA.Object myObject) {
        // A null reference skips narrowing and is promoted as null.
        se.ericsson.hosa.hms.IpAppHosaMailbox yourObject = 
            myObject==null?null:se.ericsson.hosa.hms.IpAppHosaMailboxHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.hms.IpAppHosaMailboxHelper.promote(yourObject);
    }

     /**
      * upgrade 
      *
      * Convenience method for upgrading an {@link com.ericsson.hosasdk.api.IpInterface} 
      * to a {@link com.ericsson.hosasdk.api.hms.IpAppHosaMailbox}.
      * @param myInterface an interface from the ServiceFactory
      * @return A fully typed IpAppHosaMailbox reference
      */
    static public com.ericsson.hosasdk.api.hms.IpAppHosaMailbox upgrade(com.ericsson.hosasdk.api.IpInterface myInterface) {
        // Any IpInterface that is not an IpInterfaceImpl fails this cast with a
        // ClassCastException; null maps to null.
        org.omg.CORBA.Object myObject = 
            myInterface==null?null:((com.ericsson.hosasdk.impl.IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

}
