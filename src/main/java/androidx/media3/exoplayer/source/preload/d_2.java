/*
 * Runnable that stores a kind code and two objects. When run, kind 0 calls
 * PreloadMediaPeriodCallback.b with a MediaPeriod, and any other value calls BasePreloadManager.a
 * with a MediaSource.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;

public final class d_2 implements Runnable {
    public final int c;
    public final Object e;
    public final Object f;

    public d_2(int kind, Object first, Object second) {
        this.c = kind;
        this.e = first;
        this.f = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.c;
        Object second = this.f;
        Object first = this.e;
        // The objects are cast only here, so wrong argument types fail when the task runs.
        switch (kind) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b((PreloadMediaSource.PreloadMediaPeriodCallback) first, (MediaPeriod) second);
                return;
            default:
                BasePreloadManager.a((BasePreloadManager) first, (MediaSource) second);
                return;
        }
    }
}
