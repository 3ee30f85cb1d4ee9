/*
 * Checks both chains end to end: round trips of text, the algorithm prefix that DefaultCipherChain
 * writes and getInstance reads back to rebuild a matching chain, text with no prefix or an empty
 * one coming back whole, main's exact output, and the CipherException for damaged cipher text.
 */
package com.talrolin.interactive.util.cipher.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.talrolin.interactive.util.cipher.CipherException;
import com.talrolin.interactive.util.cipher.algorithm.DESedeCipher;
import com.talrolin.interactive.util.cipher.algorithm.ICipher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class CipherChainTest {

	/**
	 * Multi-byte characters make each round trip depend on UTF-8 handling.
	 */
	private static final String PLAIN = "Grüße, player 42!";

	@Test
	public void cipherChainEncryptsWithAesAndDecryptsBack() {
		CipherChain chain = new CipherChain();
		String cipherText = chain.encrypt(PLAIN);
		assertNotEquals(PLAIN, cipherText);
		assertEquals(PLAIN, chain.decrypt(cipherText));
	}

	@Test
	public void defaultChainWritesItsAlgorithmsBeforeTheCipherText() {
		DefaultCipherChain chain = new DefaultCipherChain();
		String cipherText = chain.encrypt(PLAIN);
		assertTrue(cipherText, cipherText.startsWith("{AES|DESede}"));
		assertEquals(PLAIN, chain.decrypt(cipherText));
	}

	@Test
	public void getInstanceBuildsTheChainThatThePrefixNames() {
		// A one-step DESede chain, so getInstance must read a prefix other than the default's.
		String cipherText = new DefaultCipherChain(Arrays.asList(new ICipher[] { new DESedeCipher() })).encrypt(PLAIN);
		assertTrue(cipherText, cipherText.startsWith("{DESede}"));
		assertEquals(PLAIN, DefaultCipherChain.getInstance(cipherText).decrypt(cipherText));
		String twoCiphers = new DefaultCipherChain().encrypt(PLAIN);
		assertEquals(PLAIN, DefaultCipherChain.getInstance(twoCiphers).decrypt(twoCiphers));
	}

	@Test
	public void textWithoutPrefixOrWithAnEmptyOneComesBackUnchanged() {
		assertEquals(PLAIN, DefaultCipherChain.getInstance(PLAIN).decrypt(PLAIN));
		// An empty prefix names no algorithm, yet the text is returned whole, prefix included.
		assertEquals("{}" + PLAIN, DefaultCipherChain.getInstance("{}" + PLAIN).decrypt("{}" + PLAIN));
	}

	@Test
	public void mainPrintsItsSample() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured here, and the finally restores the real stream even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			DefaultCipherChain.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Compared exactly, after trim drops the line ending that println adds.
		assertEquals("[{pO_2H#}]m)188#nl", printed.toString().trim());
	}

	@Test(expected = CipherException.class)
	public void corruptedCipherTextThrowsCipherException() {
		DefaultCipherChain chain = new DefaultCipherChain();
		String cipherText = chain.encrypt(PLAIN);
		// Swaps the last five characters for "!", so the damaged text cannot be decrypted.
		chain.decrypt(cipherText.substring(0, cipherText.length() - 5) + "!");
	}

}
