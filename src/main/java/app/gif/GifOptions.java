package app.gif;

/** Set of options that can be applied when decoding GIFs. */
public final class GifOptions {

  public static final g.g_2<Boolean> DISABLE_ANIMATION = g.g_2
          .a(false,"com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");

  public static final g.g_2<g.b_2> DECODE_FORMAT = g.g_2
          .a(g.b_2.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");

}
