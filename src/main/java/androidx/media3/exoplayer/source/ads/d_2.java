/*
 * Runnable that holds a kind code and three objects. When run, it casts them and calls either
 * AdPrepareListener.b with a period id and an IOException, or ServerSideAdInsertionMediaSource.a
 * with a map and a timeline.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

public final class d_2 implements Runnable {
    public final int c;
    public final Object e;
    public final Object f;
    public final Object g;

    /**
     * The first object comes before the kind code in the parameter list.
     */
    public d_2(Object first, int kind, Object second, Object third) {
        this.c = kind;
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.c;
        Object third = this.g;
        Object second = this.f;
        Object first = this.e;
        // Only kind 0 selects the prepare-error call; every other value takes the default branch.
        switch (kind) {
            case 0:
                AdsMediaSource.AdPrepareListener.b((AdsMediaSource.AdPrepareListener) first, (MediaSource.MediaPeriodId) second, (IOException) third);
                return;
            default:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) first, (ImmutableMap) second, (Timeline) third);
                return;
        }
    }
}
