// Stand-in for the licensing server: it refuses every action.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

/**
 * Answers each request on port 8089 with license "failed" for deactivate_license queries and
 * "invalid" otherwise, until standard input is read.
 */
public class LicenseServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
		server.createContext("/", exchange -> {
			boolean deactivate = ("" + exchange.getRequestURI().getRawQuery()).contains("edd_action=deactivate_license");
			byte[] body = ("{\"success\":false,\"license\":\"" + (deactivate ? "failed" : "invalid") + "\"}").getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("Listening on port 8089");
		System.in.read();
		server.stop(0);
	}
}
