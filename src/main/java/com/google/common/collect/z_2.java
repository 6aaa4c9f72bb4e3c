package com.google.common.collect;

/** Synthetic lambda class that TextConstants builds with kind 9 and hands to h_2.w; only the kind is known. */
public final class z_2 {
    public final int a;

    public z_2(int kind) {
        this.a = kind;
    }
}
