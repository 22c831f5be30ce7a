package com.ericsson.hosasdk.impl.framework;

import com.ericsson.hosasdk.api.ClientConnectionManager;
import com.ericsson.hosasdk.api.SDKCommunicationException;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.framework.ChallengeGenerator;
import com.ericsson.hosasdk.api.framework.FWInternalProxy;
import com.ericsson.hosasdk.api.framework.ManagerInfo;
import com.ericsson.hosasdk.api.framework.Security2IF;
import com.ericsson.hosasdk.api.framework.SecurityIF;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.TpAuthDomain;
import com.ericsson.hosasdk.api.fw.TpDomainID;
import com.ericsson.hosasdk.api.fw.TpProperty;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.TpServiceTypeDescription;
import com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthenticationMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccessMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAuthentication;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAuthenticationMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccessMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitial;
import com.ericsson.hosasdk.api.fw.fw_application.discovery.IpServiceDiscovery;
import com.ericsson.hosasdk.api.fw.fw_application.discovery.IpServiceDiscoveryMgr;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagementMgr;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpServiceAgreementManagement;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpServiceAgreementManagementMgr;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialImpl;

import java.util.Properties;

/**
 * This class implements the proxy object that enables access to the Framework
 * Service Intefaces.
 **/
public class SimpleFWProxy
  implements FWInternalProxy,
             ServiceAgreementListener {
  /**
   * Construct a SimpleFWProxy object with configuration properties.
   *
   * @param	aProperties	Configuration properties.
   **/
  public SimpleFWProxy(Properties aProperties)
  {
    itsProperties = (Properties)aProperties.clone();

    itsAppID = itsProperties.getProperty("app.id", "default");
    
    /*
     * Instantiate the security class.
     * If the property "app.security" is not set, try the property
     * "<this class name>.security".
     * If neither is set, use the default security implementation.
     */
    String securityProp = "app.security";
    String securityClassName = itsProperties.getProperty(securityProp);
    if (securityClassName == null) {
      String securityPropOld = getClass().getName() + ".security";
      securityClassName = itsProperties.getProperty(securityPropOld);
    }
    if (securityClassName == null) {
      if (defaultSecurityClass == null)
        defaultSecurityClass = loadClass("com.ericsson.hosasdk.api.framework.DefaultSecurity");
      securityClassName = defaultSecurityClass.getName();
    }
    try
    {
      Class securityClass = Class.forName(securityClassName);
      itsSecurity = securityClass.newInstance();

      // Call the init() using Security2IF if implemented, the otherwise SecurityIF
      try
        {
          ((Security2IF)itsSecurity).init((Properties)aProperties.clone());
        }
      catch (Exception e)
        {
          ((SecurityIF)itsSecurity).init((Properties)aProperties.clone());
        }
    }
    catch (Exception e)
    {
      String msg = "Error instantiating security class ("
        + securityProp
        + " = "
        + securityClassName
        + ")";
      throw new SDKInternalException(msg);
    }
    
    /*
     * Instantiate the challenge generator OR use the fixed challenge.
     * If the property "app.challenge" is set, then use it as fixed challenge.
     * If "app.challenge" is not set, try the property "app.challengeGenerator".
     * If neither is set, use the default RandomChallengeGenerator.
     */
    String cgOldProp = "app.challenge";
    theFixedChallenge = itsProperties.getProperty(cgOldProp);
    if (theFixedChallenge == null) {
      String cgProp = "app.challengeGenerator";
      String cgClassName = itsProperties.getProperty(cgProp);
      if (cgClassName == null) {
        if (randomChallengeGeneratorClass == null)
          randomChallengeGeneratorClass = loadClass("com.ericsson.hosasdk.api.framework.RandomChallengeGenerator");
        cgClassName = randomChallengeGeneratorClass.getName();
      }
      try
        {
          Class cgClass = Class.forName(cgClassName);
          itsChallengeGenerator = (ChallengeGenerator)cgClass.newInstance();
          itsChallengeGenerator.init((Properties)aProperties.clone());
        }
      catch (Exception e)
        {
          String msg = "Error instantiating challenge generator ("
            + cgProp
            + " = "
            + cgClassName
            + ")";
          throw new SDKInternalException(msg);
        }
    }
  }

  /**
   * Set the listener for receiving notifications of Service Agreement events.
   * When the Framework terminates a service agreement, the registered
   * listener receives a callback to serviceAgreementTerminated().
   *
   * @param aListener  The handle to the ServiceAgreementListener interface
   * implemented by the client application.
   */
  public void setServiceAgreementListener(ServiceAgreementListener aListener)
  {
    itsListener = aListener;
  }

  /**
   * Obtain a service interface of a specific service type. This method
   * makes use of the Discovery and Trust and Security interface of the Framework.
   *
   * If this method returns the reference successfully without throwing
   * an exception, an agreement to use the service will have been created.
   *
   * @param	aSCFName		The name of the service type to be returned (e.g. P_USER_INTERACTION).
   *
   * @param	aServiceProperties	Properties of the service
   *                                    (e.g. network and operator names,
   *                                    users address).
   *
   * @return	Information about the obtained service manager, or null
   *            if signing the service agreement did not succeed.
   *
   * @throws	SDKInternalException		Some internal error occured.
   */
  public synchronized ManagerInfo obtainSCF(String                aSCFName,
                                            TpServiceProperty[]   aServiceProperties)
  {
    String	        serviceToken = null;

    try {
      ensureInitial();
      
      // Discover a service list
      TpService[] servicesFound = discoverService(aSCFName, aServiceProperties);
      if (servicesFound.length < 1) {
        throw new SDKInternalException("No services available");
      }

      // Select a service
      ensureAgreementInterface();
      serviceToken = itsAgreementInterface.selectService(servicesFound[0].ServiceID);
      
      // Sign the service level agreement and get the service manager interface
      return signSLA(serviceToken);
    } catch (SDKCommunicationException e) {
      disposeManagers();
      throw(e);
    }
  }
  
  /**
   * Terminate the API interface.
   *
   * @param aEndAccessProperties Properties passed to the Framework when
   * ending the access.
   *
   * @throws	SDKInternalException		Some internal error occurred.
   */
  public synchronized void endAccess(TpProperty[] aEndAccessProperties)
  {
    try {
      ensureInitial();
      ensureAccessInterface();
      itsAccessInterface.endAccess(aEndAccessProperties);
      disposeManagers();
    } catch (SDKCommunicationException e) {
      disposeManagers();
      throw(e);
    }
  }

  // IpServiceAgreementManagement

  /**
   * Terminates the agreement between the client application and the
   * Framework. Once the agreement has been terminated,
   * all active service and application interfaces become invalid.
   * This method is the inverse to method obtainSCF().
   *
   * @param aManagerInfo Information about SCF
   *
   * @throws	SDKInternalException	Some internal error occurred.
   */
  public synchronized void releaseSCF(ManagerInfo aManagerInfo)
  {
    try {
      ensureInitial();
      ensureAgreementInterface();

      String token = aManagerInfo.getServiceToken();
      String text = aManagerInfo.getAgreementText();
      itsAgreementInterface.terminateServiceAgreement(token, text, text.getBytes());
    } catch (SDKCommunicationException e) {
      disposeManagers();
      throw(e);
    }
  }
  
  
  // IpServiceDiscovery
  
  /**
   * List the names of the service types available from the Framework that 
   * belong to the service category supported by the application's current API.
   *
   * @return The list of available service types.
   *
   * @throws SDKInternalException Some internal error occurred.
   */  
  public synchronized String[] listServiceTypes()
  {
    try {
      ensureInitial();
      ensureDiscoveryInterface();
      return itsDiscoveryInterface.listServiceTypes();
    } catch (SDKCommunicationException e) {
      disposeManagers();
      throw(e);
    }
  }
  
  
  /**
   * Obtain the details about the requested service type.
   *
   * @param aServiceTypeName Name of the service type
   *
   * @return Details about the requested service type.
   *
   * @throws SDKInternalException Some internal error occurred.
   */ 
  public synchronized TpServiceTypeDescription describeServiceType(
                String aServiceTypeName)
  {
    try {
      ensureInitial();
      ensureDiscoveryInterface();
      return itsDiscoveryInterface.describeServiceType(aServiceTypeName);
    } catch (SDKCommunicationException e) {
      disposeManagers();
      throw(e);
    }
  }
  
  
  /**
   * List the services that have already been subscribed to by the client
   * application.
   *
   * @return The list of subscribed services.
   *
   * @throws SDKInternalException Some internal error occurred.
   */   
  public synchronized TpService[] listSubscribedServices()
  {
    try {
      ensureInitial();
      ensureDiscoveryInterface();
      return itsDiscoveryInterface.listSubscribedServices();
    } catch (SDKCommunicationException e) {
      disposeManagers();
      throw(e);
    }
  }


  /**
   * Disconnect from Framework server and release allocated resources.
   */
  public synchronized void dispose() {
    disposeCallbacks();
    disposeManagers();
    if (itsClientConnectionManager != null) {
      itsClientConnectionManager.dispose();
      itsClientConnectionManager = null;
    }
  }
  
  private void disposeManagers()
  {
    itsInitial             = null;
    itsAuthenticated       = false;
    itsAgreementInterface  = null;
    itsDiscoveryInterface  = null;
    itsAccessInterface     = null;
    itsFWAuthInterface     = null;
  }
  
  private void disposeCallbacks()
  {
    if (itsClientAgreement != null) {
      IpAppServiceAgreementManagementMgr.dispose(itsClientAgreement);
      itsClientAgreement = null;
    }
    if (itsClientAccess != null) {
      IpClientAccessMgr.dispose(itsClientAccess);
      itsClientAccess = null;
    }
    if (itsClientAuthInterface != null) {
      IpClientAPILevelAuthenticationMgr.dispose(itsClientAuthInterface);
      itsClientAuthInterface = null;
    }
  }

  private void ensureInitial() {
    if (itsClientConnectionManager == null) {
      itsClientConnectionManager = new ClientConnectionManager(itsProperties);
    }
    IpInitial newInitial = itsClientConnectionManager.getInitial(itsAppID);
    // Reset all managers if the Initial reference has changed
    if (itsInitial == null || !itsInitial.equals(newInitial)) {
      disposeManagers();
      itsInitial = newInitial;
    }
  }

  private void ensureAuthenticated()
  {
    if (!itsAuthenticated) {
      itsClientDomain = new TpAuthDomain();
      itsClientDomain.DomainID = new TpDomainID();
      itsClientDomain.DomainID.ClientAppID(itsAppID);
      
      // Initiate Authentication
      String authType = itsProperties.getProperty("app.auth_type",
                                                  "P_OSA_AUTHENTICATION");
      String signAlgorithm = itsProperties.getProperty("app.SignAlgorithm",
                                                       "P_NONE");
      String defaultKey    = itsProperties.getProperty("app.SignAlgorithm.key");
      String publicKey     = itsProperties.getProperty("app.SignAlgorithm.publicKey");
      String privateKey    = itsProperties.getProperty("app.SignAlgorithm.privateKey");
      if (publicKey == null)
        publicKey = defaultKey;
      if (privateKey == null)
        privateKey = defaultKey;
      if (itsClientAuthInterface != null)
        IpClientAPILevelAuthenticationMgr.dispose(itsClientAuthInterface);
      itsClientAuthInterface =
        new SimpleClientAPIAuthentication(signAlgorithm,
                                          privateKey,
                                          itsSecurity);
      itsClientDomain.AuthInterface = authType.equals("P_AUTHENTICATION") ?
                                                    null : itsClientAuthInterface;
      itsFWDomain = itsInitial.initiateAuthentication(itsClientDomain, authType);
      
      if (authType.equals("P_OSA_AUTHENTICATION")) {
	IpAPILevelAuthentication fwAuthInterface =
          IpAPILevelAuthenticationMgr.upgrade(itsFWDomain.AuthInterface);
        itsFWAuthInterface = fwAuthInterface;
        itsClientAuthInterface.selectEncryptionMethod(fwAuthInterface);

        String challengeStr = getChallenge();
        if (challengeStr == null)
          {
            throw new SDKInternalException("No challenge specified (parameter app.challenge)");
          }
        byte[] challenge = challengeStr.getBytes();
        byte[] encryptedChallenge = (itsSecurity instanceof SecurityIF) ? ((SecurityIF)itsSecurity).encrypt(publicKey, signAlgorithm, challenge) :
          ((Security2IF)itsSecurity).encrypt(signAlgorithm, challenge);
        byte[] decryptedChallenge = fwAuthInterface.authenticate(encryptedChallenge);
        if (!new String(challenge).equals(new String(decryptedChallenge)))
          throw new SDKInternalException("Framework authentication failed");        
        fwAuthInterface.authenticationSucceeded();
        int timeout;
        try
          {
            timeout = Integer.parseInt(itsProperties.getProperty("app.auth_timeout"));
          }
        catch (NumberFormatException e)
          {
            timeout = 3000;
          }
        if (!itsClientAuthInterface.waitForAppAuthentication(timeout))
          {
            throw new SDKInternalException("Application authentication failed after "
                                           + timeout + "msec (consider increasing app.auth_timeout)");
          }
      } else {
        // P_AUTHENTICATION
        itsFWAuthInterface = IpAuthenticationMgr.upgrade(itsFWDomain.AuthInterface);
      }

      itsAuthenticated = true;
    }
  }

  /**
   * Get challenge from generator or fixed property.
   *
   * The fixed challenge is used if defined.
   *
   * @see com.ericsson.hosasdk.api.framework.ChallengeGenerator
   *
   * @return	Challenge.
   **/
  private String getChallenge()
  {
    if (itsChallengeGenerator != null)
      return itsChallengeGenerator.getChallenge();
    else
      return theFixedChallenge;
  }

  private void ensureAccessInterface() {
    if (itsAccessInterface == null) {
      ensureAuthenticated();

      if (itsClientAccess == null) {
	itsClientAccess = new IpClientAccess()
	  {
	    public void terminateAccess(String aTerminationText,
					String aSignMethod,
					byte[] aDigitalSignature)
	    {
              synchronized (SimpleFWProxy.this) {
                itsAccessInterface = null;
              }
	    }

          };
      }

      itsAccessInterface = IpAccessMgr.upgrade(itsFWAuthInterface.requestAccess("P_OSA_ACCESS", itsClientAccess));
    }
  }

  private void ensureDiscoveryInterface() {
    if (itsDiscoveryInterface == null) {
      ensureAccessInterface();
      itsDiscoveryInterface = IpServiceDiscoveryMgr.upgrade(itsAccessInterface.obtainInterface("P_DISCOVERY"));
    }
  }

  private void ensureAgreementInterface()
  {
    if (itsAgreementInterface == null) {
      ensureAccessInterface();
      if (itsClientAgreement == null) {
        String defaultKey   = itsProperties.getProperty("app.SLA.SignAlgorithm.key", "");
        String publicKey    = itsProperties.getProperty("app.SLA.SignAlgorithm.publicKey");
        String privateKey   = itsProperties.getProperty("app.SLA.SignAlgorithm.privateKey");
        if (publicKey == null)
          publicKey = defaultKey;
        if (privateKey == null)
          privateKey = defaultKey;
        itsClientAgreement = new SimpleClientAgreement(publicKey,
                                                       itsSecurity);
        itsClientAgreement.setServiceAgreementListener(this);
      }
      itsAgreementInterface = IpServiceAgreementManagementMgr.upgrade(itsAccessInterface.obtainInterfaceWithCallback("P_SERVICE_AGREEMENT_MANAGEMENT", itsClientAgreement));
    }
  }

  public void serviceAgreementTerminated(String aServiceToken,
                                         String aTerminationText,
                                         byte[] aDigitalSignature)
  {
    ServiceAgreementListener listener = itsListener;
    if (listener != null) {
      listener.serviceAgreementTerminated(aServiceToken,
                                          aTerminationText,
                                          aDigitalSignature);
    }
  }

  private TpService [] discoverService(String aSCFName, TpServiceProperty[] aServiceProperties) {
    ensureDiscoveryInterface();
    
    int maxServices;
    try
      {
        maxServices = Integer.parseInt(itsProperties.getProperty("app.max_services"));
      }
    catch (NumberFormatException e)
      {
        maxServices = 1;
      }
    
    TpService[] services=
        itsDiscoveryInterface.discoverService(aSCFName, aServiceProperties, maxServices);
    
    return services;
  }

  private ManagerInfo signSLA(String aServiceToken)
  {
    TpSignatureAndServiceMgr signAndService = null;

    // initiate sign agreement and send the agreement text
    itsAgreementInterface.initiateSignServiceAgreement(aServiceToken);
    
    int timeout;
    try
      {
        timeout = Integer.parseInt(itsProperties.getProperty("app.sign_timeout"));
      }
    catch (NumberFormatException e)
      {
        timeout = 3000;
      }
    if (!itsClientAgreement.waitForSignAgreement(timeout))
      {
        throw new SDKInternalException("Sign service agreement failed after "
                                       + timeout + "msec");
      }

    String signAlgorithm = itsProperties.getProperty("app.SLA.SignAlgorithm",
                                                     "P_NONE");
    int    maxRetry;
    try
      {
        maxRetry   = Integer.parseInt(itsProperties.getProperty("app.SLA.MaxNumberOfRetry"));
      }
    catch (NumberFormatException e)
      {
        maxRetry = 5;
      }
    try
      {
        timeout  = Integer.parseInt(itsProperties.getProperty("app.SLA.RetryDelay"));
      }
    catch (NumberFormatException e)
      {
        timeout = 500;
      }
    String agreementText = itsClientAgreement.getAgreementText();
    boolean success = false;
    boolean signatureOk = false;
    for(int i = 0; !success && i < maxRetry; i++) {
      try {
        signAndService=
          itsAgreementInterface.signServiceAgreement(aServiceToken,
                                                     agreementText,
                                                     signAlgorithm);
        //Verify the signature, but only if the Security2IF security interface is used
        if (itsSecurity instanceof Security2IF)
          {
            signatureOk = ((Security2IF)itsSecurity).verifyDigitalSignature(signAlgorithm,
                                                                            aServiceToken,
                                                                            agreementText,
                                                                            signAndService.DigitalSignature);
          }
        else //Assume correct signature if SecurityIF is used
          {
            signatureOk = true;
          }
        success = true;
      } catch(TpCommonExceptions e) {
        try {
          Thread.sleep(timeout);
        } catch(InterruptedException t) {
          Thread.currentThread().interrupt();
          break;
        }
      }
    }

    if(!success) {
      return null;
    }

    if(!signatureOk) {
      throw new P_INVALID_SIGNATURE("Signature received from Framework is invalid");
    }

    return new ManagerInfo(signAndService, aServiceToken, agreementText);
  }
  
  /**
   * Load a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String className)
    {
      try
        {
          return Class.forName(className);
        }
      catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }

  private Properties itsProperties;

  private Object itsSecurity;

  private ChallengeGenerator itsChallengeGenerator;
  private String theFixedChallenge;

  private ServiceAgreementListener itsListener;


  private String itsAppID;

  private IpInitial itsInitial;
  private ClientConnectionManager itsClientConnectionManager;
  private SimpleClientAPIAuthentication itsClientAuthInterface;
  private IpAuthentication itsFWAuthInterface;
  private TpAuthDomain itsClientDomain;
  private TpAuthDomain itsFWDomain = null;
  private boolean itsAuthenticated;
  private IpClientAccess itsClientAccess;
  private IpAccess itsAccessInterface;
  private IpServiceDiscovery itsDiscoveryInterface;
  private IpServiceAgreementManagement itsAgreementInterface;
  private SimpleClientAgreement itsClientAgreement;

  // Cached default implementation classes
  static Class defaultSecurityClass = null;
  static Class randomChallengeGeneratorClass = null;
}
