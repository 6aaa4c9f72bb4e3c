package com.google.zxing.pdf417.encoder;

/** Helper kit named by an import of ForUseDialog; its one call was pointed at a present decoder. */
public class Pdf417Strings {
}
