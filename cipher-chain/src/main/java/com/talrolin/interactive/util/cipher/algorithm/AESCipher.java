/*
 * Binds AES and a fixed built-in key to AbstractCipher's encrypt and decrypt.
 */
package com.talrolin.interactive.util.cipher.algorithm;

public class AESCipher extends AbstractCipher {

	// 16 bytes: an AES-128 key
	private static final String KEY = "AES_KEY_PLACEHLD";

	public AESCipher() {
		super(Cipher.AES, KEY);
	}

}
