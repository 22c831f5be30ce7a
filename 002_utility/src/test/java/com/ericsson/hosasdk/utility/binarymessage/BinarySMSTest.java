/*
 * Builds binary SMS content from a user data header, an optional data coding scheme and a text,
 * then checks the text that UserDataFactory.convert reads back: the DCS in two nibbles when one is
 * given, the header length, each information element with its data bytes, and the message bytes.
 */
package com.ericsson.hosasdk.utility.binarymessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BinarySMSTest {

    @Test
    public void contentWithConcatenationHeaderReadsBackWithAndWithoutDCS() {
        // The concatenation element (IEI 0, three data bytes) goes ahead of the large picture
        // element, and the arguments 2, 7, 1 read back as 7, 2, 1.
        byte[] ies = UserDataFactory.addConcatenationHeader(true,
                UserDataFactory.createIE(UserDataFactory.IEI_LARGE_PICTURE, new byte[] { 5, 3 }), 2, 7, 1);
        byte[] udh = UserDataFactory.createUDH(ies);
        byte dcs = DataCodingSchemeFactory.createGeneralDataDCS(false, true,
                DataCodingSchemeFactory.MESSAGE_CLASS_1, DataCodingSchemeFactory.ALPHABET_8_BIT);
        // UDHL 9 is both elements with their two-byte heads, (2 + 3) + (2 + 2); "Hi" reads back as
        // the byte values 72 and 105.
        String body = "\nUDHL: 9\n"
                + " (IEI: 0 IEIDL: 3 IEID: 7 IEID: 2 IEID: 1)\n"
                + " (IEI: 16 IEIDL: 2 IEID: 5 IEID: 3)\n"
                + "Message: 72 105";
        assertEquals("DCS: 0001 0101" + body, UserDataFactory.convert(BinarySMSFactory.createBinaryContent("Hi", dcs, udh)));
        // Without a DCS the text starts at the newline, with no DCS line.
        assertEquals(body, UserDataFactory.convert(BinarySMSFactory.createBinaryContent("Hi", udh)));
    }

    @Test
    public void largePictureInUCS2ReadsBackWithItsUnsignedLengths() {
        byte dcs = DataCodingSchemeFactory.createGeneralDataDCS(false, false,
                DataCodingSchemeFactory.MESSAGE_CLASS_0, DataCodingSchemeFactory.ALPHABET_UCS2_16_BIT);
        assertEquals(0x08, dcs);
        // 129 data bytes is a length above 127, which a signed byte would read back as negative;
        // UDHL is 2 + 129 = 131.
        byte[] udh = UserDataFactory.createUDH(UserDataFactory.createIE(UserDataFactory.IEI_LARGE_PICTURE, new byte[129]));
        String read = UserDataFactory.convert(BinarySMSFactory.createBinaryContent("Hi", dcs, udh));
        assertTrue(read, read.startsWith("DCS: 0000 1000\nUDHL: 131\n (IEI: 16 IEIDL: 129 IEID: 0"));
        assertTrue(read, read.endsWith(" IEID: 0)\nMessage: 72 105"));
    }

    @Test
    public void informationElementWithoutDataReadsBackWithoutData() {
        // An empty element still takes its two head bytes, so UDHL is 2 and no IEID follows.
        byte[] udh = UserDataFactory.createUDH(UserDataFactory.createIE(UserDataFactory.IEI_LARGE_PICTURE, new byte[0]));
        assertEquals("\nUDHL: 2\n (IEI: 16 IEIDL: 0)\nMessage: 72 105",
                UserDataFactory.convert(BinarySMSFactory.createBinaryContent("Hi", udh)));
    }
}
