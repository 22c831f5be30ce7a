package com.ericsson.hosasdk.utility.binarymessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This allows a user data to be created that can be attached to any SHORT MESSAGE.
 * The UDH Header Returns a User Data Header Field and need to be attached to the given Message.
 * The segmentation (referencing) remains with the sender and number of receiver. 
 * Note that the segmentation number should start with 1.
 * 
 */
public class UserDataFactory 
{
	/** 8bit Number used for simplest concatenation format. */
	public static final byte  IEI_CONCAT_8BIT				= (byte) 0x00;
	
	/** 
	 * SMS Message Indication
	 * Indicates that the incoming SMS is relating to a particular mobile server
	 */
	public static final byte  IEI_SMS_MESSAGE_INDICATION	= 0x01;
	
	/** 
	 * Application Port Addressing Scheme, 8 bit address.
	 * Used to indicate what application should be the destination on the mobile for the text.
	 * The two addresses are 8-bit addresses from 0-255 and indicate the destination and the origination
	 * ports.
	 */
	public static final byte  IEI_APPLICATION_PORT_ADDRESSING_SCHEME_8BIT	= 0x04;
	
	/** 
	 * Application Port Addressing Scheme, 16bit address.
	 * Used to indicate what application should be is the destination on the mobile for the text.
	 * The two addresses are 16-bit address respresenting 0 to 65,535 and indicate the destination and the origination
	 * ports.
	 * <pre>
	 * Octets of 8-bit parts:
	 * 	bit-1 = port, most significant octet
	 *  bit-2 = port
	 * 	bit-3 = source, most significant octet
	 * 	bit-4 = source
	 * </pre>
	 */
	public static final byte  IEI_APPLICATION_PORT_ADDRESSING_SCHEME_16BIT	= 0x05;
	
	/** 	
	 * SMSC Control Parameters
	 * Indicated certain behaviour to be applied by the SMSC for handling of the short message.
	 */
	public static final byte  IEI_SMSC_CONTROL_PARAMETERS 	= 0x06;
		
	/** 	
	 * UDH Source Indicator
	 * This indicator identifies the originating device responsible for populating
	 * the UDH.
	 */
	public static final byte  IEI_UDH_SOURCE_INDICATOR	= 0x07;
	
	/** 
	 * 16bit number used for more advanced concatenation format. 
	 * Octets of 8-bit parts:
	 * 	Octet-1 = connection reference, most significant octet 	
	 *  Octet-2 = connection reference
	 * 	Octet-3 = <total number of messages> 
	 * 	Octet-4 = <number of this message part>
	 */
	public static final byte  IEI_CONCAT_16BIT	= 0x08;
		
	/**
	 * Wireless Control Message Protocol
	 * Used for message box activation/deactivation.
	 */
	public static final byte  IEI_WIRELESS_CONTROL_MESSAGE_PROTOCOL	= 0x09;

	/**
	 * Text formatting type
	 * 	<p>
	 * Examples: start position, formatting length, alignment, font size, style bit mapped.
	 * This IEI contains 4 octets in its information field:
	 * <pre>
	 * 	Octet-1 : Start position (relative to 0th character of the message's body) 
	 * 	Octet-2 : Text Formatting Length (number of characters) 
	 * 	Octet-3 : Text Formatting bitmapped 
	 * 		bit-0: alignment (left, right, centered, default)
	 * 		bit-1: alignment
	 * 		bit-2: font size (normal, large)
	 * 		bit-3: font size
	 * 		bit-4: style (bold, regular)
	 *      bit-5: style (italic, regular)
	 * 		bit-6: style (underlined, regular)
	 * 		bit-7: style (strikethrough, regular) 
	 * 	Octet-4 : RGB color
	 * </pre>
	 */
	public static final byte  IEI_TEXT_FORMATTING	= 0x0A;
	
	/**
	 * Predefined Sound
	 * Predefined sound from a list of sounds is stored in the memory
	 * Its Effect on message is to produce predefind sound.
	 * <P>
	 * Information Field Octets:
	 * <pre>
	 * 	Octet-1: Position (0-255) - relative to 0th character of the messages' body
	 *  Octet-2: Sound symbol (from 0-255)
	 * </pre>
	 */
	public static final byte  IEI_PREDEFINED_SOUND	= 0x0B;
	
	/**
	 * User Defined Sound
	 * Its effect on message is to produce a user defined sound
	 * <P>
	 * Information Fields Octets:
	 * <pre>
	 * 	Octet-1 : Position (0-255) has to be relative to 0th character
	 *  Octet-2-n : Sound Entity (sound data bits)
	 * </pre>
	 */
	public static final byte  IEI_USER_DEFINED_SOUND	= 0x0C;

