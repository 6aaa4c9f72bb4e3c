package dimens;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class DimensionConstants {
    public static int SPACING_SEED = 483;
}
