/*
 * Holds one process-wide AES-CBC key and IV, encrypts strings to URL-safe Base64 and decrypts back
 * to bytes. init must run before instance, which otherwise throws; each init call replaces the
 * shared instance.
 */
package gov.va.caret.security.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public class AES128Crypto {
	
	private static AES128Crypto sngleton = null;

	private String this_key = null;
	private String key_pad = "G535JiUTTE3boGB1i3FjFhDPDvXgsqxOlPQ9nQXYamhx";
	private String vector = "835dfcc7bc9964a3";
	private SecretKeySpec skeySpec;
	private IvParameterSpec iv;
	private Cipher encrypt_cipher;
	private Cipher decrypt_cipher;
	
	
	public static AES128Crypto instance() throws Exception {
		
		if ( sngleton != null )
			return sngleton;
		
		throw new Exception( "AES128Crypto must be initialized prior to use" );
	}
	
	public static void init(String key) {
		sngleton = new AES128Crypto( key );
	}
		
		
	/**
	 * The key is forced to 16 characters: a 10-character key gets the first 6 characters of
	 * key_pad appended, and a 20-character key keeps only its first 16.
	 */
	private AES128Crypto( String key ) {
		try {
		this_key = key;
		
		// pad or truncate the key to 16 characters
		if ( this_key.length() < 16 )
			this_key += key_pad.substring(0, 16-this_key.length());
		
		else if ( this_key.length() > 16 )
			this_key = this_key.substring( 0, 16 );
		


          iv = new IvParameterSpec(vector.getBytes("UTF-8"));

          skeySpec = new SecretKeySpec(this_key.getBytes("UTF-8"), "AES");

          encrypt_cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
          encrypt_cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

          decrypt_cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
          decrypt_cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
          
		} catch(Exception e ) { e.printStackTrace(); }		



	}
	
	public String encrypt( String value ) throws Exception {
		// Both ciphers are shared by all callers, so each one is locked during doFinal, which
		// returns the cipher to its initialized state for the next call.
		synchronized ( encrypt_cipher ) {
			return Base64.encodeBase64URLSafeString(encrypt_cipher.doFinal(value.getBytes()));
		}
	}
	
	public byte[] decrypt( String value ) throws Exception {
		// Returns raw plaintext bytes; the caller chooses the charset used to turn them into text.
		synchronized ( decrypt_cipher ) {
			return decrypt_cipher.doFinal( Base64.decodeBase64( value ) );
		}
	}

}
