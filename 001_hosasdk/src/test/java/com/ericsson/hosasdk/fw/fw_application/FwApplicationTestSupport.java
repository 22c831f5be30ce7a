package com.ericsson.hosasdk.fw.fw_application;

import com.ericsson.hosasdk.OrbTestSupport;

/**
 * OrbTestSupport plus the way back: the back end's reference to a callback the application has
 * connected, as it would get it from obtainInterfaceWithCallback.
 */
public abstract class FwApplicationTestSupport extends OrbTestSupport {

    protected static org.omg.CORBA.Object toBackEnd(org.omg.CORBA.Object appObject) {
        return backEndOrb.string_to_object(appOrb.object_to_string(appObject));
    }
}
