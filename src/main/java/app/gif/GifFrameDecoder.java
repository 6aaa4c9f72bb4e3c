/*
 * Supplies a single bitmap per decode from a Glide GifDecoder. It accepts any source, ignores the
 * requested size and wraps the decoder's getNextFrame result for the bitmap pool held here.
 */
package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class GifFrameDecoder implements com.bumptech.glide.load.ResourceDecoder<com.bumptech.glide.gifdecoder.GifDecoder, Bitmap> {
    public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;

    public GifFrameDecoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean handles(@NonNull com.bumptech.glide.gifdecoder.GifDecoder source, @NonNull com.bumptech.glide.load.Options options){
        return true;
    }

    @Override
    public final com.bumptech.glide.load.engine.Resource<Bitmap> decode(@NonNull com.bumptech.glide.gifdecoder.GifDecoder source,
                                 int width,
                                 int height,
                                 @NonNull com.bumptech.glide.load.Options options){
        // BitmapResource.obtain returns null when getNextFrame gives no bitmap, so a failed frame
        // becomes a null resource rather than an exception.
        return com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(source.getNextFrame(), bitmapPool);
    }

}