	/**
	 * Predefined Animation
	 * Predefined animation from a list of animations which are stored in the memory
	 * <P>
	 * Information Fields Octets:
	 * <pre>
	 * 	Octet-1: Position (0-255) relative to 0th character of the messages' body
	 *  Octet-2: Animation number (0-255)
	 * </pre>
	 */
	public static final byte  IEI_PREDEFINED_ANIMATION	= 0x0D;
	
	/**
	 * Large Animation
	 * Its effect on message is to produce standard-large (16x16) animation
	 * <P>
	 * Information Fields Octets:
	 * <pre>
	 * 	Octet-1: Position (0-255) must be relative to 0th character
	 *  Octet-2 to Octet-n: Animation Entity
	 * </pre>
	 */
	public static final byte  IEI_LARGE_ANIMATION	= 0x0E;
	
	/**
	 * Small Animation
	 * Its effect on message is to produce small (8x8) animation
	 * <P>
	 * Information Field Octets:
	 * <pre>
	 * 	Octet-1: Position (0-255) relative to 0th character
	 * 	Octet-2 to Octet-n: Animation Enity
	 * </pre>
	 */
	public static final byte  IEI_SMALL_ANIMATION	= 0x0F;
		
	/**
	 * Large Picture
	 * Its effect on message is to produce large (32x32) picture
	 * 
	 * <P>
	 * Information Field Octets:
	 * <pre>
	 * 	Octet-1: Position (0-255) relative to 0th character
	 * 	Octet-2 ot Octet-129: Picture Entity (length=32*32 bits)
	 * </pre>
	 */
	public static final byte  IEI_LARGE_PICTURE	= 0x10;
	
	
	/**
	 * Small Picture
	 *  Its effect on the message is to produce small (16x16) picture
	 * <P>
	 * Information Field Octets:
	 * <pre>
	 * 	Octet-1: Position (0-255) relative to 0th character
	 *  Octet-2 to Octet-33: Picture Entity (length=16*16 bits)
	 * </pre>
	 */
	public static final byte  IEI_SMALL_PICTURE	= 0x11;	
	

	
	
	/**
	 * Variable Picture
	 * Its effect on message is to produce picture (variable size)
	 * <P>
	 * Information Field Octets:
	 *  <pre>
	 * 	Octet-1: Position (0-255) relative to 0th character
	 *  Octet-2: Dimension Information (horizontal)
	 *  Octet-3: Dimension Information (vertical)
	 *  Octet-4 to Octets-n: Picture Entity (length=hor.dim*vert.dim bits)
	 * </pre>
	 */
	public static final byte  IEI_VARIABLE_PICTURE	= 0x12;
	
	/**
	 * User Prompt Indicator
	 *  Its effect on message is that this is not part of concatenated short message, it determines how
	 *  many ems are included in the user prompt.
	 * <P>
	 * Information Field Octets:
	 * <pre>
	 * 	Octet-1: Number of ems
	 * </pre>
	 */
	public static final byte  IEI_USER_PROMPT_INDICATOR	= 0x13;
	
	/**
	 * This information element indicates the e-mail header fields.
	 */
	public static final byte  IEI_EMAIL_HEADER = 0x20;
	
	
	
	
	
	/** 
	 * Creates an information element from the given IEI and data: the IEI, the length of the data 
	 * and the data itself.
	 * <P>
	 * IE = Information Element
	 * <br>
	 * Examples of information elements are: animation, sound, etc`
	 * 
	 * @param aIEI - IEI for the Information Element 
	 * @param aIEData - body of the information for the given IE
	 * 
	 * @return the full byte array for the given information element
	 */
	public static byte[] createIE(byte aIEI, byte[] aIEData)
	{
		// Layout is IEI, length, data; for example, createIE(0x0B, {5, 3}) gives {0x0B, 0x02, 5,
		// 3}.
		ByteArrayOutputStream ieBody = new ByteArrayOutputStream();
		ieBody.write(aIEI);
		// write(int) keeps only the low 8 bits of the length, so 300 data bytes are written as 44.
		// A null aIEData throws here before anything is returned.
		ieBody.write(aIEData.length);
		// A ByteArrayOutputStream performs no real I/O; the catch exists only because
		// write(byte[]) declares IOException.
		try {
			ieBody.write(aIEData);
		} catch (IOException iox) {
			iox.printStackTrace();
		}
		return ieBody.toByteArray();	
	}
	
	
	
