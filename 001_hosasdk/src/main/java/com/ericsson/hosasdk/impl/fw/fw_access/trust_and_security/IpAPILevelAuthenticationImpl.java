/*
 * Serves CORBA calls for the API-level authentication interface by forwarding each one to an
 * SDK-side delegate and translating between the two sets of types. Each operation reports the
 * incoming request, and then the response or runtime exception, to HOSAMonitor when it is active,
 * calls the delegate, and turns SDK checked exceptions into their org.csapi counterparts through
 * the matching helper demote methods. requestAccess also converts its interface argument and
 * result across the boundary with IpInterfaceHelper. IpAPILevelAuthenticationHelper creates
 * instances in _demote and calls dispose when it removes them.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_ACCESS_TYPEHelper;
import com.ericsson.hosasdk.impl.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper;
import com.ericsson.hosasdk.impl.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper;

import org.csapi.fw.fw_access.trust_and_security._IpAPILevelAuthenticationImplBase;

/**
 * Extends the CORBA skeleton, which dispatches remote calls to the public operations below.
 */
public class IpAPILevelAuthenticationImpl extends _IpAPILevelAuthenticationImplBase {

    /**
     * SDK object that every operation forwards to; set by the constructor and cleared by dispose.
     */
    public com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication delegate;

    public IpAPILevelAuthenticationImpl(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so it must be assigned through the public field before any operation
     * is invoked.
     */
    public IpAPILevelAuthenticationImpl() {
    }

    /**
     * args is built lazily by whichever isActive check first returns true, so it is allocated at
     * most once, and never while the monitor stays inactive. isActive is asked again before each
     * report rather than once per call. The inner catch reports only runtime exceptions to the
     * monitor; checked SDK exceptions skip the response report and go straight to the outer
     * catches.
     */
    public String selectEncryptionMethod(String endSupportedEncryptionCapability) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY {
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { endSupportedEncryptionCapability };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "selectEncryptionMethod", args);
                }
                java.lang.String result = delegate.selectEncryptionMethod(endSupportedEncryptionCapability);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { endSupportedEncryptionCapability };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "selectEncryptionMethod", args, result);
                }
                return result;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { endSupportedEncryptionCapability };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "selectEncryptionMethod", args, re);
                }
                // Rethrown unchanged after reporting; the outer RuntimeException catch passes it
                // on again.
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY e) {
            throw P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same wrapper as selectEncryptionMethod for a byte array; the challenge array and the
     * delegate's result array are handed to the monitor as they are.
     */
    public byte[] authenticate(byte[] challenge) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED {
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { challenge };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "authenticate", args);
                }
                byte[] result = delegate.authenticate(challenge);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { challenge };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "authenticate", args, result);
                }
                return result;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { challenge };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "authenticate", args, re);
                }
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * No arguments, so args is an empty array; with no return value, the monitor receives
     * Void.VALUE as the response on success.
     */
    public void abortAuthentication() throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED {
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] {};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "abortAuthentication", args);
                }
                delegate.abortAuthentication();
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "abortAuthentication", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "abortAuthentication", args, re);
                }
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same no-result pattern as abortAuthentication; only the delegate method and the reported
     * name differ.
     */
    public void authenticationSucceeded() throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED {
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] {};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "authenticationSucceeded", args);
                }
                delegate.authenticationSucceeded();
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "authenticationSucceeded", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "authenticationSucceeded", args, re);
                }
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Adds a third checked exception compared with authenticate: an SDK
     * P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM is demoted through its own helper.
     */
    public String selectAuthenticationMechanism(String authenticationCapability) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM {
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { authenticationCapability };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "selectAuthenticationMechanism", args);
                }
                java.lang.String result = delegate.selectAuthenticationMechanism(authenticationCapability);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { authenticationCapability };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "selectAuthenticationMechanism", args, result);
                }
                return result;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { authenticationCapability };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "selectAuthenticationMechanism", args, re);
                }
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM e) {
            throw P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same as authenticate, forwarding to the delegate's challenge method.
     */
    public byte[] challenge(byte[] challenge) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED {
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { challenge };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "challenge", args);
                }
                byte[] result = delegate.challenge(challenge);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { challenge };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "challenge", args, result);
                }
                return result;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { challenge };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "challenge", args, re);
                }
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The only operation here with a CORBA interface both as argument and as result, so it
     * converts in both directions around the delegate call.
     */
    public org.csapi.IpInterface requestAccess(String accessType, org.csapi.IpInterface clientAccessInterface) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_INVALID_ACCESS_TYPE, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Promoted before the try blocks, so a runtime failure here reaches the caller without a
        // monitor report. The monitor and the delegate both see the promoted SDK object, not the
        // CORBA reference.
        com.ericsson.hosasdk.api.IpInterface cachedClientAccessInterface = IpInterfaceHelper.promote(clientAccessInterface);
        java.lang.Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { accessType, cachedClientAccessInterface };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "requestAccess", args);
                }
                com.ericsson.hosasdk.api.IpInterface result = delegate.requestAccess(accessType, cachedClientAccessInterface);
                // Demoted before the response report, so a runtime exception from the conversion
                // is reported as the response; the monitor still receives the SDK-side result
                // rather than newResult.
                org.csapi.IpInterface newResult = IpInterfaceHelper.demote(result);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { accessType, cachedClientAccessInterface };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "requestAccess", args, result);
                }
                return newResult;
            } catch (RuntimeException re) {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new java.lang.Object[] { accessType, cachedClientAccessInterface };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "requestAccess", args, re);
                }
                throw re;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e) {
            throw P_ACCESS_DENIEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.fw.P_INVALID_ACCESS_TYPE e) {
            throw P_INVALID_ACCESS_TYPEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * _orb throws BAD_OPERATION for a servant that was never connected to an ORB; that exception
     * is swallowed so dispose still clears the delegate. Otherwise CallbackManagerMgr is asked to
     * disconnect the same servant and delegate pair that the helper's _connect registered.
     */
    public void dispose() {
        try {
            org.omg.CORBA.ORB orb = _orb();
            CallbackManagerMgr.disconnect(orb, this, delegate);
        } catch (org.omg.CORBA.BAD_OPERATION e) {
        }
        // Cleared only after the disconnect attempt, which still needs the delegate.
        delegate = null;
    }

    /**
     * Builds the text from the class name, a percent sign and the identity hash code, without
     * calling the ORB or the delegate.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
