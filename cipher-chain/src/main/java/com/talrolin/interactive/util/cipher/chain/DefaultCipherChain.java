/*
 * Extends the cipher chain so that encrypted text carries its cipher names, as in "{A|B}data", and
 * a matching chain can later be rebuilt from that prefix. The default chain applies AESCipher and
 * then DESedeCipher when encrypting, and the reverse when decrypting.
 */
package com.talrolin.interactive.util.cipher.chain;

import com.talrolin.interactive.util.cipher.algorithm.AESCipher;
import com.talrolin.interactive.util.cipher.algorithm.Cipher;
import com.talrolin.interactive.util.cipher.algorithm.DESedeCipher;
import com.talrolin.interactive.util.cipher.algorithm.ICipher;

import java.util.Arrays;
import java.util.List;

public class DefaultCipherChain extends CipherChain {
	
	private static final String START_WITH = "{";
	
	private static final String END_WITH = "}";
	
	private static final String SEPARATOR = "|";

	public DefaultCipherChain(List<ICipher> cipherList) {
		super(cipherList);
	}
	
	public DefaultCipherChain() {
		super(Arrays.asList(new ICipher[] { new AESCipher(), new DESedeCipher() }));
	}

	@Override
	protected String addAlgorithmPrefix(String cipherText) {
		// Names are written in list order, joined by the separator and wrapped in braces; for
		// ciphers named A and B the output is "{A|B}" followed by the cipher text.
		StringBuilder builder = new StringBuilder();
		builder.append(START_WITH);
		for (int i = 0; i < ciphers.size(); i++) {
			builder.append(ciphers.get(i).getAlgorithm().getName());
			if (i < ciphers.size() - 1) {
				builder.append(SEPARATOR);
			}
		}
		builder.append(END_WITH);
		builder.append(cipherText);

		return builder.toString();
	}

	@Override
	protected String removeAlgorithmPrefix(String cipherText) {
		int index = lastIndexOfAlgorithmPrefix(cipherText);
		// When no prefix is found the index is -1, so substring(0) keeps the whole text.
		return cipherText.substring(index + 1);
	}

	private static int lastIndexOfAlgorithmPrefix(String cipherText) {
		// A prefix counts only when the text starts with "{" and the first "}" is at index 2 or
		// later. For "{A|B}xyz" this returns 4 and removal leaves "xyz", while "{}xyz" returns -1.
		// Because the first "}" is used, a name cannot contain one.
		int beginIndex = cipherText.indexOf(START_WITH);
		int endIndex = cipherText.indexOf(END_WITH);
		// exclude the empty algorithm in {} which can confuse the algorithm identity
		if (beginIndex == 0 && endIndex > (beginIndex + 1)) {
			return endIndex;
		} else {
			return -1;
		}
	}
	
	private static List<String> getCipherNames(String cipherText) {
		int index = lastIndexOfAlgorithmPrefix(cipherText);
		String[] names = new String[] {};
		if (index > -1) {
			String algNames = cipherText.substring(1, index);
			// The separator is escaped because split takes a regular expression in which "|" means
			// alternation; "A|B" gives [A, B].
			names = algNames.split("\\" + SEPARATOR);
		}
		
		return Arrays.asList(names);
	}
	
	/**
	 * Text without a prefix yields an empty name list, which is passed to Cipher.getCiphers as it
	 * is.
	 */
	public static DefaultCipherChain getInstance(String cipherText) {
		List<String> names = getCipherNames(cipherText);
		List<ICipher> ciphers = Cipher.getCiphers(names);
		
		return new DefaultCipherChain(ciphers);
	}


	
	/**
	 * Prints the result of prefix removal on a sample string.
	 */
	public static void main(String[] args) {
		String sample = "[{pO_2H#}]m)188#nl";
		DefaultCipherChain chain = new DefaultCipherChain();
		System.out.println(chain.removeAlgorithmPrefix(sample));
	}

}
