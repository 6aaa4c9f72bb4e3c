package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * Stand-in for the binding's script context: the global object of one context of a runtime. Scripts
 * are evaluated by Rhino in interpreted mode.
 */
public class JSContext extends JSObject {
    private final QuickJS quickJS;
    private final long contextPtr;

    public JSContext(QuickJS quickJS, long contextPtr) {
        super(null, quickJS.getNative().scopeOf(contextPtr));
        this.quickJS = quickJS;
        this.contextPtr = contextPtr;
    }

    /** Enters a Rhino context on this thread; each call must be paired with Context.exit(). */
    static Context enter() {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    ScriptableObject scope() {
        return (ScriptableObject) scriptable;
    }

    /** Runs source (named fileName in error messages) and returns its result as a string, null for undefined or null. */
    public String executeStringScript(String source, String fileName) {
        Context cx = enter();
        try {
            return toJavaString(cx.evaluateString(scope(), source, fileName, 1, null));
        } finally {
            Context.exit();
        }
    }

    /** Frees the context; its runtime stays open. */
    public void close() {
        quickJS.getNative().release(contextPtr);
    }
}
