/*
 * Checked exception for a remote host that is not trusted; each constructor forwards its arguments
 * unchanged to the matching Exception constructor.
 */
package com.talririx.util.servlet.exception;

public class RemoteHostNotTrustedException extends Exception{

	/**
	 * Fixed serial version used when this exception is serialized.
	 */
	private static final long serialVersionUID = 1L;

	public RemoteHostNotTrustedException() {
		super();
	}

	public RemoteHostNotTrustedException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public RemoteHostNotTrustedException(String message, Throwable cause) {
		super(message, cause);
	}

	public RemoteHostNotTrustedException(String message) {
		super(message);
	}

	public RemoteHostNotTrustedException(Throwable cause) {
		super(cause);
	}

}
