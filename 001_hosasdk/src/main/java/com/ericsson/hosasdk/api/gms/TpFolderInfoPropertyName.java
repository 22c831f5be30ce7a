/*
 * Wraps a CSAPI enumeration value held in delegate and offers, for each of six cases, an int code
 * from 0 to 5 plus a wrapper constant built by promoting the matching CSAPI constant during class
 * initialisation. value() reads the code back from delegate, and from_int goes the other way
 * through the CSAPI from_int and the same promote helper, with the same exception mapping as the
 * other wrappers. Serialization stores only the int code and rebuilds delegate from it.
 */
package com.ericsson.hosasdk.api.gms;

public class TpFolderInfoPropertyName implements java.io.Serializable{
	/**
	 * Null when the no-arg constructor is used, in which case value() fails with
	 * SDKInternalException from the caught NullPointerException.
	 */
	public org.csapi.gms.TpFolderInfoPropertyName delegate;
	public TpFolderInfoPropertyName(org.csapi.gms.TpFolderInfoPropertyName delegate) {
		this.delegate=delegate;
	}
	

	public static final int _P_MESSAGING_FOLDER_UNDEFINED = 0;
	public static final TpFolderInfoPropertyName P_MESSAGING_FOLDER_UNDEFINED =
				com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(org.csapi.gms.TpFolderInfoPropertyName.P_MESSAGING_FOLDER_UNDEFINED);
	public static final int _P_MESSAGING_FOLDER_ID = 1;
	public static final TpFolderInfoPropertyName P_MESSAGING_FOLDER_ID =
				com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(org.csapi.gms.TpFolderInfoPropertyName.P_MESSAGING_FOLDER_ID);
	public static final int _P_MESSAGING_FOLDER_MESSAGE = 2;
	public static final TpFolderInfoPropertyName P_MESSAGING_FOLDER_MESSAGE =
				com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(org.csapi.gms.TpFolderInfoPropertyName.P_MESSAGING_FOLDER_MESSAGE);
	public static final int _P_MESSAGING_FOLDER_SUBFOLDER = 3;
	public static final TpFolderInfoPropertyName P_MESSAGING_FOLDER_SUBFOLDER =
				com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(org.csapi.gms.TpFolderInfoPropertyName.P_MESSAGING_FOLDER_SUBFOLDER);
	public static final int _P_MESSAGING_FOLDER_DATE_CREATED = 4;
	public static final TpFolderInfoPropertyName P_MESSAGING_FOLDER_DATE_CREATED =
				com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(org.csapi.gms.TpFolderInfoPropertyName.P_MESSAGING_FOLDER_DATE_CREATED);
	public static final int _P_MESSAGING_FOLDER_DATE_CHANGED = 5;
	public static final TpFolderInfoPropertyName P_MESSAGING_FOLDER_DATE_CHANGED =
				com.ericsson.hosasdk.impl.gms.TpFolderInfoPropertyNameHelper.promote(org.csapi.gms.TpFolderInfoPropertyName.P_MESSAGING_FOLDER_DATE_CHANGED);

	public int value() {
		java.lang.Object[] _args = null;
		try {
			
			try {
				int r = delegate.value();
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
	 * Maps the code through the CSAPI from_int, then promotes; any runtime exception from from_int
	 * is converted like a delegate failure.
	 */
	public static TpFolderInfoPropertyName from_int(int value) {
		java.lang.Object[] _args = null;
		try {
			
			try {
				org.csapi.gms.TpFolderInfoPropertyName r = org.csapi.gms.TpFolderInfoPropertyName.from_int(value);
				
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
	 * Writes only the int code, e.g. 4 for the date-created case; the delegate object itself is
	 * never written.
	 */
	private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
		f.writeInt(value());
	}
	/**
	 * Rebuilds delegate from the stored int by calling the CSAPI from_int directly, so an
	 * exception from it is not converted to an SDK exception here.
	 */
	private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, java.lang.ClassNotFoundException {
		delegate = org.csapi.gms.TpFolderInfoPropertyName.from_int(f.readInt());
	}
	/**
	 * After reading, hands back the result of from_int for the same code in place of the freshly
	 * read instance.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
	/**
	 * Leaves delegate null, so value() and serialization fail until delegate is set.
	 */
	public TpFolderInfoPropertyName() {
	}
}
