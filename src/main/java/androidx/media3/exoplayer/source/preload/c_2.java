/*
 * Static method that takes a preload control and a source, with an empty body, so calling it has
 * no effect.
 */
package androidx.media3.exoplayer.source.preload;

public final class c_2 {

    public static void a(PreloadMediaSource.PreloadControl control, PreloadMediaSource source) {
    }
}
