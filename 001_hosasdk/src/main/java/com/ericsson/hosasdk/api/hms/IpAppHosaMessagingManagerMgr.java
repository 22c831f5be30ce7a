package com.ericsson.hosasdk.api.hms;

/**
 * Converts CORBA object references and IpInterface instances
 * to IpAppHosaMessagingManager references.
 */

public class IpAppHosaMessagingManagerMgr {

    /**
     * Only static conversion methods are offered, so instances are never created.
     */
    private IpAppHosaMessagingManagerMgr() {
    }
    /**
     * Narrows the CORBA object and wraps it as an IpAppHosaMessagingManager.
     */
    static public IpAppHosaMessagingManager upgrade(org.omg.CORBA.Object myObject) {
        // A null reference skips narrowing and is promoted as null.
        se.ericsson.hosa.hms.IpAppHosaMessagingManager yourObject = 
            myObject==null?null:se.ericsson.hosa.hms.IpAppHosaMessagingManagerHelper.narrow(myObject);
        return com.ericsson.hosasdk.impl.hms.IpAppHosaMessagingManagerHelper.promote(yourObject);
    }

     /**
      * upgrade 
      *
      * Convenience method for upgrading an {@link com.ericsson.hosasdk.api.IpInterface} 
      * to a {@link com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager}.
      * @param myInterface an interface from the ServiceFactory
      * @return A fully typed IpAppHosaMessagingManager reference
      */
    static public IpAppHosaMessagingManager upgrade(com.ericsson.hosasdk.api.IpInterface myInterface) {
        // Any IpInterface that is not an IpInterfaceImpl fails this cast with a
        // ClassCastException; null maps to null.
        org.omg.CORBA.Object myObject = 
            myInterface==null?null:((com.ericsson.hosasdk.impl.IpInterfaceImpl)myInterface).delegate;
        return upgrade(myObject);
    }

}
