/*
 * Reads a whole InputStream into memory, wraps it as a ByteBuffer and hands it to a
 * ByteBufferGifDecoder, which produces the GifDrawable. handles is consulted first: it refuses
 * when DISABLE_ANIMATION is set and otherwise accepts only streams that the header parsers report
 * as GIF. The parsers and array pool serve only that header check.
 */
package app.gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A resource decoder that reads GIF data from an InputStream and passes it as a ByteBuffer to the
 * wrapped GIF decoder.
 */
public final class StreamGifDecoder implements com.bumptech.glide.load.ResourceDecoder<InputStream, com.bumptech.glide.load.resource.gif.GifDrawable> {

    public final List<ImageHeaderParser> parsers;
    public final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool;
    public final com.bumptech.glide.load.ResourceDecoder<ByteBuffer, com.bumptech.glide.load.resource.gif.GifDrawable> gifDecoder;

    /**
     * The raw ArrayList of parsers is stored as the List that ImageHeaderParserUtils.getType walks
     * in handles.
     */
    public StreamGifDecoder(
            ArrayList parsers,
            com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder wrapped,
            com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool){
        this.parsers = parsers;
        this.gifDecoder = wrapped;
        this.arrayPool = arrayPool;
    }

    @Override
    public final com.bumptech.glide.load.engine.Resource<com.bumptech.glide.load.resource.gif.GifDrawable> decode(@NonNull InputStream source,
                                      int width,
                                      int height,
                                      @NonNull com.bumptech.glide.load.Options options) throws IOException {
        // The output starts at 16 KiB and grows as needed. A 40000-byte stream takes three reads
        // of up to 16384 bytes each.
        ByteArrayOutputStream content = new ByteArrayOutputStream(
                0x4000/*16k*/);
        byte[] buffer = new byte[0x4000/*16k*/];
        byte[] bytes = null;
        try {
            int bytesRead;
            // The loop stops only when read returns -1 at end of stream; a read of zero bytes just
            // loops again.
            while ((bytesRead = source.read(buffer)) != -1) {
                content.write(buffer, 0, bytesRead);
            }
            content.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            // A read failure is logged at WARN when that level is enabled, and yields a null
            // resource instead of propagating the IOException.
            return null;
        }

        bytes = content.toByteArray();

        if (bytes != null) {
            // ByteBuffer.wrap shares the byte array rather than copying it, so the whole file is
            // held in memory once.
            ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
            //使用gif解码器 实质方案
            return gifDecoder.decode(byteBuffer, width, height, options);
        }
        return null;
    }

    @Override
    public final boolean handles(@NonNull InputStream source,
                           @NonNull com.bumptech.glide.load.Options options) throws IOException {
        // An unset option returns its default of false, so GIFs are handled unless animation is
        // explicitly disabled.
        if (options.get(GifOptions.DISABLE_ANIMATION)) {
            return false;
        }

        if (ImageHeaderParserUtils.getType(parsers, source, arrayPool) == ImageHeaderParser.ImageType.GIF) {
            return true;
        }

        return false;
    }

}
