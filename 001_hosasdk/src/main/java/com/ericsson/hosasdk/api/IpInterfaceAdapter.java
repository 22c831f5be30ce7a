/*
 * Implements IpInterface with an empty notImplemented and a dispose delegated to
 * IpInterfaceHelper.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.IpInterfaceHelper;

/** default implementation of IpInterface */
public class IpInterfaceAdapter implements IpInterface {
    public void notImplemented() {
    }
    
    public void dispose() {
        IpInterfaceHelper.dispose(this);
    }
}
