package view;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewFlags {
    public static int seed = 453;

    public static int check() {
        return seed ^ 0xfffffe2a;
    }
}
