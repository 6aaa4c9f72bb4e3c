package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns BitmapDrawables and t.c_2 drawables into byte arrays with the matching transcoder;
 * any other drawable gives null.
 */
public final class c_2 implements e_2<Drawable, byte[]> {
  public final j.d_2 a;
  public final e_2<Bitmap, byte[]> b;
  public final e_2<t.c_2, byte[]> c;

  public c_2(
      @NonNull j.d_2 a,
      @NonNull a_2 b,
      @NonNull d_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Nullable
  @Override
  public final Resource<byte[]> a(
      @NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    e_2 transcoder;

    // Bitmap drawables are rewrapped around their bitmap so transcoder b gets the type it accepts.
    if (drawable instanceof BitmapDrawable) {
      toTranscode = (Resource) com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), a);
      transcoder = b;
    } else {
      // A null drawable also ends here, since instanceof is false for null.
      if (!(drawable instanceof t.c_2)) {
        return null;
      }
      transcoder = c;
    }
    return transcoder.a(toTranscode, options);
  }
}
