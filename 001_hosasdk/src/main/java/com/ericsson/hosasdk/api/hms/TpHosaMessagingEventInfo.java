/*
 * Wraps an event-info delegate from se.ericsson.hosa.hms. discriminator() gives the event name the
 * delegate reports, and the EventGMSNewMessageArrived accessors pass the new-message event info
 * out through its helper's promote and in through demote. Delegate calls map SystemException to
 * SDKCommunicationException1 and other RuntimeExceptions to SDKInternalException.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.gms.TpMessagingEventName;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.TpMessagingEventNameHelper;
import com.ericsson.hosasdk.impl.hms.TpHosaGMSNewMessagArrivedEventInfoHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaMessagingEventInfo implements Serializable {
	public se.ericsson.hosa.hms.TpHosaMessagingEventInfo delegate;

	public TpHosaMessagingEventInfo(se.ericsson.hosa.hms.TpHosaMessagingEventInfo delegate) {
		this.delegate = delegate;
	}

	public TpHosaMessagingEventInfo() {
		// Creates the delegate up front, so delegate is not null when the instance is first used.
		this(new se.ericsson.hosa.hms.TpHosaMessagingEventInfo());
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

	public TpHosaGMSNewMessagArrivedEventInfo EventGMSNewMessageArrived() {
		try {
			return TpHosaGMSNewMessagArrivedEventInfoHelper.promote(delegate.EventGMSNewMessageArrived());
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}

	public void EventGMSNewMessageArrived(TpHosaGMSNewMessagArrivedEventInfo _value) {
		// Null becomes a default-constructed event info before demote, so this setter never hands
		// null to the delegate. The demote call sits outside the try block, and its exceptions are
		// not translated.
		if (_value == null) _value = new TpHosaGMSNewMessagArrivedEventInfo();
		se.ericsson.hosa.hms.TpHosaGMSNewMessagArrivedEventInfo _valueDelegate = TpHosaGMSNewMessagArrivedEventInfoHelper.demote(_value);
		try {
			delegate.EventGMSNewMessageArrived(_valueDelegate);
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}
};
