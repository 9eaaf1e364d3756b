// Stand-in for the app's ad server, which can't be had here. It serves the files of one folder
// by their names, whatever the path before the name, so the app's ad list URL works unchanged
// when the JVM's proxy settings (http.proxyHost, http.proxyPort) point at it.
// Run it with: java stubs/ad-server/adserver/AdServer.java PORT FOLDER
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class AdServer {

    /** Serves folder on localhost at port (0 picks a free one) until stopped. */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
            if (file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Ad server on localhost:" + server.getAddress().getPort() + ", serving " + args[1]);
    }
}
