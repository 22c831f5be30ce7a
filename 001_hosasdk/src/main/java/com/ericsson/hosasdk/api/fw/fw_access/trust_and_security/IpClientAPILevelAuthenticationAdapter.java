package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationHelper;

/**
 * At this reference point the Callback interface is used to report events to the application.<br>
 **/
public class IpClientAPILevelAuthenticationAdapter 
	implements IpClientAPILevelAuthentication
{

  /**
   * Every default below calls this hook and does nothing else; override it to log or reject
   * callbacks a subclass does not handle.
   */
  public void notImplemented() {
  }


        /**
         * Called by the network to indicate that the authentication has been aborted.
         */
  public void abortAuthentication(
                        ) {
    notImplemented();
  }
        /**
         * This method is called by the network to indicate that the authentication has succeeded.
         */
  public void authenticationSucceeded(
                        ) {
    notImplemented();
  }
        /**
         * This method is invoked by the service provider to challenge the application.
         * @param challenge The challenge sent from client application.<br>
	 * @return challengeResponse The response to the challenge.<br>
         */
  public byte[] challenge(
                        byte[] challenge
                        ) {
    notImplemented();
    // An application that is challenged must override this, as the default response is null.
    return null;
  }

  public byte[] authenticate(
                        byte[] challenge
                        ) {
    notImplemented();
    // Same for authenticate: the default initial response is null.
    return null;
  }

  /**
   * Passes this adapter to the SDK helper's dispose; IpClientAPILevelAuthenticationMgr.dispose
   * does the same and also runs the Helper's _dispose.
   */
  public void dispose() {
    IpClientAPILevelAuthenticationHelper.dispose(this);
  }

}
