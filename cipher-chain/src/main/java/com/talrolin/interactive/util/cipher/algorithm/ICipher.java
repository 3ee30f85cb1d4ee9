/*
 * One reversible text-to-text cipher step and the algorithm it uses.
 */
package com.talrolin.interactive.util.cipher.algorithm;

public interface ICipher {
	
	String encrypt(String plainText) throws Exception;
	
	String decrypt(String cipherText) throws Exception;
	
	Cipher getAlgorithm();

}
