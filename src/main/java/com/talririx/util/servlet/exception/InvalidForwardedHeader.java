package com.talririx.util.servlet.exception;

/**
 * Checked, so callers must handle or declare the case where a forwarded header cannot be read.
 */
public class InvalidForwardedHeader extends Exception{

	private static final long serialVersionUID = 1L;

	public InvalidForwardedHeader(String message) {
		super(message);
	}

	public InvalidForwardedHeader(String message, Throwable cause) {
		super(message, cause);
	}

}
