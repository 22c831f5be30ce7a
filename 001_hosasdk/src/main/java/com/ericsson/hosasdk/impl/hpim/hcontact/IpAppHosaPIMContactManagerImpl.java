/*
 * Wraps a remote application callback object (the delegate) as an SDK callback of the same
 * interface. Each result method replaces null arguments with defaults, demotes the SDK types to
 * the se.ericsson.hosa types, and reports to HOSAMonitor before and after forwarding the call to
 * the delegate. CORBA SystemExceptions are rewrapped as SDKCommunicationException1, and other
 * runtime failures as SDKInternalException. The delegate field is the only state. It is set by the
 * constructor, by IpAppHosaPIMContactManagerHelper.setDelegate or by deserialization, and dispose
 * clears it. Serialization stores the delegate as a stringified object reference and resolves it
 * again through the ORB of the reading stream.
 */
package com.ericsson.hosasdk.impl.hpim.hcontact;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo;
import com.ericsson.hosasdk.api.hpim.hcontact.IpAppHosaPIMContactManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCreateContactResultArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyContactResultArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMResultCodeHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveContactResultInfoArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveVCardInfoArrayHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

import se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManagerOperations;

/**
 * <p>
 * This is the IpAppHosaPIMContactManager SDK interface. The SDK only uses this class directly for
 * tying a new callback interface to it. The methods are effectively inherited from the
 * <code>IpAppHosaPIMContactManagerOperations</code> interface, which is not shown as a separate interface in order to
 * keep down the number of classes the user has to deal with.
 */
public class IpAppHosaPIMContactManagerImpl implements IpAppHosaPIMContactManager, IpInterface {
    /**
     *
     * @hidden
     */
    public se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager delegate;

    /**
     *
     * @hidden
     */
    public IpAppHosaPIMContactManagerImpl(se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager aDelegate) {
        // IpAppHosaPIMContactManagerHelper._promote calls this constructor and caches the instance
        // keyed by aDelegate, so promoting the same remote object again returns this same wrapper
        // until the helper's dispose drops the mapping.
        delegate = aDelegate;
    }

    /**
     *
     * @hidden
     */
    public IpAppHosaPIMContactManagerImpl() {
    }

