/*
 * Resolves a jakarta request's remote client address in three forms: a lenient call without
 * checked exceptions, a strict call that may reject an untrusted host or invalid forwarded header,
 * and a richer result.
 */
package dev.beldatro.servlet.api.remote;

import dev.beldatro.servlet.api.exception.InvalidForwardedHeader;
import dev.beldatro.servlet.api.exception.RemoteHostNotTrustedException;

import jakarta.servlet.http.HttpServletRequest;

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
