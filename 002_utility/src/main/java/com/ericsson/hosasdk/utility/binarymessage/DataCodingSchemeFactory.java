package com.ericsson.hosasdk.utility.binarymessage;

/**
 * For documentation references, see 3GPP TS 23.038.
 * 
 * The DataCodingSchemeFactory is mainly designed to create data schemes for SMS delivery over the NetworkSMS interface.
 * Although some settings described here will work for for standard SMS (such as specifying the compression), the
 * DataCodingSchemeFactory is designed for binary messages. 
 *
 */
public class DataCodingSchemeFactory {
	
	/** Bitmask for bit 0 of a byte */
	public static final int BIT_0							= 0x01;
	/** Bitmask for bit 1 of a byte */
	public static final int BIT_1							= 0x02;
	/** Bitmask for bit 2 of a byte */
	public static final int BIT_2							= 0x04;
	/** Bitmask for bit 3 of a byte */
	public static final int BIT_3							= 0x08;
	/** Bitmask for bit 4 of a byte */
	public static final int BIT_4							= 0x10;
	/** Bitmask for bit 5 of a byte */
	public static final int BIT_5							= 0x20;
	/** Bitmask for bit 6 of a byte */
	public static final int BIT_6							= 0x40;
	/** Bitmask for bit 7 of a byte */
	public static final int BIT_7							= 0x80;

	/** MessageClass 0 - immediate display */
	public static final int MESSAGE_CLASS_0					= 0x00;
	/** MessageClass 1 - Mobile Equipment (Mobile Specific) */
	public static final int MESSAGE_CLASS_1					= 0x01;
	/** MessageClass 2 - shall be transferred to SIM or USIM */
	public static final int MESSAGE_CLASS_2					= 0x02;
	/** MessageClass 3 - Terminal Equipment (Mobile Specific) */
	public static final int MESSAGE_CLASS_3					= 0x03;
	
	/** Alphabet GSM 7bit - Text will be sent as GSM 7 Bit */
	public static final int ALPHABET_GSM_7_BIT				= 0x00;
	/** 8 Bit Alphabet - Text will be sent as raw data */
	public static final int ALPHABET_8_BIT					= 0x01;
	/** UCS2 16 Bit Alphabet */
	public static final int ALPHABET_UCS2_16_BIT			= 0x02;

	
	/** Specifies a Indication Type to be Voice Mail */
	public static final int INDICATION_TYPE_VOICEMAIL		= 0x00;
	/** Specifies a Indication Type to be Fax Mail */
	public static final int INDICATION_TYPE_FAX				= 0x01;
	/** Specifies a Indication Type to be Email Mail */
	public static final int INDICATION_TYPE_EMAIL			= 0x02;
	/** Specifies a Indication Type to be Other Mail */
	public static final int INDICATION_TYPE_OTHER			= 0x03;
			
	
	
	/**
	 * TS 23.038 Section 4 - General Data Coding (coding group 00xx).
	 * <P>
	 * <pre> 
	 * Bit 5     : set if the text is compressed
	 * Bit 4     : set if bits 1 and 0 hold a message class
	 * Bit 3 - 2 : alphabet (00 = GSM 7 bit, 01 = 8 bit, 10 = UCS2)
	 * Bit 1 - 0 : message class
	 * </pre>
	 * 
	 * @param isCompressed
	 * @param isMessageClass - if set, then the aMessageClass must be set.
	 * @param aMesssageClass
	 * @param aAlphabet - the values MUST be from in this class
	 * 
	 * @return the Data Coding Scheme
	 */
	public static byte createGeneralDataDCS(	boolean isCompressed,
												boolean isMessageClass, 
												int aMesssageClass, 
												int aAlphabet)
	{
		// Example: uncompressed, class 1, 8 bit gives 0x10|0x01|0x04 = 0x15.
		return (byte) set00xxCoding(isCompressed, isMessageClass, aMesssageClass, aAlphabet);
	}
	/**
	 * TS 23.038 Section 4 - General Data Coding with automatic deletion (coding group 01xx).
	 * <P>
	 * Same as {@link #createGeneralDataDCS(boolean, boolean, int, int)}, with the 0x40 bit set to 1 
	 * for automatic deletion.
	 * 
	 * @param isCompressed
	 * @param isMessageClass - if set, then the aMessageClass must be set.
	 * @param aMesssageClass
	 * @param aAlphabet - MUST from the from within this scheme (has a prefix ALPHABET_
	 * 
	 * @return the Data Coding Scheme 
	 */
	public static byte createAutomaticDeletionDCS (	boolean isCompressed,
													boolean isMessageClass, 
													int aMesssageClass, 
													int aAlphabet)
	{
		int itsValue = set00xxCoding(isCompressed, isMessageClass, aMesssageClass, aAlphabet);
		// Bit 6 turns group 00xx into 01xx; for example, uncompressed 7 bit without a class gives
		// 0x40.
		itsValue |= (BIT_6);
		return (byte) itsValue;
	}
	
	
	
