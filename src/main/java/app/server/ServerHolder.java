package app.server;

import android.content.Context;

public final class ServerHolder {
    public static ServerHolder instance;
    public static Context appContext;
    public HttpServer server = null;
    public LiveM3u8Server liveServer = null;

    public final String getServerUrl() {
        return "http://" + HttpServer.formatHost(this.server.host) + ":" + HttpServer.port + "/";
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
}
