package com.google.gson.internal.bind;

import androidx.recyclerview.widget.RecyclerView;

import com.quickjs.JSContext;

import java.io.IOException;
import java.io.OutputStreamWriter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e5u6e7 {
    public static int seed = 371;

    public static int _ۤۧۨۨ = -646;

    public static int _۟۠ۦۨۨ() {
        return seed ^ 0x2c6;
    }

    /**
     * writer must be an OutputStreamWriter; nothing is written while the guard is zero or
     * negative.
     */
    public static void write(final Object writer, final Object text) throws IOException {
        if (_۟۠ۦۨۨ() > 0) {
            ((OutputStreamWriter) writer).write((String) text);
        }
    }

    /**
     * view must be a RecyclerView; no adapter is set while the guard is zero or negative.
     */
    public static void setAdapter(final Object view, final Object adapter) {
        if (_۟۠ۦۨۨ() > 0) {
            ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * context must be a JSContext; null while the guard is zero or negative.
     */
    public static String executeStringScript(final Object context, final Object script, final Object fileName) {
        if (_۟۠ۦۨۨ() > 0) {
            return ((JSContext) context).executeStringScript((String) script, (String) fileName);
        }
        return null;
    }
}
