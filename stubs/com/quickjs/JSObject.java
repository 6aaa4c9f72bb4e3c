package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/** Stand-in for the binding's script object, over a Rhino object of the context's scope. */
public class JSObject extends JSValue {
    private final JSContext context;
    final Scriptable scriptable;

    /** A new empty object in the context. */
    public JSObject(JSContext context) {
        this(context, newObject(context));
    }

    JSObject(JSContext context, Scriptable scriptable) {
        this.context = context;
        this.scriptable = scriptable;
    }

    private static Scriptable newObject(JSContext context) {
        Context cx = JSContext.enter();
        try {
            return cx.newObject(context.scope());
        } finally {
            Context.exit();
        }
    }

    /** The context this object lives in (a context is its own). */
    JSContext getContext() {
        return context != null ? context : (JSContext) this;
    }

    /** Sets the property key to value (a string, number, boolean, JS object or function) and returns this object. */
    public JSObject set(String key, Object value) {
        ScriptableObject.putProperty(scriptable, key, toScript(value, getContext().scope()));
        return this;
    }
}
