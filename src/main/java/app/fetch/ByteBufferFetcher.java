/*
 * Glide rewinder for ByteBuffer data that hands back the same buffer each time, reset to its
 * start. The nested factory declares ByteBuffer as its data class and wraps each buffer it is
 * given.
 */
package app.fetch;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferFetcher(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public ByteBuffer rewindAndGet() {
        // Resetting the position lets each decode attempt read from the first byte; the limit is
        // left unchanged. Calling position through Buffer links to the Buffer method on every
        // runtime.
        ByteBuffer b = buffer;
        ((Buffer) b).position(0);
        return b;
    }

    @Override
    public void cleanup() {}

    public static final class ByteBufferFetcherFactory
            implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            // Wraps the given buffer directly without copying it.
            return new ByteBufferFetcher(data);
        }
    }
}
