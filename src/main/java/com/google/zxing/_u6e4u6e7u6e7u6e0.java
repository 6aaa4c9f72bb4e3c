package com.google.zxing;

/** Helper kit named by an import of JsScriptPlay$7; its one call was pointed at a present decoder. */
public class _u6e4u6e7u6e7u6e0 {
}
