package app.server;

import android.content.Context;

import com.github.tvbox.osc.R;

import fi.iki.elonen.NanoHTTPD;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * The local HTTP server: serves the phone page at "/" and takes its form posts at "/action",
 * so an address can be typed on a phone and lands in the open editor dialog.
 */
public final class HttpServer extends NanoHTTPD {
    /** The port the server listens on; moved on by one while a port is taken. */
    public static int port = 9978;
    /** This device's address on the local network, as the phone reaches it. */
    public final String host;
    public ActionListener actionListener;
    public final ArrayList<RequestHandler> handlers = new ArrayList<>();

    public HttpServer(Context context, int port) {
        super(port);
        this.host = localAddress();
        handlers.add(new ResourceRequestHandler(context, "/", R.raw.index, MIME_HTML));
        handlers.add(new ResourceRequestHandler(context, "/index.html", R.raw.index, MIME_HTML));
        handlers.add(new ActionRequestHandler(this));
    }

    @Override
    public Response serve(IHTTPSession session) {
        String path = session.getUri();
        HashMap<String, String> parms = new HashMap<>();
        if (session.getMethod() == Method.POST) {
            try {
                // Reads the form body; its fields then show among the session's parameters.
                session.parseBody(new HashMap<>());
            } catch (Exception e) {
                return newResponse(Response.Status.INTERNAL_ERROR, "SERVER INTERNAL ERROR: " + e.getMessage());
            }
        }
        parms.putAll(session.getParms());
        for (RequestHandler handler : handlers) {
            if (handler.accepts(session, path)) {
                return handler.serve(path, parms);
            }
        }
        return newResponse(Response.Status.NOT_FOUND, "Error 404, file not found.");
    }

    /** A plain-text response. */
    public static Response newResponse(Response.Status status, String text) {
        return newFixedLengthResponse(status, MIME_PLAINTEXT, text);
    }

    /** The host as it goes into a URL: an IPv6 address in brackets. */
    public static String formatHost(String host) {
        return host != null && host.contains(":") ? "[" + host + "]" : host;
    }

    /** The first IPv4 address of an interface that is up and not the loopback one. */
    public static String localAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
            // no interface list: the loopback address below
        }
        return "127.0.0.1";
    }
}
