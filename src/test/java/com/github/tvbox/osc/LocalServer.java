package com.github.tvbox.osc;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog$1;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A server on this machine for the start command and the tests: serves files of src/test/resources (text
 * files with PORT replaced by its own port and TODAY by today's yyyyMMdd, PNG files as they are) and a short
 * playlist for any /stream/ path, no answer at all for a /stall/ path, and records each request path (with its query, if any).
 */
public class LocalServer {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The request headers of the last request of each path. */
    public final Map<String, Headers> headers = new ConcurrentHashMap<>();
    /** Texts a test serves at their paths, before the files. */
    public final Map<String, String> texts = new ConcurrentHashMap<>();
    private final HttpServer server;

    private LocalServer(HttpServer server) {
        this.server = server;
    }

    public static LocalServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        LocalServer local = new LocalServer(http);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            local.headers.put(path, exchange.getRequestHeaders());
            String query = exchange.getRequestURI().getRawQuery();
            local.requests.add(query == null ? path : path + "?" + query);
            if (path.startsWith("/stall/")) {
                return;
            }
            byte[] body;
            if (path.startsWith("/stream/")) {
                body = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2,\nsegment.ts\n".getBytes(StandardCharsets.UTF_8);
            } else if (local.texts.containsKey(path)) {
                body = local.texts.get(path).getBytes(StandardCharsets.UTF_8);
            } else {
                try (InputStream in = LocalServer.class.getResourceAsStream(path)) {
                    body = in == null ? null : in.readAllBytes();
                }
                if (body != null && !path.endsWith(".png")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("PORT", String.valueOf(http.getAddress().getPort()))
                            .replace("TODAY", new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()))
                            .getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        http.start();
        return local;
    }

    /** Points the live address setting at the channel list served here. */
    public void serveLiveSource() {
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), url("/live/channels.json"));
    }

    /** Runs the main looper until the app has asked for path, for 5 s at most; false when it has not. */
    public boolean awaitRequest(String path) throws InterruptedException {
        for (int i = 0; i < 100 && !requests.contains(path); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return requests.contains(path);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }
}
