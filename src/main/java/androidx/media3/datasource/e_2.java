/*
 * One Predicate type whose behaviour is chosen by an int fixed at construction.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class e_2 implements Predicate {

    public final int c;

    public e_2(int kind) {
        this.c = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (c) {
            case 0: {
                return DefaultHttpDataSource.NullFilteringHeadersMap.c((Map.Entry) obj);
            }
            default: {
                // Accepts any non-null String; a non-null object of another type throws
                // ClassCastException.
                return (String) obj != null;
            }
        }
    }
}