	/**
	 * Add a Concatenation Heaader in front of an existing Information Element 
	 * <P>
	 * IE = Information Element
	 * <br>
	 * Examples of information elements are: animation, sound, etc`
	 * @param use8bit - true if the concatenation iei is 8 bits and false if 16 bits.
	 * @param aIE - existing information element(s) placed after the concatenation header
	 * 
	 * @param aNumberOfMessages
	 * @param aMessageReferenceNumber
	 * @param aMessageSequenceNumber
	 * 
	 * @return the specified message Segment with the concatenation header attached
	 */
	public static byte[] addConcatenationHeader(	boolean use8bit,
													byte[] aIE, 
													int aNumberOfMessages, 
													int aMessageReferenceNumber, 
													int aMessageSequenceNumber)
	{
		ByteArrayOutputStream ieBody = new ByteArrayOutputStream();
		try 
		{
			// 8 bit form: {0x00, 0x03, ref, total, seq}. Each value keeps only its low byte, so a
			// ref of 300 becomes 44.
			if(use8bit)
			{
				ieBody.write(	createIE(	IEI_CONCAT_8BIT, 
											new byte[] {	(byte) aMessageReferenceNumber, 
															(byte) aNumberOfMessages, 
															(byte) aMessageSequenceNumber}));
			}
			else
			{
				// 16 bit form: {0x08, 0x04, ref high, ref low, total, seq}; for example, ref 300
				// gives high 1 and low 44.
				ieBody.write(	createIE(	IEI_CONCAT_16BIT, 
										new byte[] {	(byte) (aMessageReferenceNumber >> 8), 
														(byte) aMessageReferenceNumber, 
														(byte) aNumberOfMessages, 
														(byte) aMessageSequenceNumber}));
			}
			// The concatenation IE is written first, so it comes before every IE in aIE.
			ieBody.write(aIE);
		} 
		catch (IOException iox) 
		{
			iox.printStackTrace();
		}
		return ieBody.toByteArray();	
	}	
	
	
	
	
	/**
	 * Prepends the User Prompt Indicator to the Information Element(s).
	 * <P>
	 * Parameter aIEs - 1 or more information element(s)
	 * <p> 
	 * Parameter aUPINumber - the number of the user prompt, at least 1
	 */
	public static byte[] addUPIHeader(byte[] aIEs, int aUPINumber)
	{
		ByteArrayOutputStream ieBody = new ByteArrayOutputStream();
		
		// Numbers below 1 throw. Numbers above 255 pass the check but keep only the low byte, so
		// 256 is written as 0.
		if (aUPINumber > 0)
		{
			try {
				// Result: {0x13, 0x01, n} followed by aIEs unchanged.
				ieBody.write(	createIE(IEI_USER_PROMPT_INDICATOR, new byte[] {(byte) aUPINumber}));
				ieBody.write(aIEs);
			} catch (IOException iox) {
				iox.printStackTrace();
			}
		}
		else
		{
			throw new RuntimeException("User Prompt Indicator number cannot be less than 1");
		}
		return ieBody.toByteArray();
	}
	
		
	/** 
	 * Merge a new information element (IEI and data) in front of the base information element(s) (aBaseIE)
	 * Examples of information elements are: animation, sound, etc`
	 * 
	 * @return the byte array containing all the information elements
	 */
	public static byte[] mergeIE(byte[] aBaseIE, byte aIEI, byte[] aIEData)
	{
		ByteArrayOutputStream ieBody = new ByteArrayOutputStream();
		// The new IE goes in front of aBaseIE, giving the same bytes as createIE followed by
		// aBaseIE. The length octet keeps the low 8 bits only.
		ieBody.write(aIEI);
		ieBody.write(aIEData.length);
		try {
			ieBody.write(aIEData);
			ieBody.write(aBaseIE);
		} catch (IOException iox) {
			iox.printStackTrace();
		}
		return ieBody.toByteArray();	
	}
	
	
	
	/**
	 * Create UDH will create a proper UDH (User Data Header) Object. The object has 
	 * the means of certain information elements (for example sounds) to execute on the 
	 * terminal. The first octet of the UDH indicates the length of the information elements that follow. 
	 */
	public static byte[] createUDH(byte[] aIEs)
	{
		ByteArrayOutputStream ieBody = new ByteArrayOutputStream();
		try 
		{
			// UDHL counts only the IEs and not itself; for example, 6 IE bytes give {6, ...}, 7
			// bytes in all. Lengths over 255 keep their low 8 bits.
			ieBody.write(aIEs.length);
			ieBody.write(aIEs);
		} 
		catch (IOException iox) 
		{
			iox.printStackTrace();
		}
		
		return ieBody.toByteArray();
	}
	
	
	
	
	
