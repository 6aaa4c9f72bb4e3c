/*
 * Reads an InputStream to its end into one byte array. toByteArray fills a queue of ever larger
 * buffers, each filled completely before the next is allocated. At end of stream it hands the
 * queue and the byte count to concatBuffers, which copies them in order into one array of exactly
 * that length. The total is capped at Integer.MAX_VALUE minus 8 bytes, and larger input ends in
 * OutOfMemoryError.
 */
package app.support2;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteStreamReader {

    static {
        new OutputStream() {
            @Override
            public void write(int b) {
            }

            @Override
            public void write(byte[] b) {
                Preconditions.checkNotNull(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                Preconditions.checkNotNull(b);
                Preconditions.checkPositionIndexes(off, off + len, b.length);
            }

            @Override
            public String toString() {
                return "ByteStreams.nullOutputStream()";
            }
        };
    }

    public static byte[] toByteArray(InputStream in) throws IOException {
        Preconditions.checkNotNull(in);
        // Buffers are queued in read order, and concatBuffers takes them from the head in that
        // same order.
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // starts with a 128-byte buffer
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLen = 0;

        while (totalLen < 2147483639) {
            // Shrinks the last buffer so that the running total never passes the cap.
            int size = Math.min(bufSize, 2147483639 - totalLen);
            byte[] buf = new byte[size];
            bufs.add(buf);

            int off = 0;
            // A single read may return fewer bytes than asked, so this loop repeats until the
            // buffer is full.
            while (off < size) {
                int read = in.read(buf, off, size - off);
                if (read == -1) {
                    // totalLen counts only bytes actually read, so unfilled space in the last
                    // buffer is dropped.
                    return concatBuffers(bufs, totalLen);
                }
                off += read;
                totalLen += read;
            }

            // Sizes go 128, 512, 2048, 8192 (times four), then double to 16384, 32768 and so on;
            // saturatedCast clamps at Integer.MAX_VALUE.
            bufSize = Ints.saturatedCast(bufSize * (bufSize < 4096 ? 4L : 2L));
        }

        // The cap was hit exactly, so one more read tells a stream that fits exactly from one that
        // is too long.
        if (in.read() == -1) {
            return concatBuffers(bufs, 2147483639);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }


    public static byte[] concatBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
        // An empty queue gives a new zero-length array.
        if (bufs.isEmpty()) {
            return new byte[0];
        } else {
            byte[] result = bufs.remove();
            // E.g. a 128-byte stream fills the first buffer and leaves the second empty, so the
            // first is returned without copying.
            if (result.length == totalLen) {
                return result;
            } else {
                // Can be negative: for a 100-byte stream it is 100 - 128 = -28, copyOf truncates
                // to 100 and the loop is skipped.
                int remaining = totalLen - result.length;

                result = Arrays.copyOf(result, totalLen);

                while (remaining > 0) {
                    byte[] buf = bufs.remove();
                    int bytesToCopy = Math.min(remaining, buf.length);
                    int resultOffset = totalLen - remaining;
                    // E.g. for 600 bytes the first buffer holds 128 and the rest, 472, is copied
                    // from the 512-byte buffer at offset 128.
                    System.arraycopy(buf, 0, result, resultOffset, bytesToCopy);
                    remaining -= bytesToCopy;
                }

                return result;
            }
        }
    }

}
