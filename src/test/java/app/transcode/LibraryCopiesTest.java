package app.transcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.util2.LineReader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** First-commit copies of library code that the build now compiles, run against the libraries they name. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {

    @Test
    public void drawableTranscoderGivesBytesForABitmapAndNullForOtherDrawables() {
        c_2 transcoder = new c_2(new BitmapPoolAdapter(), new BitmapBytesTranscoder(), new d_2());
        Drawable bitmap = new BitmapDrawable(null, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertTrue(transcoder.transcode(new SimpleResource<>(bitmap), new Options()).get().length > 0);
        assertNull(transcoder.transcode(new SimpleResource<Drawable>(new ColorDrawable()), new Options()));
    }

    @Test
    public void lineReaderTakesUsAsciiAloneAndDropsTheCrOfCrLf() throws Exception {
        File file = File.createTempFile("lines", ".txt");
        Files.write(file.toPath(), "ab\r\ncd\n".getBytes(StandardCharsets.US_ASCII));
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(new FileInputStream(file), StandardCharsets.UTF_8));
        try (LineReader reader = new LineReader(new FileInputStream(file), StandardCharsets.US_ASCII)) {
            assertEquals("ab", reader.readLine());
            assertEquals("cd", reader.readLine());
            assertThrows(EOFException.class, reader::readLine);
        }
    }
}
