package app.fetch;

import androidx.annotation.NonNull;

import b0.l_2;

import i.w_2;

public final class ByteArrayResource implements w_2<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // Called before the field is assigned.
        l_2.b(bytes);
        this.bytes = bytes;
    }

    @Override
    @NonNull
    public Class<byte[]> a() {
        return byte[].class;
    }

    @Override
    @NonNull
    public Object get() {
        return bytes;
    }

    @Override
    public int getSize() {
        // Size in bytes is the array length.
        return bytes.length;
    }

    /**
     * The array stays referenced here, and nothing is pooled or cleared.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }
}
