package com.bumptech.glide;

import imaging.ImageLoader;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ContextHolder {
    public static ImageLoader instance;
}
