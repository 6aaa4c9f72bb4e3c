package v0;

/** Holds the live settings value that its kit hands out. */
public class LiveSettings {
    public static int value;
}
