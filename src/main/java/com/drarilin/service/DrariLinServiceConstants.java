package com.drarilin.service;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DrariLinServiceConstants {
    public static int FLAG = -323;
}
