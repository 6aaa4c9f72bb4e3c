package kt.sequences;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SequenceHelper {
    public static int seed = 478;

    public static int sequenceLevel() {
        return seed ^ 0xfffffe71;
    }
}
