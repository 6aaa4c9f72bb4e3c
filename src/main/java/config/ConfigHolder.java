package config;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ConfigHolder {
    public static int mask = 714;
}
