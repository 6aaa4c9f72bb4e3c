package app.server;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

/**
 * One part of the local HTTP server: says whether it takes a request and answers it.
 */
public interface RequestHandler {
    /** Whether this handler answers the request for this path. */
    boolean accepts(NanoHTTPD.IHTTPSession request, String path);

    /** Answers the request; parm holds the request's parameters (form fields included). */
    NanoHTTPD.Response serve(String path, HashMap parm);
}
