/*
 * Wraps a CSAPI object that has a discriminator and several branch values, exposing each through a
 * getter and setter pair of the same name. Every accessor forwards straight to delegate and maps
 * failures the same way: a CORBA SystemException becomes SDKCommunicationException1, any other
 * RuntimeException becomes SDKInternalException, and an outer catch lets those pass unchanged. The
 * String setters turn null into an empty string before forwarding, so through this class the
 * delegate is only handed non-null strings. The discriminator comes back as the SDK
 * TpFolderInfoPropertyName wrapper rather than the CSAPI enum.
 */
package com.ericsson.hosasdk.api.gms;

public class TpFolderInfoProperty implements java.io.Serializable {
	/**
	 * Public, so callers can swap or share the underlying object; all state lives there and none
	 * is held in this wrapper.
	 */
	public org.csapi.gms.TpFolderInfoProperty delegate;
	/**
	 * Stores the given reference without copying; if it is null, every accessor hits a
	 * NullPointerException, which is caught as a RuntimeException and rethrown as
	 * SDKInternalException.
	 */
	public TpFolderInfoProperty(org.csapi.gms.TpFolderInfoProperty delegate) {
		this.delegate=delegate;
	}
	/**
	 * Starts from a freshly constructed CSAPI object, so accessors have a non-null delegate to
	 * forward to.
	 */
	public TpFolderInfoProperty() {
		this(new org.csapi.gms.TpFolderInfoProperty());
	}
	/**
	 * Reads the delegate's discriminator and promotes the CSAPI enum value to the SDK wrapper
	 * through the impl helper before returning it.
	 */
	public TpFolderInfoPropertyName discriminator() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				 org.csapi.gms.TpFolderInfoPropertyName r = delegate.discriminator();
				
				com.ericsson.hosasdk.api.gms.TpFolderInfoPropertyName _r =
							com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(r);
				return _r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Returns the delegate's folder ID string unchanged; unlike the setter, the getter substitutes
	 * nothing for null.
	 */
	public java.lang.String MessagingFolderID() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String r = delegate.MessagingFolderID();
				return r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	public void MessagingFolderID(java.lang.String value) {
		// Null becomes the empty string before forwarding; e.g. MessagingFolderID(null) passes ""
		// to the delegate, while "abc" passes through unchanged.
		if(value==null){
			value = "";
		}
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String _value = value;
				delegate.MessagingFolderID(_value);
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Plain read of the message branch; a delegate failure surfaces as one of the two SDK
	 * exceptions, never as a raw CORBA exception.
	 */
	public java.lang.String MessagingFolderMessage() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String r = delegate.MessagingFolderMessage();
				return r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Same null-to-empty rule as the ID setter, applied before the delegate call so it holds even
	 * if that call fails.
	 */
	public void MessagingFolderMessage(java.lang.String value) {
		if(value==null){
			value = "";
		}
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String _value = value;
				delegate.MessagingFolderMessage(_value);
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Returns the subfolder string exactly as the delegate gives it.
	 */
	public java.lang.String MessagingFolderSubfolder() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String r = delegate.MessagingFolderSubfolder();
				return r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Null is replaced with an empty string; any other value, including an empty one, is forwarded
	 * unchanged.
	 */
	public void MessagingFolderSubfolder(java.lang.String value) {
		if(value==null){
			value = "";
		}
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String _value = value;
				delegate.MessagingFolderSubfolder(_value);
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * The creation date is handled purely as a string; no parsing or format check happens in this
	 * class.
	 */
	public java.lang.String MessagingFolderDateCreated() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String r = delegate.MessagingFolderDateCreated();
				return r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Null becomes empty; no date format is checked, so any non-null text is forwarded unchanged.
	 */
	public void MessagingFolderDateCreated(java.lang.String value) {
		if(value==null){
			value = "";
		}
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String _value = value;
				delegate.MessagingFolderDateCreated(_value);
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Returns the change date string as stored in the delegate, with no conversion.
	 */
	public java.lang.String MessagingFolderDateChanged() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String r = delegate.MessagingFolderDateChanged();
				return r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Null is replaced with an empty string before forwarding; other values pass through
	 * unchanged.
	 */
	public void MessagingFolderDateChanged(java.lang.String value) {
		if(value==null){
			value = "";
		}
		java.lang.Object[] _args = null;
		try {
			
			try {
				java.lang.String _value = value;
				delegate.MessagingFolderDateChanged(_value);
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * Reads the short branch directly; no conversion or promotion is needed for a primitive.
	 */
	public short Dummy() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				short r = delegate.Dummy();
				return r;
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
	/**
	 * A short cannot be null, so unlike the String setters there is no substitution step before
	 * forwarding.
	 */
	public void Dummy(short value) {
		java.lang.Object[] _args = null;
		try {
			
			try {
				short _value = value;
				delegate.Dummy(_value);
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
			}  catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}
}
