/*
 * Wraps a generated org.csapi TpAppMultiPartyCallBack, held in the public delegate field, and
 * exposes its contents as SDK types. Each getter reads from the delegate and converts the result
 * with the matching impl Helper's promote; each setter converts its argument with demote and
 * writes it to the delegate. discriminator returns a TpAppMultiPartyCallBackRefType whose
 * constants name the same cases as the accessor pairs AppMultiPartyCall, AppCallLeg and
 * AppMultiPartyCallAndCallLeg. Every delegate call maps CORBA SystemException to
 * SDKCommunicationException1 and any other RuntimeException to SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppCallLegHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpAppCallLegCallBackHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpAppMultiPartyCallBackRefTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpAppMultiPartyCallBack implements Serializable {
	public org.csapi.cc.mpccs.TpAppMultiPartyCallBack delegate;

	public TpAppMultiPartyCallBack(org.csapi.cc.mpccs.TpAppMultiPartyCallBack value) {
		this.delegate = value;
	}

	public TpAppMultiPartyCallBack() {
		// Starts from a new generated instance, so an object built this way has a non-null
		// delegate.
		this(new org.csapi.cc.mpccs.TpAppMultiPartyCallBack());
	}

	public TpAppMultiPartyCallBackRefType discriminator() {
		Object[] args = null;
		try {
			try {
				org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType valueRef1 = this.delegate.discriminator();
				TpAppMultiPartyCallBackRefType promotedValueRef1 = TpAppMultiPartyCallBackRefTypeHelper
						.promote(valueRef1);
				return promotedValueRef1;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public IpAppMultiPartyCall AppMultiPartyCall() {
		Object[] args = null;
		try {
			try {
				org.csapi.cc.mpccs.IpAppMultiPartyCall valueRef2 = this.delegate.AppMultiPartyCall();
				IpAppMultiPartyCall promotedValueRef2 = IpAppMultiPartyCallHelper
						.promote(valueRef2);
				return promotedValueRef2;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public void AppMultiPartyCall(IpAppMultiPartyCall value) {
		// Demotion happens before the try, so a RuntimeException thrown by demote reaches the
		// caller without being wrapped.
		org.csapi.cc.mpccs.IpAppMultiPartyCall valueRef2 = IpAppMultiPartyCallHelper
				.demote(value);
		Object[] args = null;
		try {
			try {
				this.delegate.AppMultiPartyCall(valueRef2);
				return;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public IpAppCallLeg AppCallLeg() {
		Object[] args = null;
		try {
			try {
				org.csapi.cc.mpccs.IpAppCallLeg valueRef2 = this.delegate.AppCallLeg();
				IpAppCallLeg promotedValueRef2 = IpAppCallLegHelper
						.promote(valueRef2);
				return promotedValueRef2;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public void AppCallLeg(IpAppCallLeg value) {
		org.csapi.cc.mpccs.IpAppCallLeg valueRef2 = IpAppCallLegHelper.demote(value);
		Object[] args = null;
		try {
			try {
				this.delegate.AppCallLeg(valueRef2);
				return;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public TpAppCallLegCallBack AppMultiPartyCallAndCallLeg() {
		Object[] args = null;
		try {
			try {
				org.csapi.cc.mpccs.TpAppCallLegCallBack valueRef2 = this.delegate.AppMultiPartyCallAndCallLeg();
				TpAppCallLegCallBack promotedValueRef2 = TpAppCallLegCallBackHelper
						.promote(valueRef2);
				return promotedValueRef2;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public void AppMultiPartyCallAndCallLeg(TpAppCallLegCallBack value) {
		// A null argument becomes an empty TpAppCallLegCallBack, with a null AppMultiPartyCall and
		// a zero-length AppCallLegSet, so demote always receives an object.
		if (value == null) {
			value = new TpAppCallLegCallBack();
		}
		org.csapi.cc.mpccs.TpAppCallLegCallBack valueRef2 = TpAppCallLegCallBackHelper
				.demote(value);
		Object[] args = null;
		try {
			try {
				this.delegate.AppMultiPartyCallAndCallLeg(valueRef2);
				return;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public short Dummy() {
		Object[] args = null;
		try {
			try {
				// A primitive short needs no promote step and is returned as read.
				short valueRef2 = this.delegate.Dummy();
				return valueRef2;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public void Dummy(short value) {
		Object[] args = null;
		try {
			try {
				// The short goes to the delegate as is, with no demote step.
				this.delegate.Dummy(value);
				return;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}
}
