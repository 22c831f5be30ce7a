package com.ericsson.hosasdk.impl.framework;

/**
 * Make a service implementation capable of switching Delegate.
 */
public interface SwitchCapable
{
  void setSelector(DelegateSelector aSelector);
}
