/*
 * Presents two SimpleFWProxy nodes as one FWInternalProxy that fails over between them. The
 * constructor builds each node's Properties from the shared set by keeping only that node's
 * indexed host and port and copying them to the unindexed keys. Each framework call tries the
 * nodes in turn, starting from the one that last answered. It remembers which node succeeded and,
 * if every node fails, throws one exception holding each node's failure. The methods that read or
 * update the last-active index are synchronized, and the listener is handed to every node.
 */
package com.ericsson.hosasdk.impl.framework;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.framework.FWInternalProxy;
import com.ericsson.hosasdk.api.framework.ManagerInfo;
import com.ericsson.hosasdk.api.fw.TpProperty;
import com.ericsson.hosasdk.api.fw.TpService;
import com.ericsson.hosasdk.api.fw.TpServiceProperty;
import com.ericsson.hosasdk.api.fw.TpServiceTypeDescription;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.SDKCommunicationException2;

import java.util.Properties;

public
class RedundantFWProxy implements FWInternalProxy, ServiceAgreementListener {
    /**
     * Also given to each node, and serviceAgreementTerminated forwards to it.
     */
    private ServiceAgreementListener itsListener;
    /**
     * Always two entries; entry i is built from CosNamingResponder.i.host/port, and both entries
     * are null after dispose.
     */
    private SimpleFWProxy[] fws;
    /**
     * Starts at 0, so the very first call tries node 0 first.
     */
    private int theLastKnownActiveNode;

    public RedundantFWProxy(Properties aProperties) {
	fws = new SimpleFWProxy[2];

	for (int i = 0; i != fws.length; i++) {
	    // Cloned so each node's removals leave the caller's Properties and the other node's copy
	    // untouched.
	    Properties myProperties = (Properties) aProperties.clone();

	    // Remove individual node subsets
	    for (int j = 0; j != fws.length; j++) {
		// For i = 0 this drops CosNamingResponder.1.host and .port, leaving only node 0's indexed
		// pair.
		if (j != i) {
		    myProperties.remove("CosNamingResponder." + j + ".host");
		    myProperties.remove("CosNamingResponder." + j + ".port");
		}
	    }

	    // Remove individual host+port parameters not in the node subset
	    myProperties.remove("CosNamingResponder.host");
	    // Unindexed keys from the caller are discarded so only the indexed pair can supply this
	    // node's address.
	    myProperties.remove("CosNamingResponder.port");

	    String myHost = myProperties.getProperty("CosNamingResponder." + i + ".host");
	    String myPort = myProperties.getProperty("CosNamingResponder." + i + ".port");

	    // Both keys are copied to the unindexed keys; only one set means incomplete, neither means
	    // missing, and either error aborts construction.
	    if (myHost != null || myPort != null) {
		if (myHost == null || myPort == null) {
		    throw new SDKInternalException("Invalid redundant node address (CosNamingResponder." + i + " incomplete)");
		}
		myProperties.setProperty("CosNamingResponder.host", myHost);
		myProperties.setProperty("CosNamingResponder.port", myPort);
	    } else {
		throw new SDKInternalException("Invalid redundant node address (CosNamingResponder." + i + " missing)");
	    }

	    fws[i] = new SimpleFWProxy(myProperties);
	}
    }

    /**
     * Stored for serviceAgreementTerminated and also set directly on every node.
     */
    public void setServiceAgreementListener(ServiceAgreementListener aListener) {
	itsListener = aListener;

	for (int i = 0; i != fws.length; i++)
	    fws[i].setServiceAgreementListener(aListener);
    }

    public void serviceAgreementTerminated(String aServiceToken, String aTerminationText, byte[] aDigitalSignature) {
	// Read once into a local so a concurrent set cannot change it between the null check and the
	// call.
	ServiceAgreementListener listener = itsListener;
	if (listener != null)
	    listener.serviceAgreementTerminated(aServiceToken, aTerminationText, aDigitalSignature);
    }

    // FWInternalProxy
    public synchronized ManagerInfo obtainSCF(String aSCFName, TpServiceProperty[] aServiceProperties) {
	SDKCommunicationException1[] ex = null;

	for (int i = 0; i != fws.length; i++) {
	    // With the last active node 1 and two nodes, i = 0 picks node 1 and i = 1 picks node 0, so
	    // the last responder goes first.
	    final int node = (i + theLastKnownActiveNode) % fws.length;

	    SimpleFWProxy fw = fws[node];

	    try {
		ManagerInfo result = fw.obtainSCF(aSCFName, aServiceProperties);

		// The next call of any method starts from this node.
		theLastKnownActiveNode = node;

		return result;
	    } catch (SDKCommunicationException1 e) {
		// Node not reachable, try the next one
		if (ex == null)
		    ex = new SDKCommunicationException1[fws.length];
		// Indexed by node, not attempt order; only SDKCommunicationException1 moves on to the next
		// node, and other exceptions propagate without updating the index.
		ex[node] = e;
	    }
	}

	// Reached only after every node threw, so every slot of ex is filled.
	throw new SDKCommunicationException2(ex);
    }

