/*
 * Guava Predicate whose kind code, fixed at construction, picks one of two SourcePreloadControl
 * status tests: kind 0 uses c and any other value uses b. The input must be a
 * DefaultPreloadManager.Status, or the cast throws.
 */
package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

public final class a_2 implements Predicate {
    public final int c;

    public a_2(int kind) {
        this.c = kind;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object input) {
        switch (this.c) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.c((DefaultPreloadManager.Status) input);
            default:
                return DefaultPreloadManager.SourcePreloadControl.b((DefaultPreloadManager.Status) input);
        }
    }
}
