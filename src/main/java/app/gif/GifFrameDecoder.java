package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class GifFrameDecoder implements g.j_2<f.a_2, Bitmap> {
    public final j.d_2 bitmapPool;

    public GifFrameDecoder(j.d_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean b(@NonNull f.a_2 source, @NonNull g.h_2 options){
        return true;
    }

    @Override
    public final i.w_2<Bitmap> a(@NonNull f.a_2 source,
                                 int width,
                                 int height,
                                 @NonNull g.h_2 options){
        return p.e_2.b(source.a(), bitmapPool);
    }

}
