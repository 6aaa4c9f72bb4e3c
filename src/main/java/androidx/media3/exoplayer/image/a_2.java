/*
 * Forwards a buffer to an ImageDecoder's input queue and takes its next output buffer, casting the
 * untyped argument to DecoderInputBuffer on the way in.
 */
package androidx.media3.exoplayer.image;

import androidx.annotation.Nullable;
import androidx.media3.decoder.DecoderInputBuffer;

public final class a_2 {
    public static void queueInput(ImageDecoder decoder, Object buf) {
        decoder.queueInputBuffer((DecoderInputBuffer) buf);
    }

    @Nullable
    public static Object dequeueOutput(ImageDecoder decoder) {
        return decoder.dequeueOutputBuffer();
    }
}
