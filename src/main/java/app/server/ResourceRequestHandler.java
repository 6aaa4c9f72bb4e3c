/*
 * Serves one raw Android resource to GET requests whose path matches the configured path, ignoring
 * case. The body is sent with the configured MIME type plus a UTF-8 charset.
 */
package app.server;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * 内嵌的网页资源输出类
 */
public final class ResourceRequestHandler implements RequestHandler {
    public final Context context;
    public final String path;
    public final String mimeType;
    public final int rawResourceId;

    public ResourceRequestHandler(Context context, String path, int resourceId, String mimeType) {
        this.context = context;
        this.path = path;
        this.mimeType = mimeType;
        this.rawResourceId = resourceId;
    }

    /**
     * 将整个网页资源发送到请求端
     *
     * @param path 请求路径
     * @return 包含资源内容的响应
     */
    @Override
    public final NanoHTTPD.Response serve(String path, HashMap parms) {
        // A new stream is opened for every request; NanoHTTPD reads the body from it while sending
        // the response.
        InputStream indexStream = context.getResources().openRawResource(rawResourceId);
        try {
            // The Content-Length comes from available(), which is taken as the full size of the
            // raw resource. If available() throws, a 500 response carries the exception message.
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, mimeType + "; charset=utf-8", indexStream, indexStream.available());
        } catch (IOException e) {
            return HttpServer.newResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "SERVER INTERNAL ERROR: IOException: " + e.getMessage());
        }
    }

    /**
     * 判断是否接入服务
     *
     * @param request 请求会话
     * @param path 请求路径
     * @return 是否由该处理器响应
     */
    @Override
    public final boolean accepts(NanoHTTPD.IHTTPSession request, String path) {
        // For example, a handler set up for /index.html accepts GET /INDEX.html but rejects a POST
        // to the same path. The path argument passed to serve is not used.
        return request.getMethod() == NanoHTTPD.Method.GET && this.path.equalsIgnoreCase(path);
    }
}
