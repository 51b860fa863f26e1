/*
 * Resolves a request's remote client address in three forms: a lenient call without checked
 * exceptions, a strict call that may reject an untrusted host or invalid forwarded header, and a
 * richer information result.
 */
package com.talririx.util.servlet.remote;

import com.talririx.util.servlet.exception.InvalidForwardedHeader;
import com.talririx.util.servlet.exception.RemoteHostNotTrustedException;

import javax.servlet.http.HttpServletRequest;

/**
 * This util helps to find the remote ip
 */
public interface RemoteClientAddressResolver {

	public String getRemoteIpLenient(HttpServletRequest request);

	/**
	 * Callers must handle both checked failures.
	 */
	public String getRemoteIp(HttpServletRequest request) throws RemoteHostNotTrustedException, InvalidForwardedHeader, IllegalArgumentException;

	public RemoteAddressInformation getRemoteAddressInformation(HttpServletRequest request) throws RemoteHostNotTrustedException, InvalidForwardedHeader, IllegalArgumentException;

}
