package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the binding's native engine: creates a context for a runtime and returns its handle.
 * Each context is a Rhino scope with the standard objects, kept here under that handle.
 */
public class QuickJSNative {
    private static final AtomicLong NEXT_CONTEXT = new AtomicLong(1);

    private final long runtimePtr;
    private final Map<Long, ScriptableObject> scopes = new ConcurrentHashMap<>();

    QuickJSNative(long runtimePtr) {
        this.runtimePtr = runtimePtr;
    }

    public long _createContext(long runtimePtr) {
        if (runtimePtr != this.runtimePtr) {
            throw new IllegalArgumentException("runtime " + runtimePtr + " does not belong to this engine");
        }
        Context cx = JSContext.enter();
        try {
            long contextPtr = NEXT_CONTEXT.getAndIncrement();
            scopes.put(contextPtr, cx.initStandardObjects());
            return contextPtr;
        } finally {
            Context.exit();
        }
    }

    ScriptableObject scopeOf(long contextPtr) {
        ScriptableObject scope = scopes.get(contextPtr);
        if (scope == null) {
            throw new IllegalStateException("no open context " + contextPtr);
        }
        return scope;
    }

    void release(long contextPtr) {
        scopes.remove(contextPtr);
    }

    void releaseAll() {
        scopes.clear();
    }
}
