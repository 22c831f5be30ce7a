package com.ericsson.hosasdk.utility.binarymessage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BinarySMSTest {

    @Test
    public void contentWithConcatenationHeaderReadsBackWithAndWithoutDCS() {
        byte[] ies = UserDataFactory.addConcatenationHeader(true,
                UserDataFactory.createIE(UserDataFactory.IEI_LARGE_PICTURE, new byte[] { 5, 3 }), 2, 7, 1);
        byte[] udh = UserDataFactory.createUDH(ies);
        byte dcs = DataCodingSchemeFactory.createGeneralDataDCS(false, true,
                DataCodingSchemeFactory.MESSAGE_CLASS_1, DataCodingSchemeFactory.ALPHABET_8_BIT);
        String body = "\nUDHL: 9\n"
                + " (IEI: 0 IEIDL: 3 IEID: 7 IEID: 2 IEID: 1)\n"
                + " (IEI: 16 IEIDL: 2 IEID: 5 IEID: 3)\n"
                + "Message: 72 105";
        assertEquals("DCS: 0001 0101" + body, UserDataFactory.convert(BinarySMSFactory.createBinaryContent("Hi", dcs, udh)));
        assertEquals(body, UserDataFactory.convert(BinarySMSFactory.createBinaryContent("Hi", udh)));
    }
}
