package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import g.h_2;

import i.w_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Copies the data of a {@link t.c_2} into a byte array.
 */
public final class d_2 implements e_2<t.c_2, byte[]> {
  @Nullable
  @Override
  public final w_2<byte[]> a(
      @NonNull w_2<t.c_2> toTranscode, @NonNull h_2 options) {
    // A read-only view, so nothing below moves the source buffer's position or changes its data.
    ByteBuffer buffer = toTranscode.get().c.a.a.getData().asReadOnlyBuffer();
    AtomicReference bufferRef = b0.a_2.a;
    b0.a_2.b_2 backingArray;
    if (!buffer.isReadOnly() && buffer.hasArray()) {
      backingArray = new b0.a_2.b_2(buffer.array(), buffer.arrayOffset(), buffer.limit());
    } else {
      backingArray = null;
    }

    byte[] bytes;
    // Use the backing array directly only when it covers exactly the whole buffer
    if (backingArray != null && backingArray.a == 0 && backingArray.b == backingArray.c.length) {
      bytes = buffer.array();
    } else {
      // Reads from position 0 to the limit, so bytes always holds the whole buffer whatever its
      // current position.
      ByteBuffer copy = buffer.asReadOnlyBuffer();
      bytes = new byte[copy.limit()];
      ((Buffer) copy).position(0);
      copy.get(bytes);
    }
    return new q.b_2(bytes);
  }
}
