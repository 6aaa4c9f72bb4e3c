/*
 * Small adapters around SubtitleParser. One parses a byte range with every output option and wraps
 * the collected cues in a CuesWithTimingSubtitle. Another parses the whole array and passes
 * results to the caller's consumer. reset has an empty body and leaves the parser as it is.
 */
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

public final class SubtitleParsing {

    /**
     * The cues builder is handed to a_2 with the argument 5. The subtitle is built from whatever
     * the builder holds once parse returns, so parse must finish before build runs.
     */
    public static Subtitle parseToSubtitle(SubtitleParser parser, byte[] bytes, int offset, int length) {
        ImmutableList.Builder cuesBuilder = ImmutableList.builder();
        SubtitleParser.OutputOptions options = SubtitleParser.OutputOptions.ALL;
        parser.parse(bytes, offset, length, options, new androidx.constraintlayout.core.state.a_2(cuesBuilder, 5));
        return new CuesWithTimingSubtitle(cuesBuilder.build());
    }

    public static void parseWithConsumer(SubtitleParser parser, byte[] bytes, SubtitleParser.OutputOptions options, Consumer<CuesWithTiming> consumer) {
        // Always parses from index 0 to bytes.length, so a null array throws before parse is
        // called.
        parser.parse(bytes, 0, bytes.length, options, consumer);
    }

    public static void reset(SubtitleParser parser) {
    }
}
