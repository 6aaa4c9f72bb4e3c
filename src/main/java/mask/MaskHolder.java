package mask;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class MaskHolder {
    public static int seed = -331;
}
