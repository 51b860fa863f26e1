package com.talririx.util.servlet.remote;

/**
 * What a RemoteClientAddressResolver found out about the remote client.
 */
public class RemoteAddressInformation {

	private final String remoteIp;

	public RemoteAddressInformation(String remoteIp) {
		this.remoteIp = remoteIp;
	}

	public String getRemoteIp() {
		return remoteIp;
	}

}
