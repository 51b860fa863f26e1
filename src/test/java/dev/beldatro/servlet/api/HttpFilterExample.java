package dev.beldatro.servlet.api;

import java.util.EnumSet;

import jakarta.servlet.DispatcherType;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;

/**
 * Runs an HttpFilter in Jetty that answers each request with the method, path and remote address it
 * was called with.
 */
public class HttpFilterExample {

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).join();
	}

	/**
	 * Returns the started server, so that a test can start it on port 0 and stop it again.
	 */
	static Server start(int port) throws Exception {
		HttpFilter filter = (request, response, filterChain) -> response.getWriter()
				.println(request.getMethod() + " " + request.getRequestURI() + " " + request.getRemoteAddr());
		ServletContextHandler context = new ServletContextHandler();
		context.addFilter(filter, "/*", EnumSet.of(DispatcherType.REQUEST));
		Server server = new Server(port);
		server.setHandler(context);
		server.start();
		return server;
	}

}
