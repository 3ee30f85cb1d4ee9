package com.talrolin.interactive.util.cipher.algorithm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The algorithms of the chain. A constant's name is the name written in the
 * algorithm prefix and the name that javax.crypto knows it by.
 */
public enum Cipher {
	
	AES(AESCipher::new),
	
	DESede(DESedeCipher::new);
	
	private final Supplier<ICipher> factory;
	
	private Cipher(Supplier<ICipher> factory) {
		this.factory = factory;
	}
	
	public String getName() {
		return name();
	}
	
	public static List<ICipher> getCiphers(List<String> names) {
		List<ICipher> ciphers = new ArrayList<ICipher>();
		for (String name : names) {
			ciphers.add(valueOf(name).factory.get());
		}
		return ciphers;
	}

}
