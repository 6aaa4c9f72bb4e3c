package com.google.zxing.maxicode.decoder;

/** Helper kit named by an import of JsScriptPlay$17; its one call was pointed at a present decoder. */
public class StringDecoder {
}
