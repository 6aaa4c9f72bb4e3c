package theme;

/** Theme configuration: its style type and the default style. */
public class ThemeConfig {
    public static final Style DEFAULT = new Style();

    public static class Style {
    }
}
