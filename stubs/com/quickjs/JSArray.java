package com.quickjs;

/** Stand-in for the binding's script array, as a callback receives its arguments. */
public class JSArray extends JSValue {
    private final Object[] values;

    JSArray(Object[] values) {
        this.values = values;
    }

    public int length() {
        return values.length;
    }

    /** The value at index as a string; null when it is undefined, null or past the end. */
    public String getString(int index) {
        return index < values.length ? toJavaString(values[index]) : null;
    }

    /** The value at index read as type; null when it is not of that type or past the end. */
    public Object get(TYPE type, int index) {
        return index < values.length ? as(values[index], type) : null;
    }
}
