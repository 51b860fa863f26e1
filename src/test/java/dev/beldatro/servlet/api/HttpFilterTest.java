/*
 * Tests the jakarta HttpFilter from two sides. The example server is started on a free port and
 * queried over HTTP. A filter called with plain proxies must throw ClassCastException without
 * reaching the chain.
 */
package dev.beldatro.servlet.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

class HttpFilterTest {

	@Test
	void containerReachesTheHttpVariant() throws Exception {
		// Port 0 picks a free port; the actual one is read from the first connector.
		Server server = HttpFilterExample.start(0);
		try (InputStream in = new URL("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/hello").openStream()) {
			// strip drops the line ending that println adds, and the remote address is the
			// loopback address the request came from.
			assertEquals("GET /hello 127.0.0.1", new String(in.readAllBytes()).strip());
		} finally {
			server.stop();
		}
	}

	@Test
	void nonHttpArgumentsFailBeforeTheChain() {
		boolean[] chainCalled = { false };
		HttpFilter filter = (request, response, filterChain) -> filterChain.doFilter(request, response);
		// These proxies answer every call with null and cannot be cast to the HTTP types.
		ServletRequest request = (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletRequest.class }, (proxy, method, args) -> null);
		ServletResponse response = (ServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ServletResponse.class }, (proxy, method, args) -> null);
		assertThrows(ClassCastException.class, () -> filter.doFilter(request, response, (req, res) -> chainCalled[0] = true));
		// A false flag shows the chain lambda never ran.
		assertFalse(chainCalled[0]);
	}

}
