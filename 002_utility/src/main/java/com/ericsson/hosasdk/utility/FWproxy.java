/*
 * Wraps the framework package's FWproxy, built from the given properties, and forwards SCF obtain
 * and release, end of access and disposal to it. It also serves as the application-side service
 * agreement callback, where signing returns an empty array and termination does nothing.
 */
package com.ericsson.hosasdk.utility;

import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement;

import java.io.IOException;
import java.util.Properties;

public class FWproxy implements IpAppServiceAgreementManagement{

  com.ericsson.hosasdk.utility.framework.FWproxy itsProxy;

  public FWproxy(Properties aProps) throws IOException, Exception
  {
    itsProxy=new com.ericsson.hosasdk.utility.framework.FWproxy(aProps);
  }

  /**
   *  Obtains an SCF interface.
   */
  public IpService obtainSCF(Class aX, String aSCFname) throws IOException, Exception
  {
    // Passes an empty property array, so the short form asks for the SCF with no properties.
    return obtainSCF(aX,aSCFname,new TpServiceProperty[0]);
  }
  
  public IpService obtainSCF(Class aResultClass, String aSCFname, TpServiceProperty[] aProperties) throws IOException, Exception
  {
    return itsProxy.obtainSCF(aResultClass,aSCFname,aProperties);
  }
  
  /**
   *  Releases an SCF interface.
   */
  public void releaseSCF(IpService aSCF) throws IOException, Exception
  {
    itsProxy.releaseSCF(aSCF);
  }
  
  public void endAccess()
  {
    itsProxy.endAccess();
    // Ends access on the wrapped proxy before disposing of it.
    dispose();
  }
  
  public void dispose()
  {
    itsProxy.dispose();
  }
  
  public synchronized byte[] signServiceAgreement(String aServiceToken, String anAgreementText, String aSignAlgorithm) throws
        P_INVALID_SIGNING_ALGORITHM
  {
    return new byte[0];
  }
  
  public void terminateServiceAgreement(String aServiceToken, String aTerminationText, byte[] aDigitalSignature)
  {
  }

}
