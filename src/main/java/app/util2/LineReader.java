package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines through an 8192-byte buffer; readLine and close both lock on in, so concurrent calls
 * do not interleave.
 */
public final class LineReader implements Closeable {

    public final InputStream in;
    public final Charset charset;

    /*
     * Buffered data is stored in {@code buf}. As long as no exception occurs, 0 <= pos <= end
     * and the data in the range [pos, end) is buffered for reading. At end of input, if there is
     * an unterminated line, we set end == -1, otherwise end == pos. If the underlying
     * {@code InputStream} throws an {@code IOException}, end may remain as either pos or -1.
     */
    public byte[] buf;
    public int pos;
    public int end;

    /**
     * Constructs a new {@code LineReader} with an 8192-byte buffer and the specified charset.
     *
     * @param in the stream to read from.
     * @param charset the charset used to decode bytes.
     * @throws NullPointerException if {@code charset} is null.
     * @throws IllegalArgumentException if {@code charset} is not the supported one.
     */
    public LineReader(FileInputStream in, Charset charset) {
        if (charset == null) {
            throw null;
        }
        if (!charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.in = in;
        this.charset = charset;
        buf = new byte[8192];
    }

    /**
     * Closes the reader by closing the underlying {@code InputStream} and
     * marking this reader as closed.
     *
     * @throws IOException for errors when closing the underlying {@code InputStream}.
     */
    @Override public final void close() throws IOException {
        // Same lock as readLine, so buf cannot become null during a read. A null buf marks the
        // reader closed, so a second close does nothing.
        synchronized (in) {
            if (buf != null) {
                // Cleared before closing the stream, so the reader stays closed even if in.close()
                // throws.
                buf = null;
                in.close();
            }
        }
    }

    /**
     * Reads the next line. A line ends with {@code "\n"} or {@code "\r\n"}.
     *
     * @return the next line of text from the buffer, excluding the line
     *         terminator.
     * @throws EOFException if the end of the stream is reached before a line ends.
     * @throws IOException for errors when reading the underlying stream.
     */
    public final String readLine() throws IOException {
        synchronized (in) {
            // Read more data if necessary.
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            if (pos >= end) {
                // A read into a non-empty buffer returns at least one byte or -1, so end > pos
                // after this.
                int result = in.read(buf, 0, buf.length);
                if (result == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = result;
            }

            // Try to find LF in the buffered data and return the line if successful.
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    // A CR is dropped only when it directly precedes the LF in this buffer:
                    // "ab\r\n" at pos 0 gives lineEnd 2 and "ab".
                    int lineEnd = (i != pos && buf[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override public final String toString() {
                    int length = count;
                    // Here buf and count are the output stream's own fields; this strips a CR left
                    // before an LF that arrived in the next read.
                    if (length > 0 && buf[length - 1] == '\r') {
                        --length;
                    }
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset, this will never happen.
                    }
                }
            };

            while (true) {
                out.write(buf, pos, end - pos);
                // Mark unterminated line in case the read throws EOFException or IOException.
                end = -1;
                int result = in.read(buf, 0, buf.length);
                if (result == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = result;
                // Try to find LF in the buffered data and return the line if successful.
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        // An unterminated final line is never returned: EOF throws EOFException
                        // and the bytes gathered in out are dropped.
                        return out.toString();
                    }
                }
            }
        }
    }
}
