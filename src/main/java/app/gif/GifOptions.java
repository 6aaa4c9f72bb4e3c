/*
 * Declares two memory-only Glide options: DISABLE_ANIMATION, default false, which
 * StreamGifDecoder.handles checks, and DECODE_FORMAT, default DecodeFormat.DEFAULT.
 */
package app.gif;

/** Set of options that can be applied when decoding GIFs. */
public final class GifOptions {

  public static final com.bumptech.glide.load.Option<Boolean> DISABLE_ANIMATION = com.bumptech.glide.load.Option
          .memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

  public static final com.bumptech.glide.load.Option<com.bumptech.glide.load.DecodeFormat> DECODE_FORMAT = com.bumptech.glide.load.Option
          .memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", com.bumptech.glide.load.DecodeFormat.DEFAULT);

}