    /**
     * @hidden
     */
    @Override
    public void hosaCreateContactRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMCreateContactResult[] resultPerSubscriber) {
        // A null result code becomes TpHosaPIMResultCode.from_int(0), so the demote helper, the
        // monitor and the delegate each receive a non-null code.
        if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
        // A null array becomes an empty one, so the array helper demotes zero elements instead of
        // being handed null.
        if (resultPerSubscriber == null) resultPerSubscriber = new TpHosaPIMCreateContactResult[0];

        // Demote all arguments
        se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode = TpHosaPIMResultCodeHelper.demote(resultCode);
        // Demotion runs before either try block, so an exception raised while converting arguments
        // leaves the method as it is, without wrapping and without a monitor report.
        se.ericsson.hosa.hpim.TpHosaPIMCreateContactResult[] _resultPerSubscriber = TpHosaPIMCreateContactResultArrayHelper.demote(resultPerSubscriber);

        // The array is built lazily and stays null while monitoring is off, so the unmonitored
        // path never boxes requestID or allocates the array.
        Object[] methodArguments = null;
        try {
            try {
                // Notify the request
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    // The enclosing condition reduces to HOSAMonitor.isActive(). This null check
                    // builds the argument array once, and the response notification reuses it.
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultPerSubscriber};
                    // The monitor receives the SDK-typed arguments after null defaulting, not the
                    // demoted values passed to the delegate.
                    HOSAMonitor.notifySendingRequest(this, "hosaCreateContactRes", methodArguments);
                }

                // Call the delegate object

                ((IpAppHosaPIMContactManagerOperations) delegate).hosaCreateContactRes(requestID,
                        _resultCode, 
                        _resultPerSubscriber);

                // Notify that the response has come (void method)
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    // The array is already non-null if the request notification built it. It is
                    // built here only when monitoring was switched on between the two checks.
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultPerSubscriber};
                    // The callback returns void, so Void.VALUE is reported as the response value.
                    HOSAMonitor.notifyReceivedResponse(this, "hosaCreateContactRes", methodArguments, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                // SystemException is itself a RuntimeException, so it must be caught first.
                // Reversing the two catch clauses would report CORBA communication failures as
                // internal errors.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                // Any other runtime failure is wrapped here. That includes one thrown by a monitor
                // call or the NullPointerException from calling a delegate that dispose has
                // cleared.
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            // Runtime exceptions leaving the inner block, including the wrapped ones, arrive here
            // and are reported only while monitoring is active.
            if (HOSAMonitor.isActive()) {
                if (methodArguments == null)
                    methodArguments = new Object[]{new Integer(requestID), resultCode, resultPerSubscriber};
                // The exception takes the response position where a successful call reports
                // Void.VALUE.
                HOSAMonitor.notifyReceivedResponse(this, "hosaCreateContactRes", methodArguments, e);
            }
            // The same exception object is rethrown, so the monitor report never changes what the
            // caller catches.
            throw e;
        }
    }

    /**
     * @hidden
     */
    @Override
    public void hosaDeleteContactRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMDeleteContactResult[] resultList) {
        // The result code is defaulted the same way as in hosaCreateContactRes, before demotion
        // needs a non-null value.
        if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
        if (resultList == null) resultList = new TpHosaPIMDeleteContactResult[0];

        // Demote all arguments
        se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode = TpHosaPIMResultCodeHelper.demote(resultCode);
        // The per-contact delete results are converted element by element by the array helper.
        // After the null default above, an empty input gives an empty demoted array.
        se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult[] _resultList = TpHosaPIMDeleteContactResultArrayHelper.demote(resultList);

        Object[] methodArguments = null;
        try {
            try {
                // Notify the request
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    // The argument list is requestID, resultCode and resultList, in the order of
                    // the method parameters.
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    HOSAMonitor.notifySendingRequest(this, "hosaDeleteContactRes", methodArguments);
                }

                // Call the delegate object

                ((IpAppHosaPIMContactManagerOperations) delegate).hosaDeleteContactRes(requestID,
                        _resultCode, 
                        _resultList);

                // Notify that the response has come (void method)
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    // The response notification follows the delegate call, so it is skipped
                    // whenever the delegate throws. The outer handler then reports the exception
                    // instead.
                    HOSAMonitor.notifyReceivedResponse(this, "hosaDeleteContactRes", methodArguments, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                // A CORBA failure while forwarding the delete result surfaces to the caller as
                // SDKCommunicationException1.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (methodArguments == null)
                    methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                // This reports the failure against the name "hosaDeleteContactRes", the same name
                // used for the request notification.
                HOSAMonitor.notifyReceivedResponse(this, "hosaDeleteContactRes", methodArguments, e);
            }
            // The exception is rethrown after reporting, so the caller still sees the failure.
            throw e;
        }
    }

    /**
     * @hidden
     */
    @Override
    public void hosaRetrieveContactsRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveContactResultInfo[] resultList) {
        // The retrieve result code gets the same non-null default as the other callbacks.
        if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
        if (resultList == null) resultList = new TpHosaPIMRetrieveContactResultInfo[0];

        // Demote all arguments
        se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode = TpHosaPIMResultCodeHelper.demote(resultCode);
        // Retrieved contact infos are demoted to the se.ericsson.hosa array type that the
        // delegate's operations interface expects.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[] _resultList = TpHosaPIMRetrieveContactResultInfoArrayHelper.demote(resultList);

        Object[] methodArguments = null;
        try {
            try {
                // Notify the request
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    // The request is reported before the delegate runs, so a monitor sees it even
                    // when forwarding then fails.
                    HOSAMonitor.notifySendingRequest(this, "hosaRetrieveContactsRes", methodArguments);
                }

                // Call the delegate object

                ((IpAppHosaPIMContactManagerOperations) delegate).hosaRetrieveContactsRes(requestID,
                        _resultCode, 
                        _resultList);

                // Notify that the response has come (void method)
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    HOSAMonitor.notifyReceivedResponse(this, "hosaRetrieveContactsRes", methodArguments, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                // CORBA transport errors from the retrieve callback are rewrapped here rather than
                // passed through raw.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (methodArguments == null)
                    methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                // If monitoring was off at the request step, the argument array is first built in
                // the lines just above.
                HOSAMonitor.notifyReceivedResponse(this, "hosaRetrieveContactsRes", methodArguments, e);
            }
            throw e;
        }
    }

    /**
     * @hidden
     */
    @Override
    public void hosaRetrieveContactsAsVCardsRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveVCardInfo[] resultList) {
        if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
        // A null vCard result list becomes an empty array before demotion.
        if (resultList == null) resultList = new TpHosaPIMRetrieveVCardInfo[0];

        // Demote all arguments
        se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode = TpHosaPIMResultCodeHelper.demote(resultCode);
        // Each vCard info element is converted to the se.ericsson.hosa form by
        // TpHosaPIMRetrieveVCardInfoArrayHelper.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo[] _resultList = TpHosaPIMRetrieveVCardInfoArrayHelper.demote(resultList);

        Object[] methodArguments = null;
        try {
            try {
                // Notify the request
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    // The method name string must match the callback name so that monitor output
                    // identifies which callback fired.
                    HOSAMonitor.notifySendingRequest(this, "hosaRetrieveContactsAsVCardsRes", methodArguments);
                }

                // Call the delegate object

                ((IpAppHosaPIMContactManagerOperations) delegate).hosaRetrieveContactsAsVCardsRes(requestID,
                        _resultCode, 
                        _resultList);

                // Notify that the response has come (void method)
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    HOSAMonitor.notifyReceivedResponse(this, "hosaRetrieveContactsAsVCardsRes", methodArguments, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                // Non-CORBA runtime failures from the vCard callback become SDKInternalException.
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (methodArguments == null)
                    methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                // Failures of the vCard callback are reported with the same argument array as its
                // request, when that array already exists.
                HOSAMonitor.notifyReceivedResponse(this, "hosaRetrieveContactsAsVCardsRes", methodArguments, e);
            }
            throw e;
        }
    }

    /**
     * @hidden
     */
    @Override
    public void hosaModifyContactRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMModifyContactResult[] resultList) {
        if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
        // A null modify-result list becomes an empty array before demotion.
        if (resultList == null) resultList = new TpHosaPIMModifyContactResult[0];

        // Demote all arguments
        se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode = TpHosaPIMResultCodeHelper.demote(resultCode);
        // Modify results use their own array helper, distinct from the create and delete result
        // helpers.
        se.ericsson.hosa.hpim.TpHosaPIMModifyContactResult[] _resultList = TpHosaPIMModifyContactResultArrayHelper.demote(resultList);

        Object[] methodArguments = null;
        try {
            try {
                // Notify the request
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    HOSAMonitor.notifySendingRequest(this, "hosaModifyContactRes", methodArguments);
                }

                // Call the delegate object

                ((IpAppHosaPIMContactManagerOperations) delegate).hosaModifyContactRes(requestID,
                        _resultCode, 
                        _resultList);

                // Notify that the response has come (void method)
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                    // A successful modify callback reports Void.VALUE because it returns nothing.
                    HOSAMonitor.notifyReceivedResponse(this, "hosaModifyContactRes", methodArguments, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                // CORBA errors from the modify callback become SDKCommunicationException1.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (methodArguments == null)
                    methodArguments = new Object[]{new Integer(requestID), resultCode, resultList};
                HOSAMonitor.notifyReceivedResponse(this, "hosaModifyContactRes", methodArguments, e);
            }
            throw e;
        }
    }

    /**
     * @hidden
     */
    @Override
    public void hosaCreateContactFromVCardRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMCreateContactResult[] resultPerSubscriber) {
        // The vCard create callback shares the create result types, so its null defaults match
        // those of hosaCreateContactRes.
        if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
        if (resultPerSubscriber == null) resultPerSubscriber = new TpHosaPIMCreateContactResult[0];

        // Demote all arguments
        se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode = TpHosaPIMResultCodeHelper.demote(resultCode);
        // The same array helper as hosaCreateContactRes demotes these results, since both carry
        // TpHosaPIMCreateContactResult.
        se.ericsson.hosa.hpim.TpHosaPIMCreateContactResult[] _resultPerSubscriber = TpHosaPIMCreateContactResultArrayHelper.demote(resultPerSubscriber);

        Object[] methodArguments = null;
        try {
            try {
                // Notify the request
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultPerSubscriber};
                    HOSAMonitor.notifySendingRequest(this, "hosaCreateContactFromVCardRes", methodArguments);
                }

                // Call the delegate object

                ((IpAppHosaPIMContactManagerOperations) delegate).hosaCreateContactFromVCardRes(requestID,
                        _resultCode, 
                        _resultPerSubscriber);

                // Notify that the response has come (void method)
                if (((methodArguments == null) && HOSAMonitor.isActive()) || ((methodArguments != null) && HOSAMonitor.isActive())) {
                    if (methodArguments == null)
                        methodArguments = new Object[]{new Integer(requestID), resultCode, resultPerSubscriber};
                    // The success notification follows the delegate call, matching the pattern of
                    // every other callback here.
                    HOSAMonitor.notifyReceivedResponse(this, "hosaCreateContactFromVCardRes", methodArguments, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (methodArguments == null)
                    methodArguments = new Object[]{new Integer(requestID), resultCode, resultPerSubscriber};
                // Failures are reported under "hosaCreateContactFromVCardRes", not under the plain
                // create callback's name.
                HOSAMonitor.notifyReceivedResponse(this, "hosaCreateContactFromVCardRes", methodArguments, e);
            }
            throw e;
        }
    }

    /**
     * Only the delegate is serialized, as its stringified object reference. The wrapper identity
     * and the helper's cache entry are not carried across.
     */
    private void writeObject(ObjectOutputStream aStream) throws IOException {
        String theString;
        try {
            // The double cast reaches the ORB through the stub. A null delegate, or one that is
            // not an ObjectImpl, throws here and is caught just below.
            theString = ((ObjectImpl) (Object) delegate)._orb().object_to_string(delegate);
        } catch (Exception e) {
            // Nil reference
            theString = null;
        }
        // writeUTF cannot take null, so a nil reference is written as an empty string
        aStream.writeUTF(theString == null ? "" : theString);
    }

    /**
     * This is the reverse of writeObject. An empty string leaves the delegate null, which is how a
     * nil reference comes back.
     */
    private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
        String theString = aStream.readUTF();
        // The length check is what distinguishes the empty string written for a nil reference from
        // a real stringified reference.
        if (theString != null && theString.length() > 0) {
            // The stream must be a ServerConnectionManager.SDKObjectInputStream, because the
            // reference can only be resolved through an ORB. Any other stream fails this cast with
            // a ClassCastException.
            ORB anOrb = ((ServerConnectionManager.SDKObjectInputStream) aStream).getORB();
            // narrow turns the resolved CORBA object back into the typed delegate that the result
            // methods forward to.
            delegate = se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManagerHelper.narrow(anOrb.string_to_object(theString));
        }
    }

    /**
     * @hidden
     */
    public void dispose() {
        // After this, any result method fails with a NullPointerException at the delegate call,
        // which is wrapped as SDKInternalException. The helper's dispose removes the cache mapping
        // before calling this.
        delegate = null;
    }

    /**
     * @hidden
     */
    public String toString() {
        // The result is the class name, '%' and the identity hash, for example
        // "...IpAppHosaPIMContactManagerImpl%12345". It never touches the delegate, so it works
        // after dispose and makes no remote call.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
