/*
 * Wraps a byte array as a Glide resource so it can be cached and counted by size.
 */
package app.fetch;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    /**
     * Keeps the caller's array as is rather than a copy, so later changes to it are visible
     * through get().
     */
    public ByteArrayResource(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.bytes = bytes;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        // Glide uses this byte count for memory accounting.
        return bytes.length;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
