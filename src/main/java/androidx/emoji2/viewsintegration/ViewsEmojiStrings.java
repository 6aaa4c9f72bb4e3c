package androidx.emoji2.viewsintegration;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ViewsEmojiStrings {
    public static int seed = 774;

    public static int getLevel() {
        return seed ^ 0xfffffd19;
    }

    public static int emojiLevel() {
        return seed ^ 0xfffffe4b;
    }
}
