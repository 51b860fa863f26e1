/*
 * Tests the javax HttpFilter from two sides. A real Jetty server drives a lambda filter over HTTP
 * and the response is compared. Calling the filter directly with plain, non-HTTP request and
 * response objects must throw ClassCastException without ever reaching the filter chain.
 */
package com.talririx.util.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.eclipse.jetty.ee8.servlet.FilterHolder;
import org.eclipse.jetty.ee8.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

class HttpFilterTest {

	@Test
	void containerReachesTheHttpVariant() throws Exception {
		// The lambda implements the HTTP-typed method, so getMethod and getRequestURI need no
		// casts; it writes the answer itself and never calls the chain.
		HttpFilter filter = (request, response, filterChain) -> response.getWriter().print(request.getMethod() + " " + request.getRequestURI());
		// Port 0 lets the system choose a free port, which is read back from the first connector
		// below.
		Server server = new Server(0);
		new ServletContextHandler(server, "/").addFilter(new FilterHolder(filter), "/*", EnumSet.of(DispatcherType.REQUEST));
		server.start();
		try (InputStream in = new URL("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/hello").openStream()) {
			assertEquals("GET /hello", new String(in.readAllBytes()));
		} finally {
			// Stopping in finally frees the port even when the assertion fails.
			server.stop();
		}
	}

	@Test
	void nonHttpArgumentsFailBeforeTheChain() {
		boolean[] chainCalled = { false };
		HttpFilter filter = (request, response, filterChain) -> filterChain.doFilter(request, response);
		// Both proxies implement only the generic interfaces and answer every call with null, so
		// neither can be cast to an HTTP type.
		ServletRequest request = (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletRequest.class }, (proxy, method, args) -> null);
		ServletResponse response = (ServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletResponse.class }, (proxy, method, args) -> null);
		// The chain lambda only records that it ran, so the assertion that follows shows the
		// failure came before the chain.
		assertThrows(ClassCastException.class, () -> filter.doFilter(request, response, (req, res) -> chainCalled[0] = true));
		assertFalse(chainCalled[0]);
	}

}
