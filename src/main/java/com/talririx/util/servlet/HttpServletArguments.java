package com.talririx.util.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The request and response that a servlet or filter is called with, kept together so that one
 * attribute can carry both.
 */
public class HttpServletArguments {

	private final HttpServletRequest request;
	private final HttpServletResponse response;

	public HttpServletArguments(HttpServletRequest request, HttpServletResponse response) {
		this.request = request;
		this.response = response;
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public HttpServletResponse getResponse() {
		return response;
	}

}