	/**
	 * This is a simple method to return a readable String from the byte array
	 * <B>NOTE: THIS IS NOT A CONCATENATED MESSAGE</B>
	 */
	public static String convert(byte[] aUDFormattedByteArray)
	{
		String aResult = "";
		
		for (int i=0; i < aUDFormattedByteArray.length; i++)
		{
			// Reads BinarySMSFactory's layout: byte 0 is the DCS flag. With a DCS, byte 1 is the
			// DCS, byte 2 the UDH flag and byte 3 the UDHL; without one, byte 1 is the UDH flag and
			// byte 2 the UDHL.
			if (i == 0 && aUDFormattedByteArray[i] == 1)
			{
				aResult += "DCS: "+parseBinary(aUDFormattedByteArray[1]);
			}
			
			// The UDH is described only when its flag equals 1.
			if (i == (aUDFormattedByteArray[0] == 1 ? 2 : 1) && aUDFormattedByteArray[i] == 1)
			{
				aResult = aResult + "\nUDHL: "+ (aUDFormattedByteArray[i+1] & 0xFF) + "\n";
				byte[] cutResult = new byte[aUDFormattedByteArray[i+1] & 0xFF];
				System.arraycopy(aUDFormattedByteArray,i+2,cutResult,0,aUDFormattedByteArray[i+1] & 0xFF);
				aResult = aResult + parseUDH(cutResult);
				
				byte[] message;
				if (aUDFormattedByteArray[0] == 1)
				{
					// The text starts after byte 3 plus UDHL; for example, a UDHL of 5 puts it at
					// index 9.
					message = new byte[aUDFormattedByteArray.length - ((aUDFormattedByteArray[3] & 0xFF)+4)];
					System.arraycopy(aUDFormattedByteArray,4+(aUDFormattedByteArray[3] & 0xFF),message,0,aUDFormattedByteArray.length - ((aUDFormattedByteArray[3] & 0xFF)+4));					
				}
				else
				{
					// Without a DCS the text starts after byte 2 plus UDHL.
					message = new byte[aUDFormattedByteArray.length - ((aUDFormattedByteArray[2] & 0xFF)+3)];
					System.arraycopy(aUDFormattedByteArray,3+(aUDFormattedByteArray[2] & 0xFF),message,0,aUDFormattedByteArray.length - ((aUDFormattedByteArray[2] & 0xFF)+3));					
				}
				
				aResult = aResult + "Message:";
				for (int j=0; j < message.length; j++)
				{
					// Bytes are printed as signed Java values, so 0xC9 appears as -55.
					aResult = aResult +" "+ message[j];
				}				
			}
		}
		
		return aResult;	
	}
	
	
	/**
	 * Describes the information elements of a UDH given without its length octet.
	 */
	private static String parseUDH(byte[] aUDH)
	{
		// breakPoint indexes each IE's length octet. It starts at 1 and then jumps by length plus
		// 2, so lengths 3 then 2 give indexes 1 and 6.
		int breakPoint = 1;
		String value = "";
		
		for (int i=0; i < aUDH.length; i++)
		{
			if (i == breakPoint)
			{
				breakPoint = breakPoint+2+(aUDH[i] & 0xFF);
				// The IEI is the octet just before its length octet.
				value = value + " (IEI: "+aUDH[i-1]+" IEIDL: "+(aUDH[i] & 0xFF);
					int j=0;
					while (j<(aUDH[i] & 0xFF))
					{
						j++;
						value = value + " IEID: "+ aUDH[i+j];
					}
				value = value +  ")\n"; 
			}
		}
		return value;
	}
	
	
	private static String parseBinary(int input)
	{
		// Built from bit 0 up by prepending, so the output reads bit 7 first with a space between
		// the nibbles; for example, 0x15 gives "0001 0101".
		String result ="";
		
		if ( (input & DataCodingSchemeFactory.BIT_0) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}
		
		if ( (input & DataCodingSchemeFactory.BIT_1) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}
		
		if ( (input & DataCodingSchemeFactory.BIT_2) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}
		
		if ( (input & DataCodingSchemeFactory.BIT_3) != 0x00)
		{
			result = " 1" + result;
		}
		else
		{
			result = " 0"+ result;
		}
		
		if ( (input & DataCodingSchemeFactory.BIT_4) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}																					
		
		if ( (input & DataCodingSchemeFactory.BIT_5) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}
		
		if ( (input & DataCodingSchemeFactory.BIT_6) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}
		
		if ( (input & DataCodingSchemeFactory.BIT_7) != 0x00)
		{
			result = "1" + result;
		}
		else
		{
			result = "0"+ result;
		}
		
		return result;
	}
	
}
