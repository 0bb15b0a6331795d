/*
 * Checks a round trip through AES128Crypto: after init, encrypt gives Base64 text that differs
 * from both the input and the Base64 of the input, and decrypt of that text gives back the
 * original bytes.
 */
package gov.va.caret.security.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;

import org.apache.commons.codec.binary.Base64;

import org.junit.Test;

public class AES128CryptoTest {

	@Test
	public void encryptThenDecryptGivesTheValueBack() throws Exception {
		AES128Crypto.init("caret");
		String encoded = AES128Crypto.instance().encrypt("123-45-6789");

		assertNotEquals("123-45-6789", encoded);
		assertNotEquals("123-45-6789", new String(Base64.decodeBase64(encoded)));
		assertArrayEquals("123-45-6789".getBytes(), AES128Crypto.instance().decrypt(encoded));
	}
}
