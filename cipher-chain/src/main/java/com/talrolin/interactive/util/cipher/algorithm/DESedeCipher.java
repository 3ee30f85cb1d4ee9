package com.talrolin.interactive.util.cipher.algorithm;

public class DESedeCipher extends AbstractCipher {

	// 24 bytes: a three-key DESede key
	private static final String KEY = "DESEDE_KEY_PLACEHOLDER_1";

	public DESedeCipher() {
		super(Cipher.DESede, KEY);
	}

}