	/**
	 * Private method to control the bit settings for coding group 00xx.
	 * This method sets bits 0-5 of the field 00xx. Additional flags/adjustments can be set before becomming a 
	 * byte
	 */
	private static int set00xxCoding(	boolean isCompressed, 
										boolean isMessageClass, 
										int aMesssageClass, 
										int aAlphabet)
	{
		// Only bits 0-5 are set here, which leaves bits 6-7 for the callers' group bits.
		int itsValue = 0x00;
		
		if (isCompressed)
		{
			itsValue |= BIT_5;
		}
		// Class bits are written only when bit 4 is set; class 0 or any unknown value leaves bits
		// 1-0 at 00.
		if (isMessageClass)					
		{
			itsValue |= BIT_4;
			
			/* Message Class */
			if (aMesssageClass ==  MESSAGE_CLASS_1)
			{
				itsValue |= ( BIT_0 );
			}
			else if (aMesssageClass ==  MESSAGE_CLASS_2)
			{
				itsValue |= ( BIT_1 );
			}
			else if (aMesssageClass ==  MESSAGE_CLASS_3)
			{
				itsValue |= ( BIT_0 );
				itsValue |= ( BIT_1 );
			}
			/* else: no message class has to be set OR defaults to class 0 (if nothing set) */
		}
		/* else BIT_4 is not set */
		
		
		if (aAlphabet ==  ALPHABET_8_BIT)
		{
			// 8 bit sets bits 3-2 to 01; values other than the two tested leave 00, the GSM 7 bit
			// code.
			itsValue |= ( BIT_2 );
		}
		else if (aAlphabet ==  ALPHABET_UCS2_16_BIT)
		{
			itsValue |= ( BIT_3 );
		}		
		/* else no alphabet has to be set OR defaults to no to 7bit GSM (if nothing set) to be transmitted */
		
		return itsValue;
	}
	
