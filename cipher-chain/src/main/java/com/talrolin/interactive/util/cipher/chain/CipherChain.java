/*
 * Encrypts a string by appending a fixed salt, running it through each cipher of the list in
 * order, and then adding an optional algorithm prefix. Decryption undoes these steps in reverse
 * order. Subclasses change only the prefix hooks and the exception wrapping. A null or empty
 * cipher list makes both directions return the input unchanged, with no salt or prefix.
 */
package com.talrolin.interactive.util.cipher.chain;

import com.talrolin.interactive.util.cipher.CipherException;
import com.talrolin.interactive.util.cipher.algorithm.AESCipher;
import com.talrolin.interactive.util.cipher.algorithm.ICipher;

import java.util.Arrays;
import java.util.List;

public class CipherChain implements ICipherChain {
	
	/**
	 * Appended before encryption; removeSalt cuts at its last occurrence, so earlier occurrences
	 * inside the text are kept.
	 */
	private static final String salt = "SALT_PLACEHOLDER";

	protected List<? extends ICipher> ciphers;
	
	/**
	 * Builds a chain with a single cipher; Arrays.asList gives a fixed-size list.
	 */
	public CipherChain() {
		this(Arrays.asList(new ICipher[]{new AESCipher()}));
	}

	public CipherChain(List<ICipher> cipherList) {
		this.ciphers = cipherList;
	}

	@Override
	public String decrypt(String cipherText) {
		if (ciphers == null || ciphers.isEmpty()) {
			return cipherText;
		}
		cipherText = removeAlgorithmPrefix(cipherText);
		String plainText = cipherText;
		try {
			// decrypt in the reverse order of encryption
			for (int i = ciphers.size() - 1; i >= 0; i--) {
				plainText = ciphers.get(i).decrypt(plainText);
			}
		} catch (Exception exception) {
			// Any cipher failure is wrapped in CipherException and thrown, so salt removal never
			// runs on a partial result.
			throwRuntimeException(exception);
		}
		plainText = removeSalt(plainText);
		return plainText;
	}

	@Override
	public String encrypt(String plainText) {
		if (ciphers == null || ciphers.isEmpty()) {
			return plainText;
		}

		plainText = addSalt(plainText);

		String cipherText = plainText;
		try {
			for (ICipher cipher : ciphers) {
				cipherText = cipher.encrypt(cipherText);
			}
		} catch (Exception exception) {
			throwRuntimeException(exception);
		}

		cipherText = addAlgorithmPrefix(cipherText);
		return cipherText;
	}

	protected String addSalt(String plainText) {
		return plainText + salt;
	}

	protected String removeSalt(String plainText) {
		String result = plainText;
		// If the salt is absent, for example in text not produced by encrypt, the text is returned
		// as it is.
		int index = plainText.lastIndexOf(salt);
		if (index >= 0) {
			result = plainText.substring(0, index);
		}
		return result;
	}

	protected String addAlgorithmPrefix(String cipherText) {
		return cipherText;
	}

	protected String removeAlgorithmPrefix(String cipherText) {
		return cipherText;
	}

	protected void throwRuntimeException(Exception exception) {
		throw new CipherException(exception);
	}
}
