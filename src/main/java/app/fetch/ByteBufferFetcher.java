package app.fetch;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.e_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements e_2 {
    public final ByteBuffer buffer;

    public ByteBufferFetcher(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public Object a() {
        // Rewinds the position so each read starts at byte 0. The cast binds to
        // Buffer.position(int), which older runtimes also have. The same buffer is returned, not a
        // copy.
        ByteBuffer b = buffer;
        ((Buffer) b).position(0);
        return b;
    }

    /**
     * Nothing to release. Only a reference is held.
     */
    @Override
    public void b() {}

    public static final class ByteBufferFetcherFactory
            implements e_2.a_2 {
        @NonNull
        @Override
        public Class<ByteBuffer> a() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public e_2 b(Object data) {
            return new ByteBufferFetcher((ByteBuffer) data);
        }
    }
}
