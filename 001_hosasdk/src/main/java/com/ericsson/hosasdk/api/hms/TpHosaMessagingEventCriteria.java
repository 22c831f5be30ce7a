/*
 * Wraps an event-criteria delegate from se.ericsson.hosa.hms. discriminator() reports the event
 * name the delegate holds, and the EventGMSNewMessageArrived getter and setter move the
 * new-message criteria out through its helper's promote and in through demote. Each delegate call
 * maps SystemException to SDKCommunicationException1 and other RuntimeExceptions to
 * SDKInternalException.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.gms.TpMessagingEventName;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.TpMessagingEventNameHelper;
import com.ericsson.hosasdk.impl.hms.TpHosaGMSNewMessageArrivedCriteriaHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaMessagingEventCriteria implements Serializable {
	public se.ericsson.hosa.hms.TpHosaMessagingEventCriteria delegate;

	public TpHosaMessagingEventCriteria(se.ericsson.hosa.hms.TpHosaMessagingEventCriteria delegate) {
		this.delegate = delegate;
	}

	public TpHosaMessagingEventCriteria() {
		// Builds a fresh delegate, so an instance made this way starts with a non-null delegate,
		// unlike the header-field wrapper.
		this(new se.ericsson.hosa.hms.TpHosaMessagingEventCriteria());
	}

	public TpMessagingEventName discriminator() {
		try {
			return TpMessagingEventNameHelper.promote(delegate.discriminator());
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}

	public TpHosaGMSNewMessageArrivedCriteria EventGMSNewMessageArrived() {
		try {
			return TpHosaGMSNewMessageArrivedCriteriaHelper.promote(delegate.EventGMSNewMessageArrived());
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}

	public void EventGMSNewMessageArrived(TpHosaGMSNewMessageArrivedCriteria _value) {
		// A null argument is replaced by a default-constructed criteria, so this setter never
		// hands null to the delegate. Because demote runs before the try block, its exceptions
		// reach the caller untranslated.
		if (_value == null) _value = new TpHosaGMSNewMessageArrivedCriteria();
		se.ericsson.hosa.hms.TpHosaGMSNewMessageArrivedCriteria _valueDelegate = TpHosaGMSNewMessageArrivedCriteriaHelper.demote(_value);
		try {
			delegate.EventGMSNewMessageArrived(_valueDelegate);
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}
};
