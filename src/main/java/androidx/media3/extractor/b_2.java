package androidx.media3.extractor;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Static helpers that take an {@link Extractor}. */
public final class b_2 {

  /** Returns an empty list. */
  public static List a(Extractor extractor) {
    // ImmutableList.of() cannot be modified, so callers must not add to the result.
    return ImmutableList.of();
  }

  /** Returns the given extractor itself. */
  @SideEffectFree
  public static Extractor b(Extractor extractor) {
    // The same instance comes back, never a copy.
    return extractor;
  }

}
