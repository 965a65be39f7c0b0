/*
 * Stand-in for the archive and picture hosts that the screens' addresses name (files.example, github.com,
 * i.ibb.co, static.wikia.nocookie.net), which can't be reached here. Test class path only: the tests' JVM
 * resolves those names to 127.0.0.1 through the hosts file beside this one (-Djdk.net.hosts.file), and
 * trusts the key pair that the build makes with keytool (-Djavax.net.ssl.trustStore), which this host serves.
 * A GET answers with the bytes of the file in its folder named by the request path's last segment
 * (URL-decoded, the query ignored), and 404 when there is none.
 */
package filehost;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class FileHost {

	private final HttpsServer server;

	private FileHost(HttpsServer server) {
		this.server = server;
	}

	public static FileHost start(File folder) throws Exception {
		char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			store.load(in, password);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getRawPath();
			// Only the last path segment picks the file, so addresses that differ only in their
			// folders get the same bytes here, unlike real hosts, which serve by full path.
			String name = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
			File file = new File(folder, name);
			if (name.isEmpty() || !file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		server.start();
		return new FileHost(server);
	}

	public void stop() {
		server.stop(0);
	}
}
