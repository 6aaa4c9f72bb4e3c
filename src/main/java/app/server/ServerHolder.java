package app.server;

import android.content.Context;

/** Holds the local HTTP server and the script sources' stream server, one each for the app. */
public final class ServerHolder {
    public static ServerHolder instance;
    public static Context appContext;
    public HttpServer server = null;
    public LiveM3u8Server liveServer = null;

    public final String getServerUrl() {
        return "http://" + HttpServer.formatHost(this.server != null ? this.server.host : HttpServer.localAddress()) + ":" + HttpServer.port + "/";
    }

    public static ServerHolder getInstance() {
        if (instance == null) {
            synchronized (ServerHolder.class) {
                if (instance == null) {
                    instance = new ServerHolder();
                }
            }
        }
        return instance;
    }

    public static void init(Context context) {
        appContext = context;
    }

    /**
     * Starts the local server once, on the first free port from HttpServer.port on, and sets the
     * listener that lets it take the phone page's actions.
     */
    public final synchronized void startServer(ActionListener listener) {
        if (server != null) {
            server.actionListener = listener;
            return;
        }
        for (int tries = 0; tries < 10; tries++) {
            HttpServer candidate = new HttpServer(appContext, HttpServer.port);
            candidate.actionListener = listener;
            try {
                candidate.start();
                server = candidate;
                return;
            } catch (java.io.IOException e) {
                HttpServer.port++;
            }
        }
    }
}
