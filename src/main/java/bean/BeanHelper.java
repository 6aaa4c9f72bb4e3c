package bean;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class BeanHelper {
    public static int seed = 257;

    public static int probe() {
        return seed ^ 0xfffffe06;
    }
}
