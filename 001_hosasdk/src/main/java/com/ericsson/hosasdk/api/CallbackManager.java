package com.ericsson.hosasdk.api;

import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Used by the framework to request proper connecting and disconnecting of callback objects.
 * Configured via a property in ClientConnectionManager constructor.
 */

public interface CallbackManager {
    /**
     * The CallbackManager is being initialized; there may be application-
     * specific properties.
     *
     * @param aProperties
     */
    public void init(Properties aProperties);

    /**
     * The ConnectionManager is being disposed.
     */
    public void dispose();

    /**
     * The server object should be connected (via the ORB or POA). The given
     * application object (the delegate) may be used to store data in order to disconnect later.
     */
    public void connect(ORB anOrb, org.omg.CORBA.Object aCorbaServant, Object anAppObject);

    /**
     * The server object should be disconnected (via the ORB or POA) from the
     * given ORB or POA.
     */
    public void disconnect(ORB anOrb, org.omg.CORBA.Object aCorbaServant, Object anAppObject);
}
