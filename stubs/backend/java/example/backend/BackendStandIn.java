// Stand-in for the app's backend and web site (backend.example, site.example), which can't be had here:
// a small HTTP server on a loopback port, built for the tests and the start only. It keeps the transfer
// requests it is given (each with send_to, user_id, user_name, district, block, post_id, sub_id, Wdist1,
// Wdist2) and answers from them:
//   GET /phpweb/pendingRequest.php?send_to=ID   the requests whose send_to is ID, as a JSON array
//   GET /phpweb/transferDetails.php?user_id=ID  the request made by that user, as a JSON object (404 if none)
//   GET /assets/PATH                            the file PATH under the folder it is given (404 if none)
// The app's URLs stay as they are: a URL stream handler factory, installed once per JVM, sends
// https://backend.example/... and https://site.example/... to http://127.0.0.1:<system property backend.port>/...
package example.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class BackendStandIn {
    private static final byte[] NOT_FOUND = "Not found".getBytes(StandardCharsets.UTF_8);
    private final HttpServer server;
    private final JSONArray requests;

    private BackendStandIn(JSONArray requests, File assets) throws IOException {
        this.requests = requests;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/phpweb/pendingRequest.php", exchange -> {
            JSONArray pending = new JSONArray();
            for (JSONObject request : matching("send_to", param(exchange, "send_to"))) {
                pending.put(request);
            }
            send(exchange, 200, pending.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/phpweb/transferDetails.php", exchange -> {
            List<JSONObject> found = matching("user_id", param(exchange, "user_id"));
            send(exchange, found.isEmpty() ? 404 : 200, found.isEmpty() ? NOT_FOUND : found.get(0).toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/assets/", exchange -> {
            File file = new File(assets, exchange.getRequestURI().getPath().substring("/assets/".length()));
            boolean served = file.isFile() && file.getCanonicalPath().startsWith(assets.getCanonicalPath() + File.separator);
            send(exchange, served ? 200 : 404, served ? Files.readAllBytes(file.toPath()) : NOT_FOUND);
        });
        server.start();
    }

    /** Serves requests (a JSON array of transfer requests) and the files under assets, and points the app's hosts here. */
    public static BackendStandIn start(JSONArray requests, File assets) throws IOException {
        BackendStandIn backend = new BackendStandIn(requests, assets);
        System.setProperty("backend.port", String.valueOf(backend.server.getAddress().getPort()));
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    if (!url.getHost().equals("backend.example") && !url.getHost().equals("site.example")) {
                        throw new UnknownHostException(url.getHost());
                    }
                    return new URL("http", InetAddress.getLoopbackAddress().getHostAddress(),
                            Integer.getInteger("backend.port"), url.getFile()).openConnection();
                }
            } : null);
        } catch (Error alreadySet) {
            // Set by an earlier start in this JVM; it reads the port from the system property too.
        }
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    private List<JSONObject> matching(String field, String value) {
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < requests.length(); i++) {
            JSONObject request = requests.optJSONObject(i);
            if (request.optString(field).equals(value)) {
                found.add(request);
            }
        }
        return found;
    }

    private static String param(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) {
                return URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }
}
