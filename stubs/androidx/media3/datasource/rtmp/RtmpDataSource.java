package androidx.media3.datasource.rtmp;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

/**
 * Stand-in for media3's RTMP data source (the datasource-rtmp module, which no registry serves). It opens
 * nothing: opening an address throws an IOException that says so, which the player reports as a
 * playback error.
 */
public final class RtmpDataSource extends BaseDataSource {

    /** Makes the data sources of ProgressiveMediaSource for rtmp:// addresses. */
    public static final class Factory implements DataSource.Factory {
        @Override
        public DataSource createDataSource() {
            return new RtmpDataSource();
        }
    }

    public RtmpDataSource() {
        super(true);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("RTMP playback is not available: " + dataSpec.uri);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("RTMP playback is not available");
    }

    @Nullable
    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }
}
