package com.talrolin.interactive.example;

import com.talrolin.interactive.util.cipher.chain.DefaultCipherChain;

/**
 * Encrypts each argument with the default chain, then decrypts it through the
 * chain that its algorithm prefix names.
 */
public class CipherChainExample {

	public static void main(String[] args) {
		for (String plainText : args) {
			String cipherText = new DefaultCipherChain().encrypt(plainText);
			System.out.println("cipher text: " + cipherText);
			System.out.println("plain text:  " + DefaultCipherChain.getInstance(cipherText).decrypt(cipherText));
		}
	}

}
