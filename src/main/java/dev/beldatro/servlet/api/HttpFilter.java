/*
 * Adapts the generic jakarta.servlet Filter to HTTP: init and destroy do nothing by default, and
 * the generic doFilter casts and delegates to the HTTP overload, which implementers must supply.
 */
package dev.beldatro.servlet.api;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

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
