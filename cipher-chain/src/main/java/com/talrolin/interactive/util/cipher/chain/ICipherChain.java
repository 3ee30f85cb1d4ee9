/*
 * Two-way string transform that the cipher chains implement.
 */
package com.talrolin.interactive.util.cipher.chain;

public interface ICipherChain {
	
	String decrypt(String cipherText);
	
	String encrypt(String plainText);

}
