package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class GifFrameDecoder implements g.j_2<f.a_2, Bitmap> {
    public final j.d_2 bitmapPool;

    public GifFrameDecoder(j.d_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean b(@NonNull f.a_2 source, @NonNull com.bumptech.glide.load.Options options){
        return true;
    }

    @Override
    public final com.bumptech.glide.load.engine.Resource<Bitmap> a(@NonNull f.a_2 source,
                                 int width,
                                 int height,
                                 @NonNull com.bumptech.glide.load.Options options){
        return com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(source.a(), bitmapPool);
    }

}
