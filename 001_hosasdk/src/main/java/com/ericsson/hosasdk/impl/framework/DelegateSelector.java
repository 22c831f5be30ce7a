/*
 * Declares one method that returns a CORBA object reference.
 */
package com.ericsson.hosasdk.impl.framework;

public
interface DelegateSelector {
public
    org.omg.CORBA.Object getDelegate();
}
