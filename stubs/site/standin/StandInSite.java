/*
 * Stand-in for the price site (csgostash.com) and the match site (www.gosugamers.net), which can't
 * be had here. A small HTTP server on 127.0.0.1: the app's URLs stay as written, and the JVM's
 * proxy settings (http.proxyHost=127.0.0.1, http.proxyPort=<port>) send its requests here, so they
 * arrive in absolute form and are answered by host and path. Each page is rendered per request
 * from the data file (stubs/site/site-data.txt); anything that the file doesn't hold gets a 404.
 *
 * Run: java stubs/site/standin/StandInSite.java [port, 8089] [data file]
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class StandInSite {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/site/site-data.txt");
        start(port, data);
        System.out.println("Stand-in site on 127.0.0.1:" + port + ", data from " + data);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) and returns it, running. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            String page = render(host + uri.getPath(), Files.readAllLines(data, UTF_8));
            byte[] body = (page != null ? page : "<html><body>Not Found</body></html>").getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(page != null ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** The page at host + path, built from the data lines that belong to it, or null for none. */
    static String render(String address, List<String> lines) {
        StringBuilder rows = new StringBuilder();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(" \\| ");
            if (f[0].equals("case") && address.equals("csgostash.com" + f[1])) {
                rows.append("<a class=\"contentHeaderButton\">").append(f[2]).append(" Steam Market</a>\n");
            } else if (f[0].equals("skin") && address.equals("csgostash.com/skin/" + f[1])) {
                rows.append("<tr><td>").append(f[2]).append("</td><td>").append(f[3]).append("</td></tr>\n");
            } else if (f[0].equals("match") && address.equals("www.gosugamers.net/counterstrike/gosubet")) {
                rows.append("<div><span class=\"flag ").append(f[5]).append("\"></span><span class=\"match\">")
                        .append(f[1]).append(" (").append(f[2]).append(") vs (").append(f[4]).append(") ").append(f[3])
                        .append("</span><span class=\"flag ").append(f[6]).append("\"></span>");
                if (f.length > 7) {
                    rows.append("<span class=\"hidden\">").append(f[7]).append("</span>");
                }
                rows.append("</div>\n");
            } else if (f[0].equals("team") && address.equals("www.gosugamers.net/counterstrike/rankings")) {
                rows.append("<div><h4 class=\"flag ").append(f[2]).append("\"></h4><span class=\"no-game\">")
                        .append(f[1]).append("</span></div>\n");
            }
        }
        if (rows.length() == 0) {
            return null;
        }
        if (address.startsWith("csgostash.com/skin/")) {
            rows.insert(0, "<table>\n<tr><th colspan=\"2\">Prices</th></tr>\n<tr><th>Exterior</th><th>Price</th></tr>\n")
                    .append("</table>\n");
        }
        return "<html><body>\n" + rows + "</body></html>\n";
    }
}
