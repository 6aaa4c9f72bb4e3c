/*
 * Three bridges cast an untyped argument to HttpURLConnection, String or Activity and forward one
 * call each, but only while guard() is negative. Otherwise the setter does nothing and the getters
 * return null.
 */
package com.quickjs;

import android.app.Activity;
import android.view.WindowManager;
import java.net.HttpURLConnection;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e8u6e7u6e7 {
    public static int seed = 431;

    public static int guard() {
        // Seed 431 gives -213, so all three calls pass.
        return seed ^ 0xfffffe84;
    }

    public static void setInstanceFollowRedirects(Object connection, boolean follow) {
        if (guard() < 0) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(follow);
        }
    }

    public static String substring(Object text, int begin) {
        return guard() < 0 ? ((String) text).substring(begin) : null;
    }

    public static WindowManager getWindowManager(Object activity) {
        return guard() < 0 ? ((Activity) activity).getWindowManager() : null;
    }
}
