/*
 * Subclasses fix the algorithm and key; encrypt runs text through UTF-8, the cipher and Base64,
 * and decrypt undoes those steps in reverse order.
 */
package com.talrolin.interactive.util.cipher.algorithm;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts UTF-8 text with a built-in key through javax.crypto, and writes the
 * cipher text as Base64 so that it can travel on as text.
 */
public abstract class AbstractCipher implements ICipher {

	private final Cipher algorithm;

	private final SecretKeySpec key;

	protected AbstractCipher(Cipher algorithm, String key) {
		this.algorithm = algorithm;
		// The key is the string's UTF-8 bytes, so their count must suit the algorithm; a wrong
		// length fails only once init runs, not here.
		this.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm.getName());
	}

	@Override
	public String encrypt(String plainText) throws Exception {
		byte[] cipherBytes = init(javax.crypto.Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(cipherBytes);
	}

	@Override
	public String decrypt(String cipherText) throws Exception {
		// Bad Base64, or bytes that fail to decrypt, throw here, and the checked exception reaches
		// the caller unwrapped.
		byte[] plainBytes = init(javax.crypto.Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(cipherText));
		return new String(plainBytes, StandardCharsets.UTF_8);
	}

	@Override
	public Cipher getAlgorithm() {
		return algorithm;
	}

	/**
	 * Built fresh on each call, so no cipher state carries from one call to the next.
	 */
	private javax.crypto.Cipher init(int mode) throws Exception {
		javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(algorithm.getName());
		cipher.init(mode, key);
		return cipher;
	}

}
