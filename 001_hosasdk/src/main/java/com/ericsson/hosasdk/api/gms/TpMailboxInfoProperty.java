/*
 * Wraps a CORBA union of mailbox properties so SDK callers read and write its branches through SDK
 * types. Each accessor forwards to the wrapped delegate and converts address and enum values with
 * the helper classes' promote and demote. A CORBA SystemException becomes
 * SDKCommunicationException1, and any other runtime failure becomes SDKInternalException.
 * discriminator() reports which branch the union currently holds, so check it before calling a
 * getter; the string and address setters replace null arguments with empty values first.
 */
package com.ericsson.hosasdk.api.gms;

public class TpMailboxInfoProperty implements java.io.Serializable {
	/**
	 * The wrapped CORBA union; every accessor reads or writes it directly, so any other holder of
	 * the same delegate sees the changes.
	 */
	public org.csapi.gms.TpMailboxInfoProperty delegate;

	/**
	 * Stores the given union as is; if it is null, every later accessor hits a
	 * NullPointerException, which the catch blocks rethrow as SDKInternalException.
	 */
	public TpMailboxInfoProperty(org.csapi.gms.TpMailboxInfoProperty delegate) {
		this.delegate = delegate;
	}

	/**
	 * Starts from a freshly constructed CORBA union, so no branch has yet been set through this
	 * wrapper.
	 */
	public TpMailboxInfoProperty() {
		this(new org.csapi.gms.TpMailboxInfoProperty());
	}

	public com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName discriminator() {
		com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName _r = null;
		Object[] _args = null;
		try {
			org.csapi.gms.TpMailboxInfoPropertyName r = delegate.discriminator();
			// The raw CORBA enum is turned into the SDK TpMailboxInfoPropertyName by the same
			// helper promote that builds that class's constants.
			_r = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(r);
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public com.ericsson.hosasdk.api.TpAddress MessagingMailboxID() {
		com.ericsson.hosasdk.api.TpAddress _r = null;
		Object[] _args = null;
		try {
			// Under the standard IDL-to-Java union mapping, reading a branch other than the
			// current one throws BAD_OPERATION, a SystemException, which reaches callers as
			// SDKCommunicationException1.
			org.csapi.TpAddress r = delegate.MessagingMailboxID();
			_r = com.ericsson.hosasdk.impl.TpAddressHelper.promote(r);
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public void MessagingMailboxID(com.ericsson.hosasdk.api.TpAddress value) {
		// A null address is replaced by a default TpAddress before demotion, so the helper never
		// receives null.
		if(value == null) value = new com.ericsson.hosasdk.api.TpAddress();
		org.csapi.TpAddress _value = com.ericsson.hosasdk.impl.TpAddressHelper.demote(value);
		Object[] _args = null;
		try {
			// Under the standard union mapping, a branch setter also switches the discriminator to
			// that branch and replaces whatever the union held before.
			delegate.MessagingMailboxID(_value);
			return;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public String MessagingMailboxOwner() {
		String _r = null;
		Object[] _args = null;
		try {
			String r = delegate.MessagingMailboxOwner();
			_r = r;
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public void MessagingMailboxOwner(String value) {
		// Null becomes the empty string, so setting null stores an empty owner and the delegate is
		// never handed null.
		if(value == null) value = "";
		Object[] _args = null;
		try {
			delegate.MessagingMailboxOwner(value);
			return;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public String MessagingMailboxFolder() {
		String _r = null;
		Object[] _args = null;
		try {
			String r = delegate.MessagingMailboxFolder();
			_r = r;
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public void MessagingMailboxFolder(String value) {
		if(value == null) value = "";
		Object[] _args = null;
		try {
			delegate.MessagingMailboxFolder(value);
			return;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	/**
	 * The creation date passes through as an opaque string, with no parsing or format check here.
	 */
	public String MessagingMailboxDateCreated() {
		String _r = null;
		Object[] _args = null;
		try {
			String r = delegate.MessagingMailboxDateCreated();
			_r = r;
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public void MessagingMailboxDateCreated(String value) {
		// As with the other string setters, null is stored as an empty string.
		if(value == null) value = "";
		Object[] _args = null;
		try {
			delegate.MessagingMailboxDateCreated(value);
			return;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public String MessagingMailboxDateChanged() {
		String _r = null;
		Object[] _args = null;
		try {
			String r = delegate.MessagingMailboxDateChanged();
			_r = r;
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	public void MessagingMailboxDateChanged(String value) {
		// Same null-to-empty rule as the other string setters.
		if(value == null) value = "";
		Object[] _args = null;
		try {
			delegate.MessagingMailboxDateChanged(value);
			return;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	/**
	 * Returns the delegate's short unchanged; errors are translated as in every other accessor.
	 */
	public short Dummy() {
		short _r = 0;
		Object[] _args = null;
		try {
			short r = delegate.Dummy();
			_r = r;
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	/**
	 * Takes a primitive short, so unlike the other setters there is no null case to replace.
	 */
	public void Dummy(short value) {
		Object[] _args = null;
		try {
			delegate.Dummy(value);
			return;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}
}
