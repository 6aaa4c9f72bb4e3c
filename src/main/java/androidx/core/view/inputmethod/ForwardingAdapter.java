/*
 * Adapts one wrapped object to five callback interfaces: committed input content, a listener-set
 * event, a track-info factory, an adaptive track selection factory and a consumer. Each callback
 * casts the stored target to the type it expects. It then hands the target, with the callback's
 * own arguments, to a static method of a related class and returns that method's result where
 * there is one. Only callbacks whose expected type matches the target's runtime type can run; the
 * others throw ClassCastException.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;


import java.util.List;

/**
 * 每个回调都转发给对应的静态方法，并传入包装的目标对象
 */
public final class ForwardingAdapter implements InputConnectionCompat.OnCommitContentListener, ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, Consumer {

    /**
     * Assigned once by the constructor and read by every callback, so its runtime type decides
     * which interface methods can be used.
     */
    public final Object target;

    public ForwardingAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // The target must be a View, and the helper's boolean is returned as this listener's
        // answer.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // The target must be a SubtitleExtractor and each accepted value a CuesWithTiming, or the
        // casts throw.
        SubtitleExtractor subtitleExtractor = (SubtitleExtractor) this.target;
        SubtitleExtractor.a(subtitleExtractor, (CuesWithTiming) obj);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int i10, TrackGroup trackGroup, int[] iArr) {
        // The target is read as DefaultTrackSelector.Parameters, and the int, group and array pass
        // through unchanged.
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, i10, trackGroup, iArr);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // The target is read as a RandomTrackSelection.Factory and paired with the incoming
        // definition.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The target is a fixed Tracks value and obj is the listener being notified, so one
        // adapter delivers the same Tracks to every listener it is invoked for.
        SimpleBasePlayer.h0((Tracks) this.target, (Player.Listener) obj);
    }

}
