package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

/**
 * Stand-in for the binding's value base class: the value types a script value can be read as, and
 * the conversions between Java values and the Rhino values underneath.
 */
public abstract class JSValue {
    public enum TYPE {
        INTEGER,
        DOUBLE,
        BOOLEAN
    }

    /** The script value read as the given type, or null when it is not of that type. */
    static Object as(Object value, TYPE type) {
        switch (type) {
            case INTEGER:
                return value instanceof Number ? ((Number) value).intValue() : null;
            case DOUBLE:
                return value instanceof Number ? ((Number) value).doubleValue() : null;
            case BOOLEAN:
                return value instanceof Boolean ? value : null;
            default:
                return null;
        }
    }

    /** A Java value as a script value: JS objects by their Rhino object, the rest as Rhino wraps it. */
    static Object toScript(Object value, Scriptable scope) {
        if (value == null) {
            return null;
        }
        if (value instanceof JSObject) {
            return ((JSObject) value).scriptable;
        }
        Context cx = JSContext.enter();
        try {
            return Context.javaToJS(value, scope);
        } finally {
            Context.exit();
        }
    }

    /** A script value as a Java string; null for undefined and null. */
    static String toJavaString(Object value) {
        if (value == null || value == Context.getUndefinedValue()) {
            return null;
        }
        return ScriptRuntime.toString(value);
    }
}
