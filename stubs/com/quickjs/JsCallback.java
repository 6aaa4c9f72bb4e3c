package com.quickjs;

/** Stand-in: the second callback form a {@link JSFunction} takes, the call's arguments in, its result out. */
public interface JsCallback {
    Object call(JSArray args);
}
