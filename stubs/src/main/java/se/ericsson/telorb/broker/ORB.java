/*
 * Stand-in for the TelORB broker ORB, which can't be had here. It is the ORB of openjdk-orb with
 * the one member the SDK calls: connect(int, org.omg.CORBA.Object), which connects a servant as
 * the plain connect does and files it under its persistent id. Select it with the ORB property
 * org.omg.CORBA.ORBClass=se.ericsson.telorb.broker.ORB.
 */
package se.ericsson.telorb.broker;

import java.util.Hashtable;

public class ORB extends com.sun.corba.se.impl.orb.ORBImpl {

    private final Hashtable thePersistentObjects = new Hashtable();

    public void connect(int persistentId, org.omg.CORBA.Object obj) {
        connect(obj);
        thePersistentObjects.put(Integer.valueOf(persistentId), obj);
    }

    public void disconnect(org.omg.CORBA.Object obj) {
        thePersistentObjects.values().remove(obj);
        super.disconnect(obj);
    }

    /**
     * The servant connected under the persistent id, or null.
     */
    public org.omg.CORBA.Object getPersistentObject(int persistentId) {
        return (org.omg.CORBA.Object) thePersistentObjects.get(Integer.valueOf(persistentId));
    }
}
