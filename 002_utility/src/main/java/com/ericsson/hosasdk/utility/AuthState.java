package com.ericsson.hosasdk.utility;

/**
 * Specifies the different states in which an authentication attempt can be: yes=authenticated / no=attempt failed /
 * in=attempt ongoing(a reply is required so it can change state).
 *
 */
public class AuthState 
{
  /**
   * Plain int constants, so any int compiles where a state is expected.
   */
  public static final int NO=0;
  public static final int IN=1;
  public static final int YES=2;
}
