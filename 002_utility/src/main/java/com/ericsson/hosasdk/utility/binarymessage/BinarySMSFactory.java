package com.ericsson.hosasdk.utility.binarymessage;

public class BinarySMSFactory {

	//Internal Flags for easier legibility
	private static final byte 	PRESENT		= 0x01;
	private static final byte 	NOT_PRESENT	= 0x00;
	
	
	/**
	 * Creation of a MessageContent with header fields and content.
	 * 
	 * @param aTextMessage - content of the SMS as a string
	 * 
	 * @return a byte array corresponding with content of the SMS
	 */
	public static byte[] createBinaryContent(String aTextMessage)
	{
		// Each attach prepends, so the last call becomes byte 0. Result: [0 DCS flag, 0 UDH flag,
		// text]. getBytes uses the platform default charset.
		byte[] theContent = attachHeaderField(NOT_PRESENT, aTextMessage.getBytes());
		theContent = attachHeaderField(NOT_PRESENT, theContent);
		return theContent;
	}
	
	/**
	 * Creation of a MessageContent with header fields and content.
	 * 
	 * @param aTextMessage - content of the SMS as a string
	 * @param aDCS 	 	   - DCS to be applied to the body
	 * 
	 * @return a byte array corresponding with content of the SMS
	 */
	public static byte[] createBinaryContent(String aTextMessage, byte aDCS)
	{
		// Result: [1, aDCS, 0, text], so the DCS flag comes just before its DCS byte.
		byte[] theContent = attachHeaderField(NOT_PRESENT, aTextMessage.getBytes());
		theContent = attachHeaderField( aDCS, theContent );
		theContent = attachHeaderField( PRESENT, theContent );		
		return theContent;
	}

	/**
	 * Creation of a MessageContent with header fields and content.
	 * 
	 * @param aTextMessage - content of the SMS as a string
	 * @param aDCS 	 	   - DCS to be applied to the body
	 * @param aUDH		   - the UDH that needs to be attached
	 * 
	 * @return a byte array corresponding with content of the SMS
	 */
	public static byte[] createBinaryContent(String aTextMessage, byte aDCS, byte[] aUDH)
	{
		// Result: [1, aDCS, 1, aUDH..., text], in the order convert reads it.
		byte[] theContent = attachHeaderField(aUDH, aTextMessage.getBytes());
		theContent = attachHeaderField(PRESENT, theContent);
		theContent = attachHeaderField( aDCS, theContent );
		theContent = attachHeaderField( PRESENT, theContent );		
		return theContent;
	}
	
	/**
	 * Creation of a MessageContent with header fields and content, without a DCS.
	 * 
	 * @param aTextMessage - content of the SMS as a string
	 * @param aUDH		   - the UDH that needs to be attached
	 * 
	 * @return a byte array corresponding with content of the SMS
	 */
	public static byte[] createBinaryContent(String aTextMessage, byte[] aUDH)
	{
		// Result: [0, 1, aUDH..., text]; no DCS byte follows the 0 flag.
		byte[] theContent = attachHeaderField(aUDH, aTextMessage.getBytes());
		theContent = attachHeaderField(PRESENT, theContent);
		theContent = attachHeaderField(NOT_PRESENT, theContent);
		return theContent;
	}
		
	
	
	/**
	 * Attach a MessageHeaderField 
	 */
	private static byte[] attachHeaderField(byte[] aHeader, byte[] aByteArray)
	{
		// Walks aHeader backwards so that repeated prepending keeps its order; for example, {A,B}
		// gives A,B,content.
		for (int i = aHeader.length; i > 0; i--)
		{
			aByteArray = attachHeaderField(aHeader[i-1], aByteArray);
		}
		return aByteArray;
	}
	
	
	
	/**
	 * Attach a MessageHeaderField 
	 */
	private static byte[] attachHeaderField(byte aHeader, byte[] aByteArray)
	{
		// Builds a new array one byte longer, so the input array is never changed.
		byte[] aResult = new byte[aByteArray.length+1];
		aResult[0] = aHeader;
		System.arraycopy(aByteArray, 0, aResult, 1, aByteArray.length);
		return aResult;
	}


}
