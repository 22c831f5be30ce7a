/*
 * Wraps an org.csapi.cc.TpAdditionalCallEventCriteria so SDK callers read and write its fields
 * through SDK-side types. Each getter calls the matching delegate accessor, then converts the
 * result with a helper's promote, and each array setter converts its argument with demote before
 * passing it on. Every value lives in the delegate, so wrappers sharing one delegate see each
 * other's writes. CORBA system exceptions from a delegate call surface as
 * SDKCommunicationException1, and any other runtime exception there as SDKInternalException.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.Serializable;

public class TpAdditionalCallEventCriteria implements Serializable {

	/**
	 * Backing object holding all state; it is public and non-final, so outside code may replace
	 * it, and every accessor then acts on the new object.
	 */
	public org.csapi.cc.TpAdditionalCallEventCriteria delegate;

	/**
	 * Stores arg as given; with a null arg, each later delegate call throws NullPointerException,
	 * which the inner RuntimeException clause turns into SDKInternalException.
	 */
	public TpAdditionalCallEventCriteria(
			org.csapi.cc.TpAdditionalCallEventCriteria arg) {
		this.delegate = arg;
	}

	/**
	 * Starts from a newly built org.csapi object, so fields hold whatever that class's no-arg
	 * constructor leaves in them.
	 */
	public TpAdditionalCallEventCriteria() {
		this(new org.csapi.cc.TpAdditionalCallEventCriteria());
	}

	/**
	 * Reads the delegate's discriminator and maps it to the SDK TpCallEventType through
	 * TpCallEventTypeHelper.promote; promote runs inside the try, so a runtime failure there also
	 * becomes SDKInternalException.
	 */
	public TpCallEventType discriminator() {
		try {
			org.csapi.cc.TpCallEventType ret = null;
			Object[] args = null;
			try {
				ret = delegate.discriminator();

				com.ericsson.hosasdk.api.cc.TpCallEventType promotedRet = com.ericsson.hosasdk.impl.cc.TpCallEventTypeHelper
						.promote(ret);
				return promotedRet;

			} catch (org.omg.CORBA.SystemException se) {
				// SystemException is a RuntimeException subclass, so its clause must come first;
				// with the order reversed the second clause would be unreachable and the code
				// would not compile.
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Returns the delegate's int unchanged, since a primitive needs no promote step.
	 */
	public int MinAddressLength() {
		try {
			int ret;
			Object[] args = null;
			try {
				ret = delegate.MinAddressLength();
				return ret;
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Passes arg straight through with no range check here; a runtime exception thrown by the
	 * delegate reaches the caller wrapped as described above.
	 */
	public void MinAddressLength(int arg) {
		try {
			Object[] args = null;
			try {
				delegate.MinAddressLength(arg);
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Converts the delegate's array to SDK TpCallServiceCode objects with
	 * TpCallServiceCodeArrayHelper.promote; whatever the delegate returns, including null, goes to
	 * promote with no substitution in this method.
	 */
	public TpCallServiceCode[] OriginatingServiceCode() {
		try {
			org.csapi.cc.TpCallServiceCode[] ret = null;
			Object[] args = null;
			try {
				ret = delegate
						.OriginatingServiceCode();
				com.ericsson.hosasdk.api.cc.TpCallServiceCode[] promotedRet = com.ericsson.hosasdk.impl.cc.TpCallServiceCodeArrayHelper
						.promote(ret);
				return promotedRet;

			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	public void OriginatingServiceCode(
			com.ericsson.hosasdk.api.cc.TpCallServiceCode[] arg) {

		// A null array becomes a zero-length one, so calling this with null has the same effect as
		// passing new TpCallServiceCode[0], and demote never sees null from here.
		if (arg == null) {
			arg = new com.ericsson.hosasdk.api.cc.TpCallServiceCode[0];
		}

		// demote runs before the try block, so a runtime exception from it reaches the caller
		// unwrapped, unlike a failure of the delegate call itself.
		org.csapi.cc.TpCallServiceCode tmparg[] = com.ericsson.hosasdk.impl.cc.TpCallServiceCodeArrayHelper
				.demote(arg);

		try {
			Object[] args = null;
			try {
				delegate.OriginatingServiceCode(tmparg);
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Same read path as OriginatingServiceCode, but with TpReleaseCauseArrayHelper.promote
	 * producing SDK TpReleaseCause objects.
	 */
	public TpReleaseCause[] OriginatingReleaseCauseSet() {
		try {
			org.csapi.cc.TpReleaseCause[] ret = null;
			Object[] args = null;
			try {
				ret = delegate
						.OriginatingReleaseCauseSet();

				com.ericsson.hosasdk.api.cc.TpReleaseCause[] promotedRet = com.ericsson.hosasdk.impl.cc.TpReleaseCauseArrayHelper
						.promote(ret);
				return promotedRet;

			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}

		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	public void OriginatingReleaseCauseSet(
			com.ericsson.hosasdk.api.cc.TpReleaseCause[] arg) {

		// Same null-to-empty rule as the service code setters, here for release causes.
		if (arg == null) {
			arg = new com.ericsson.hosasdk.api.cc.TpReleaseCause[0];
		}

		// Converted outside the try, so demote failures propagate without SDKInternalException
		// wrapping.
		org.csapi.cc.TpReleaseCause tmparg[] = com.ericsson.hosasdk.impl.cc.TpReleaseCauseArrayHelper
				.demote(arg);
		try {
			Object[] args = null;
			try {
				delegate.OriginatingReleaseCauseSet(tmparg);
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Reads the terminating release cause set and promotes it exactly as the originating getter
	 * does.
	 */
	public TpReleaseCause[] TerminatingReleaseCauseSet() {
		try {
			org.csapi.cc.TpReleaseCause[] ret = null;
			Object[] args = null;
			try {
				ret = delegate
						.TerminatingReleaseCauseSet();
				com.ericsson.hosasdk.api.cc.TpReleaseCause[] promotedRet = com.ericsson.hosasdk.impl.cc.TpReleaseCauseArrayHelper
						.promote(ret);
				return promotedRet;
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	public void TerminatingReleaseCauseSet(
			com.ericsson.hosasdk.api.cc.TpReleaseCause[] arg) {

		// Null becomes an empty TpReleaseCause array before conversion.
		if (arg == null) {
			arg = new com.ericsson.hosasdk.api.cc.TpReleaseCause[0];
		}
		org.csapi.cc.TpReleaseCause tmparg[] = com.ericsson.hosasdk.impl.cc.TpReleaseCauseArrayHelper
				.demote(arg);

		try {
			Object[] args = null;
			try {
				delegate.TerminatingReleaseCauseSet(tmparg);
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Promotes the terminating service codes through TpCallServiceCodeArrayHelper, inside the try.
	 */
	public TpCallServiceCode[] TerminatingServiceCode() {
		try {
			org.csapi.cc.TpCallServiceCode[] ret = null;
			Object[] args = null;
			try {
				ret = delegate
						.TerminatingServiceCode();
				com.ericsson.hosasdk.api.cc.TpCallServiceCode[] promotedRet = com.ericsson.hosasdk.impl.cc.TpCallServiceCodeArrayHelper
						.promote(ret);
				return promotedRet;
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	public void TerminatingServiceCode(TpCallServiceCode[] Arg) {

		// Null becomes an empty TpCallServiceCode array, matching the originating setter.
		if (Arg == null) {
			Arg = new com.ericsson.hosasdk.api.cc.TpCallServiceCode[0];
		}
		org.csapi.cc.TpCallServiceCode tmparg[] = com.ericsson.hosasdk.impl.cc.TpCallServiceCodeArrayHelper
				.demote(Arg);

		try {
			Object[] args = null;
			try {
				delegate.TerminatingServiceCode(tmparg);
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Returns the delegate's short with no conversion.
	 */
	public short Dummy() {
		try {
			short ret;
			Object[] args = null;
			try {
				ret = delegate.Dummy();
				return ret;
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

	/**
	 * Writes the short to the delegate unchanged.
	 */
	public void Dummy(short arg) {
		try {
			Object[] args = null;
			try {
				delegate.Dummy(arg);
			} catch (org.omg.CORBA.SystemException se) {
				throw new SDKCommunicationException1(se);
			} catch (RuntimeException re) {
				throw new SDKInternalException(re);
			}
		} catch (RuntimeException rex) {
			throw rex;
		}
	}

}
