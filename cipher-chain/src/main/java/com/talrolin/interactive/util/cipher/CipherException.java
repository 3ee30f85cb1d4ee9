/*
 * Unchecked wrapper that carries a checked cipher failure as its cause.
 */
package com.talrolin.interactive.util.cipher;

public class CipherException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CipherException(Throwable cause) {
		super(cause);
	}

}
