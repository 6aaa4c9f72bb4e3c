/*
 * Wraps a single DefaultHlsExtractorFactory and forwards every HlsExtractorFactory call to it
 * unchanged, so container sniffing, extractor choice and subtitle handling are media3's own. The
 * delegate is built with the TS payload flag and true, the latter asking media3 to expose CEA-608
 * captions even when the playlist declares none. Settings only affect extractors created after
 * they are set.
 */
package app.player;

import android.annotation.SuppressLint;
import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The extractor factory that ExoMediaSourceFactory hands to HlsMediaSource: media3's own HLS extractors,
 * whose transport stream readers take the same flag as the factory's TS set-up (HDMV DTS audio streams).
 */
@SuppressLint("UnsafeOptInUsageError")
public final class CustomHlsExtractorFactory implements HlsExtractorFactory {
    /**
     * One delegate per factory instance holds all subtitle and GOP settings, so each setter below
     * changes what later createExtractor calls build.
     */
    private final DefaultHlsExtractorFactory extractorFactory =
            new DefaultHlsExtractorFactory(DefaultTsPayloadReaderFactory.FLAG_ENABLE_HDMV_DTS_AUDIO_STREAMS, true);

    @Override
    public HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster, Map<String, List<String>> responseHeaders,
            ExtractorInput sniffingExtractorInput, PlayerId playerId) throws IOException {
        // All seven arguments pass through untouched; the delegate may read from
        // sniffingExtractorInput to pick the container, and its IOException reaches the caller.
        return extractorFactory.createExtractor(uri, format, muxedCaptionFormats, timestampAdjuster,
                responseHeaders, sniffingExtractorInput, playerId);
    }

    @Override
    public HlsExtractorFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        extractorFactory.setSubtitleParserFactory(subtitleParserFactory);
        // Returns this, not the delegate, so chained configuration keeps going through the
        // wrapper.
        return this;
    }

    @Override
    public HlsExtractorFactory experimentalParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction) {
        extractorFactory.experimentalParseSubtitlesDuringExtraction(parseSubtitlesDuringExtraction);
        return this;
    }

    @Override
    public HlsExtractorFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecsToParseWithinGopSampleDependencies) {
        extractorFactory.experimentalSetCodecsToParseWithinGopSampleDependencies(codecsToParseWithinGopSampleDependencies);
        return this;
    }

    @Override
    public Format getOutputTextFormat(Format sourceFormat) {
        // Answered by the same delegate, so the reported format stays consistent with the subtitle
        // settings forwarded above.
        return extractorFactory.getOutputTextFormat(sourceFormat);
    }
}
