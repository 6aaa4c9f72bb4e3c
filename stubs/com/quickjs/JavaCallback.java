package com.quickjs;

/** Stand-in for the binding's callback of a {@link JSFunction}: gets the call's arguments, returns its result. */
public interface JavaCallback {
    Object invoke(JSArray args);
}
