/*
 * Adapts the generic javax.servlet Filter to HTTP: init and destroy do nothing by default, and the
 * generic doFilter casts and delegates to the HTTP overload, which implementers must supply.
 */
package com.talririx.util.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface HttpFilter extends Filter {

	default void init(FilterConfig filterConfig) throws ServletException {
	}
	
	default void destroy() {
	}
	
	default void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
		// A non-HTTP request or response makes these casts throw ClassCastException before any
		// filter logic runs.
		this.doFilter((HttpServletRequest) request, (HttpServletResponse) response, filterChain);
	}

	/**
	 * The implementation decides whether to pass control on through filterChain.
	 */
	void doFilter(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, FilterChain filterChain)
			throws IOException, ServletException;
	
}
