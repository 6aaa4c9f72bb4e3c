/*
 * Runnable that stores a kind code and two objects. When run, it casts the objects and calls one
 * of three static AdsMediaSource callbacks.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.MediaSource;

public final class b_2 implements Runnable {
    public final int c;
    public final Object e;
    public final Object f;

    /**
     * Kinds 0 and 1 select their cases. Any other value falls to default, which treats second as a
     * ComponentListener and first as an AdPlaybackState.
     */
    public b_2(int kind, Object first, Object second) {
        this.c = kind;
        this.e = first;
        this.f = second;
    }

    /**
     * Stores the listener in f and the playback state in e, matching the cast order in the default
     * branch that kind 2 reaches.
     */
    public b_2(AdsMediaSource.ComponentListener componentListener, AdPlaybackState adPlaybackState) {
        this.c = 2;
        this.f = componentListener;
        this.e = adPlaybackState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.c;
        Object second = this.f;
        Object first = this.e;
        // Casts happen only here, so a mismatched constructor argument throws ClassCastException
        // when the task runs, not when it is built.
        switch (kind) {
            case 0:
                AdsMediaSource.b((AdsMediaSource) first, (AdsMediaSource.ComponentListener) second);
                return;
            case 1:
                AdsMediaSource.AdPrepareListener.a((AdsMediaSource.AdPrepareListener) first, (MediaSource.MediaPeriodId) second);
                return;
            default:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) second, (AdPlaybackState) first);
                return;
        }
    }
}