	/**
	 * Private method to control the message waiting indication bits.
	 * This method sets bits 0-3 of the DCS. Additional flags/adjustments can be set before becomming a 
	 * byte
	 */
	private static int set1101Coding (	boolean isIndicationActive,
										int aIndicationType)
	{
		// Returns bits 0-3 only; the callers add the group bits 4-7.
		int itsValue = 0x00;
		
		// With the indication off, the type is ignored and 0 is returned.
		if (isIndicationActive)
		{
			// Bit 3 marks the indication as active and the type goes in bits 1-0; for example,
			// EMAIL gives 0x08|0x02 = 0x0A.
			itsValue |= BIT_3;		
			switch(aIndicationType)
			{
				case INDICATION_TYPE_VOICEMAIL: 
					break;
				case INDICATION_TYPE_FAX:
					itsValue |= (BIT_0);
					break;
				case INDICATION_TYPE_EMAIL:
					itsValue |= (BIT_1);
					break;
				case INDICATION_TYPE_OTHER:
					itsValue |= (BIT_0);
					itsValue |= (BIT_1);
					break;
				// An unknown type leaves bits 1-0 at 00, the same as VOICEMAIL.
				default:
					break;
			}
		}
		/* else indication is not set so no bits are set, also bit 3 is not set */
		
		return itsValue;
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Defines the Data coding Scheme for a GSM terminal to "discard" the message. 
	 * 
	 * return - the DCS used to discard the message
	 */
	public static byte createDiscardMessageDCS(	boolean isIndicationActive, 
												int anIndicationType)
	{
		// Group 1100 is bits 7 and 6 over the indication bits; for example, active FAX gives
		// 0xC0|0x08|0x01 = 0xC9.
		int itsValue = set1101Coding(isIndicationActive, anIndicationType);
		itsValue |= (BIT_7);
		// The (byte) cast makes results with bit 7 set negative; for example, 0xC9 becomes -55.
		itsValue |= (BIT_6);
		/* Data coding scheme - Discard Message */
		return (byte) itsValue;
	}
	
	
	/**
	 * Defines the Data coding Scheme for a GSM terminal to "store" the message. 
	 * 
	 * return - the DCS used to store the message
	 */
	public static byte createStoreMessageDCS(boolean isIndicationActive, int anIndicationType)
	{
		// Group 1101 adds bit 4; for example, an inactive indication gives 0xD0.
		int itsValue = set1101Coding(isIndicationActive, anIndicationType);
		itsValue |= (BIT_7);
		itsValue |= (BIT_6);
		itsValue |= (BIT_4);
		/* Data coding scheme - Store Message */
		return (byte) itsValue;
	}
	
	/**
	 * Defines the Data coding Scheme for a GSM terminal to "store" the message. This has
	 * additional bits set to control UCS2 text messaging. 
	 * 
	 * return - the DCS used to store the message
	 */
	public static byte createStoreMessageUCS2DCS(	boolean isIndicationActive, 
													int anIndicationType)
	{
		// Group 1110 sets bit 5 instead of bit 4; for example, active VOICEMAIL gives
		// 0xC0|0x20|0x08 = 0xE8.
		int itsValue = set1101Coding(isIndicationActive, anIndicationType);
		itsValue |= (BIT_7);
		itsValue |= (BIT_6);
		itsValue |= (BIT_5);
		/* Data coding scheme - Store Message for UCS2 */
		return (byte) itsValue;
	}
	
	
	
	
	/**
	 * Defines the Data coding Scheme for a terminal to get to the TP-User-Data field
	 * instead of refering to the SIM. This could be used for writting raw data with out
	 * displaying an error on the phone.
	 */
	public static byte createDataCodingAndMessageClassDCS (int aMesssageClass, int aAlphabet)
	{
		// Group 1111 always sets bits 7-4 and bit 3 stays 0; for example, class 2 with 8 bit gives
		// 0xF0|0x02|0x04 = 0xF6.
		int itsValue = 0x00;
		
		itsValue |= (BIT_7);
		itsValue |= (BIT_6);
		itsValue |= BIT_5;
		itsValue |= BIT_4;
		
		/* Message Class */
		if (aMesssageClass ==  MESSAGE_CLASS_1)
		{
			itsValue |= ( BIT_0 );
		}
		else if (aMesssageClass ==  MESSAGE_CLASS_2)
		{
			itsValue |= ( BIT_1 );
		}
		else if (aMesssageClass ==  MESSAGE_CLASS_3)
		{
			itsValue |= ( BIT_1 );
			itsValue |= ( BIT_0 );
		}
		/* else: no message class has to be set OR defaults to class 0 (if nothing set) */
				
		if (aAlphabet ==  ALPHABET_8_BIT)
		{
			itsValue |= ( BIT_2 );
		}
		else if (aAlphabet ==  ALPHABET_UCS2_16_BIT)
		{
			// UCS2 is refused at runtime instead of encoded, because only bit 2 selects an
			// alphabet in this group.
			throw new RuntimeException("UCS2 encoding not allowed in this context. " +
										"Only 7 or 8 bit allowed");
		}
		/* else no alphabet has to be set OR defaults to no to 7bit GSM (if nothing set) to be transmitted */

		/* Data coding scheme - Data Coding scheme and Message Class are both present */
		return (byte) itsValue;
	}
		
	
}
