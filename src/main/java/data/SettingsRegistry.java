package data;

/** Settings registry: its option type and the default option. */
public class SettingsRegistry {
    public static final Option DEFAULT = new Option();

    public static class Option {
    }
}
