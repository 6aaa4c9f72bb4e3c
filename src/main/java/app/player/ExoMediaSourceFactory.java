/*
 * Builds a Media3 MediaSource for a URL, choosing RTMP, RTSP, DASH, HLS or progressive playback
 * from the URI scheme and from substrings of the lowercased URL. createMediaSource2 handles the
 * rtmp and rtsp schemes first. For other URLs it gets the shared OkHttp-backed data source through
 * createDataSourceFactory, applies the caller's headers to it and picks a source type. The OkHttp
 * factory is cached in a field and reused, so a user agent or headers set for one URL stay on it
 * for later calls.
 */
package app.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.rtmp.RtmpDataSource;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class ExoMediaSourceFactory {
    public static volatile ExoMediaSourceFactory instance;
    public final Context appContext;
    public final String userAgent;
    /**
     * Built lazily by the first createDataSourceFactory call and then kept. createMediaSource2
     * changes its user agent and default request properties whenever headers are supplied.
     */
    public OkHttpDataSource.Factory okHttpDataSourceFactory;
    /**
     * Read only when the OkHttp factory is first built, so assigning it after that has no effect
     * on the cached factory.
     */
    public OkHttpClient okHttpClient;

    @SuppressLint("UnsafeOptInUsageError")
    public ExoMediaSourceFactory(Context context) {
        okHttpClient = null;
        appContext = context.getApplicationContext();
        // The user agent comes from Util.getUserAgent with the name field of the application info,
        // and it becomes the default on the OkHttp factory.
        userAgent = Util.getUserAgent(appContext, appContext.getApplicationInfo().name);
    }



    /**
     * Wraps the cached OkHttp factory in a DefaultDataSource.Factory, so network URIs go through
     * OkHttp while local and content URIs are still handled. Each call returns a new wrapper
     * around the same OkHttp factory.
     */
    public final DefaultDataSource.Factory createDataSourceFactory() {
        if (okHttpDataSourceFactory == null) {
            okHttpDataSourceFactory = new OkHttpDataSource.Factory(okHttpClient)
                    .setUserAgent(userAgent);
        }
        return new DefaultDataSource.Factory(appContext, okHttpDataSourceFactory);
    }

    @SuppressLint("UnsafeOptInUsageError")
    public final MediaSource createMediaSource2(String url, Map headers, int playerType) {
        Uri uri = Uri.parse(url);

        // RTMP and RTSP URLs return before header handling, so the headers argument is ignored for
        // them.
        if ("rtmp".equals(uri.getScheme())) {
            RtmpDataSource.Factory rtmpDataSourceFactory = new RtmpDataSource.Factory();
            return new ProgressiveMediaSource.Factory(rtmpDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri));
        }
        if ("rtsp".equals(uri.getScheme())) {
            return new RtspMediaSource.Factory().createMediaSource(MediaItem.fromUri(uri));
        }

        @C.ContentType int type;
        String uriString = url.toLowerCase();

        if (uriString.contains(".mpd")||uriString.contains("type=mpd")) {
            type = C.TYPE_DASH;
        } else if (uriString.contains("m3u8")) {
            type = C.TYPE_HLS;
        } else {
            type = C.TYPE_OTHER;
        }

        DefaultDataSource.Factory dataFactory = createDataSourceFactory();

        if (okHttpDataSourceFactory != null && headers != null && headers.size() > 0) {
            if (headers.containsKey("User-Agent")) {
                // The caller's map is modified in place. "User-Agent" is removed so it is applied
                // as the factory's user agent instead of as a request property. The key match is
                // case-sensitive, so "user-agent" stays in the map. If the field write fails, the
                // earlier user agent is kept.
                String ua = (String) headers.remove("User-Agent");
                if (!TextUtils.isEmpty(ua)) {
                    try {
                        // The factory exposes no setter after creation, so the field is replaced directly
                        Field field = okHttpDataSourceFactory.getClass().getDeclaredField("userAgent");
                        field.setAccessible(true);
                        field.set(okHttpDataSourceFactory, ua.trim());
                    } catch (Exception ignored) {
                    }
                }
            }

            Set<String> keys = headers.keySet();
            // Each value is trimmed and put back under the same key. Values are cast to String, so
            // a non-String value throws ClassCastException.
            for (String key : keys) {
                String value = (String) headers.get(key);
                if (value != null) {
                    headers.put(key, value.trim());
                }
            }
            // The headers go onto the shared factory. A later call with null or empty headers
            // skips this block and keeps what was set here.
            okHttpDataSourceFactory.setDefaultRequestProperties(headers);
        }

        // 针对特定 PlayerType 设置 MIME 类型
        if (playerType == 3003) {
            // Player type 3003 forces HLS whatever the URL looks like. It also uses a fresh
            // extractors factory with the TS flags and timestamp search byte count set below.
            new MediaItem.Builder()
                    .setUri(url)
                    .setMimeType(MimeTypes.APPLICATION_M3U8);

            DefaultDataSource.Factory dataSourceFactory = createDataSourceFactory();

            DefaultExtractorsFactory extractorsFactory;
            synchronized (ExoMediaSourceFactory.class) {
                extractorsFactory = new DefaultExtractorsFactory()
                        .setTsExtractorFlags(64)
                        .setTsExtractorTimestampSearchBytes(338400);
            }

            DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
            MediaItem.Builder builder = new MediaItem.Builder()
                    .setUri(Uri.parse(url.trim().replace("\\", "")));
            if (playerType == 3003) {
                builder.setMimeType(MimeTypes.APPLICATION_M3U8);
            }
            MediaSource mediaSource = mediaSourceFactory.createMediaSource(builder.build());
            return mediaSource;


        }

        switch (type) {
            case C.TYPE_OTHER:
                return new ProgressiveMediaSource.Factory(dataFactory)
                        .createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_HLS:
                // HLS uses the OkHttp factory directly rather than the DefaultDataSource wrapper,
                // with chunkless preparation enabled.
                return new HlsMediaSource.Factory(okHttpDataSourceFactory)
                        .setAllowChunklessPreparation(true)
                        .setExtractorFactory(new CustomHlsExtractorFactory())
                        .createMediaSource(MediaItem.fromUri(uri));
            case C.TYPE_DASH:
            // Given the assignments above, only TYPE_DASH reaches here, and any other value would
            // also fall to DASH.
            default:
                return new DashMediaSource.Factory(dataFactory)
                        .createMediaSource(MediaItem.fromUri(uri));
        }

    }
}
