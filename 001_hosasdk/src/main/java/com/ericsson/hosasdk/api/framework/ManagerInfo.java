/*
 * Holds what obtaining a service manager yields: the signature-and-manager structure plus its
 * token and agreement text, all set once in the constructor and only read afterwards.
 */
package com.ericsson.hosasdk.api.framework;

import com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr;
import com.ericsson.hosasdk.impl.IpServiceImpl;

public class ManagerInfo
{
    private TpSignatureAndServiceMgr theSignatureAndServiceMgr = null;

    private String theServiceToken = null;

    private String theAgreementText = null;

    public ManagerInfo(TpSignatureAndServiceMgr aSignatureAndServiceMgr, String aToken, String aText)
    {
        theSignatureAndServiceMgr = aSignatureAndServiceMgr;
        theServiceToken = aToken;
        theAgreementText = aText;
    }

    public TpSignatureAndServiceMgr getSignatureAndServiceMgr()
    {
        return theSignatureAndServiceMgr;
    }

    public org.omg.CORBA.Object getServiceManager()
    {
        // Assumes ServiceMgrInterface is an IpServiceImpl; any other type throws
        // ClassCastException, and a null structure throws NullPointerException.
        return (org.omg.CORBA.Object) ((IpServiceImpl) theSignatureAndServiceMgr.ServiceMgrInterface).delegate;
    }

    public String getServiceToken()
    {
        return theServiceToken;
    }

    public String getAgreementText()
    {
        return theAgreementText;
    }

    public byte[] getDigitalSignature()
    {
        return theSignatureAndServiceMgr.DigitalSignature;
    }
}
