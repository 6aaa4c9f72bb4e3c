/*
 * Glide transcoder that picks a byte-array transcoder by the drawable's runtime type: bitmap
 * drawables are rewrapped as pooled Bitmap resources for the bitmap transcoder, GIF drawables go
 * on unchanged to d_2, and anything else yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns BitmapDrawables and GifDrawables into byte arrays with the matching transcoder;
 * any other drawable gives null.
 */
public final class c_2 implements com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Drawable, byte[]> {
  /**
   * Pool handed to BitmapResource.obtain when a BitmapDrawable's Bitmap is rewrapped.
   */
  public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool a;
  public final com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Bitmap, byte[]> b;
  public final com.bumptech.glide.load.resource.transcode.ResourceTranscoder<com.bumptech.glide.load.resource.gif.GifDrawable, byte[]> c;

  public c_2(
      @NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool a,
      @NonNull com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder b,
      @NonNull d_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Nullable
  @Override
  public final Resource<byte[]> transcode(
      @NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    com.bumptech.glide.load.resource.transcode.ResourceTranscoder transcoder;

    if (drawable instanceof BitmapDrawable) {
      // The bitmap transcoder expects a Resource<Bitmap>, so the Drawable resource is replaced by
      // one wrapping the drawable's Bitmap; the raw cast lets it reuse the toTranscode variable.
      toTranscode = (Resource) com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), a);
      transcoder = b;
    } else {
      if (!(drawable instanceof com.bumptech.glide.load.resource.gif.GifDrawable)) {
        return null;
      }
      // The original resource is passed on as is; the raw-typed transcoder lets the GifDrawable
      // resource through without a cast.
      transcoder = c;
    }
    return transcoder.transcode(toTranscode, options);
  }
}