    /**
     * Same failover and index update as obtainSCF.
     */
    public synchronized String[] listServiceTypes() {
	SDKCommunicationException1[] ex = null;

	for (int i = 0; i != fws.length; i++) {
	    final int node = (i + theLastKnownActiveNode) % fws.length;

	    SimpleFWProxy fw = fws[node];

	    try {
		String[] result = fw.listServiceTypes();

		theLastKnownActiveNode = node;

		return result;
	    } catch (SDKCommunicationException1 e) {
		// Node not reachable, try the next one
		if (ex == null)
		    ex = new SDKCommunicationException1[fws.length];
		ex[node] = e;
	    }
	}

	throw new SDKCommunicationException2(ex);
    }

    /**
     * Same failover and index update as obtainSCF.
     */
    public synchronized TpServiceTypeDescription describeServiceType(String aServiceTypeName) {
	SDKCommunicationException1[] ex = null;

	for (int i = 0; i != fws.length; i++) {
	    final int node = (i + theLastKnownActiveNode) % fws.length;

	    SimpleFWProxy fw = fws[node];

	    try {
		TpServiceTypeDescription result = fw.describeServiceType(aServiceTypeName);

		theLastKnownActiveNode = node;

		return result;
	    } catch (SDKCommunicationException1 e) {
		// Node not reachable, try the next one
		if (ex == null)
		    ex = new SDKCommunicationException1[fws.length];
		ex[node] = e;
	    }
	}

	throw new SDKCommunicationException2(ex);
    }

    /**
     * Same failover and index update as obtainSCF.
     */
    public synchronized TpService[] listSubscribedServices() {
	SDKCommunicationException1[] ex = null;

	for (int i = 0; i != fws.length; i++) {
	    final int node = (i + theLastKnownActiveNode) % fws.length;

	    SimpleFWProxy fw = fws[node];

	    try {
		TpService[] result = fw.listSubscribedServices();

		theLastKnownActiveNode = node;

		return result;
	    } catch (SDKCommunicationException1 e) {
		// Node not reachable, try the next one
		if (ex == null)
		    ex = new SDKCommunicationException1[fws.length];
		ex[node] = e;
	    }
	}

	throw new SDKCommunicationException2(ex);
    }

    /**
     * Sent to whichever node answers first, not necessarily the node that returned aManagerInfo.
     */
    public synchronized void releaseSCF(ManagerInfo aManagerInfo) {
	SDKCommunicationException1[] ex = null;

	for (int i = 0; i != fws.length; i++) {
	    final int node = (i + theLastKnownActiveNode) % fws.length;

	    SimpleFWProxy fw = fws[node];

	    try {
		fw.releaseSCF(aManagerInfo);

		theLastKnownActiveNode = node;

		return;
	    } catch (SDKCommunicationException1 e) {
		// Node not reachable, try the next one
		if (ex == null)
		    ex = new SDKCommunicationException1[fws.length];
		ex[node] = e;
	    }
	}

	throw new SDKCommunicationException2(ex);
    }

    /**
     * Same failover as obtainSCF; it ends access only on the first node that answers.
     */
    public synchronized void endAccess(TpProperty[] aEndAccessProperties) {
	SDKCommunicationException1[] ex = null;

	for (int i = 0; i != fws.length; i++) {
	    final int node = (i + theLastKnownActiveNode) % fws.length;

	    SimpleFWProxy fw = fws[node];

	    try {
		fw.endAccess(aEndAccessProperties);

		theLastKnownActiveNode = node;

		return;
	    } catch (SDKCommunicationException1 e) {
		// Node not reachable, try the next one
		if (ex == null)
		    ex = new SDKCommunicationException1[fws.length];
		ex[node] = e;
	    }
	}

	throw new SDKCommunicationException2(ex);
    }

    public synchronized void dispose() {
	for (int i = 0; i < fws.length; i++) {
	    fws[i].dispose();
	    // Any later framework call on this proxy hits the null entry and throws
	    // NullPointerException.
	    fws[i] = null;
	}
    }
}
