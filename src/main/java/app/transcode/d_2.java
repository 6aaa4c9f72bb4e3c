package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.ByteBufferUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Copies the data of a {@link com.bumptech.glide.load.resource.gif.GifDrawable} into a byte array.
 */
public final class d_2 implements com.bumptech.glide.load.resource.transcode.ResourceTranscoder<com.bumptech.glide.load.resource.gif.GifDrawable, byte[]> {
  @Nullable
  @Override
  public final Resource<byte[]> transcode(
      @NonNull Resource<com.bumptech.glide.load.resource.gif.GifDrawable> toTranscode, @NonNull Options options) {
    // A read-only view, so nothing below moves the source buffer's position or changes its data.
    ByteBuffer buffer = toTranscode.get().getBuffer().asReadOnlyBuffer();
    // ByteBufferUtil.toBytes copies from position 0 to the limit, since a read-only view has no
    // usable backing array.
    byte[] bytes = ByteBufferUtil.toBytes(buffer);
    return new com.bumptech.glide.load.resource.bytes.BytesResource(bytes);
  }
}
