package com.quickjs;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the QuickJS Android binding's runtime (a native library that no registry serves).
 * The "pointers" are plain handles; the real evaluation is done by Rhino, see {@link JSContext}.
 */
public class QuickJS {
    private static final AtomicLong NEXT_RUNTIME = new AtomicLong(1);

    /** Handle of this runtime, handed to {@link QuickJSNative#_createContext(long)}. */
    public final long runtimePtr;
    private final QuickJSNative engine;

    private QuickJS(long runtimePtr) {
        this.runtimePtr = runtimePtr;
        this.engine = new QuickJSNative(runtimePtr);
    }

    public static QuickJS createRuntime() {
        return new QuickJS(NEXT_RUNTIME.getAndIncrement());
    }

    /** The engine that creates and holds this runtime's contexts. */
    public QuickJSNative getNative() {
        return engine;
    }

    /** Frees the runtime: every context still open on it is dropped. */
    public void close() {
        engine.releaseAll();
    }
}
