/*
 * Implements a QuickJS JavaCallback that lets a script send an HTTP request and get the response
 * text back. It takes a URL, a JSON object of headers and a body string from the script's
 * arguments. Header keys and values are copied onto the connection before it connects, then the
 * body is written and the response is read line by line into a buffer. On an IOException or
 * JSONException it shows a message made of a decoded prefix and the exception text, and returns
 * the default value fetched before the request began. The finally block releases the connection
 * and whichever streams were opened.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.drarilin.android.LiveNetworkUtils;

import config.ConfigFlags;

import flags.AppointFlags;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.core.telephony._u6dfu6e4u6e6u6e1u6e0;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;
import androidx.media3.exoplayer.offline._u6dfu6e6u6e4u6e6u6e7;
import androidx.media3.exoplayer.rtsp.reader._u6e7u6e6u6e3u6e7;
import androidx.media3.exoplayer.source.preload._u6dfu6e5u6e8u6e5u6e3;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.webp._u6dfu6dfu6e5u6e7u6e4;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;
import androidx.viewpager.widget._u6dfu6dfu6e4;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import iteration.IteratorUtil;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;
import com.drarilin.android._u6dfu6e5u6e7u6e7u6e7;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.codec.DialogHelperB;

import decoder.ShortDecoder;

import app.player.PlayerHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import connection.ConnectionUtil;

import kt.text._u6e0u6e4u6e1u6e2;

import ktx.coroutines.flow.internal._u6dfu6e1u6e8u6e3;

import seed.SeedSource;

import app.live2.LiveUtils;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.DecodeUtil;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

class JsScriptPlay$2 implements JavaCallback {

    @Override
    public final Object invoke(JSArray args) {
        String spName = null;
        // Arguments are read by position: the URL first, the header JSON second, and the body at
        // an index computed from a field XOR a constant.
        String spUrl = PlayerHelper.getJsString(args, 0);
        String spHeaders = PlayerHelper.getJsString(args, 1);
        String spPostDataJsStr = PlayerHelper.getJsString(args, _u6dfu6e6u6e4u6e6u6e7.ۥۧ۠۟ ^ 0x24e);
        // The decoded text becomes the charset name for both the request writer and the response
        // reader. An unsupported name raises UnsupportedEncodingException, which is an IOException
        // and so is handled by the first catch.
        String coderType = _u6e1u6e2u6e6u6e6.decodeShorts(getEncodedShorts(), 0, ConfigFlags.lengthMask ^ 0xfffffcd1,
                2487);
        // Fetched up front so the catch blocks have a value to return when no response was read.
        String return_value = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();

        InputStream inputStream = null;
        URL url = null;
        BufferedReader bufferedReader = null;
        OutputStreamWriter out = null;
        StringBuffer stringBuffer = null;
        HttpURLConnection connection = null;
        try {
            stringBuffer = new StringBuffer();
            // A null or malformed URL throws MalformedURLException, a subclass of IOException,
            // which is handled below.
            url = new URL(spUrl);
            connection = (HttpURLConnection) u6e6u6e4u6e5u6e4.openConnection(url);
            _u6dfu6e7u6e0u6e1u6e3.setRequestMethod(connection,
                    _u6e1u6e2u6e6u6e6.decodeShorts(getEncodedShorts(), 5, _u6dfu6dfu6e5u6e7u6e4.seed ^ 0xfffffc51, 1064));
            u6e5u6e7u6e6u6e1.setDoOutput(connection, true);
            _u6e1u6e4u6e7u6e2.setDoOutput(connection, true);
            JSONObject jsonObject = null;
            Iterator i;
            String keys;
            String value;
            // With no header argument no properties are set. Malformed JSON throws JSONException
            // before the connect call, so no body is sent.
            if (spHeaders != null) {
                jsonObject = new JSONObject(spHeaders);
                for (i = _u6dfu6e0u6e5u6e7u6e7.keys(jsonObject); IteratorUtil.hasNext(i); ) {
                    keys = (String) _u6e4u6e1u6e5u6e6.next(i);
                    value = _u6dfu6e7u6e7u6e7u6df.getString(jsonObject, keys);
                    _u6dfu6e1u6dfu6e5u6e8.setRequestProperty(connection, keys, value);
                }
            }
            // The header loop has to run before this call, because HttpURLConnection refuses new
            // request properties once it is connected.
            ConnectionUtil.connect(connection);
            out = new OutputStreamWriter(LiveNetworkUtils.openOutput(connection), coderType);
            _u6e8u6e5u6e7.write(out, spPostDataJsStr);
            _u6dfu6e5u6e8u6e5u6e3._۟ۧ۟۟ۦ(out);
            inputStream = _u6e4u6e8u6e4u6e3.getInputStream(connection);
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream, coderType));
            String curLine = null;
            // Each line is appended and then followed by the decoded text at offset 9 of the
            // table, which takes the place of the line ending that readLine strips. An empty
            // response leaves the buffer empty, so an empty string is returned.
            while ((curLine = _u6dfu6e4u6e3u6e0u6e5.readLine(bufferedReader)) != null) {
                _u6e7u6e6u6e3u6e7.append(stringBuffer, curLine);
                _u6e7u6e6u6e3u6e7.append(stringBuffer,
                        _u6e1u6e2u6e6u6e6.decodeShorts(getEncodedShorts(), 9, DecodeUtil.decodeFlag ^ 0xfffffc4f, 945));
            }
            LiveUtils.closeReader(bufferedReader);
            ConfigFlags.closeStream(inputStream);
            _u6e4u6e4u6e0u6e3.close(out);
            _u6e8u6e5u6e6u6e2.disconnect(connection);
            // The buffer becomes the return string only after the streams are closed. The finally
            // block still runs after this return and closes them again.
            return_value = _u6dfu6e4u6e6u6e1u6e0._۠۠ۦۡ(stringBuffer);
            return return_value;
        } catch (IOException e) {
            // Network, URL and charset failures end here. The message shown is the decoded prefix
            // at offset 28 followed by the exception's own message.
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(stringBuilder,
                    _u6e1u6e2u6e6u6e6.decodeShorts(getEncodedShorts(), 28, _u6e1u6e2u6e6u6e6._ۨ۠۠ۡ ^ 0x30a, 550));
            _u6dfu6e0u6e0u6e6.append(stringBuilder, _u6e1u6e4u6e8u6e3.getMessage(e));
            spName = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(stringBuilder);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), spName);
            return return_value;
        } catch (JSONException e) {
            // Reached only when parsing the header argument fails. It uses a different decoded
            // prefix, at offset 11, but builds the message the same way.
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(stringBuilder,
                    _u6e1u6e2u6e6u6e6.decodeShorts(getEncodedShorts(), 11, DialogHelperB.offsetValue ^ 0xfffffc33, 2174));
            _u6dfu6e0u6e0u6e6.append(stringBuilder, _u6e1u6e4u6e8u6e3.getMessage(e));
            spName = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(stringBuilder);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), spName);
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
            return return_value;
        } finally {
            // Each resource is checked for null because an early exception may leave later ones
            // unopened. Any failure while closing is only printed, so the value returned by the
            // try or catch still stands.
            try {
                if (connection != null) {
                    _u6e8u6e5u6e6u6e2.disconnect(connection);
                }
                if (bufferedReader != null) {
                    LiveUtils.closeReader(bufferedReader);
                }
                if (inputStream != null) {
                    ConfigFlags.closeStream(inputStream);
                }
                if (out != null) {
                    _u6e4u6e4u6e0u6e3.close(out);
                }
            } catch (Exception e) {
                _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
            }
        }
    }
    /**
     * Shared encoded text table. decodeShorts reads slices of it by start offset, and each call
     * site passes its own offset, a length computed by XOR, and a key.
     */
    private static final short[] encodedShorts = {2530, 2531, 2545, 2458, 2447, 1144, 1127, 1147, 1148, 956, 955, 2062, 2065,
            2058, 30511, 30370, -31863, 25660, 2070, 2075, 2079, 2074, 2075, 2060, 27566, 23464, -25241, -31855, 598,
            585, 597, 594, 32119, 31994, -30255, 28260, 23319, -28925};
    // The encoded string table is only handed out while the flag is negative.
    public static short[] getEncodedShorts() {
        // Otherwise null is returned, and that null is passed directly to every decodeShorts call
        // in invoke.
        if (AppointFlags.getFlag() < 0) {
            return encodedShorts;
        }
        return null;
    }
    public JsScriptPlay$2() {
        // Runs only when the seed is zero or negative. The decoded text is parsed with
        // Long.decode, which accepts decimal, hex and octal forms, and the result is printed.
        if (SeedSource.getSeed() <= 0) {
            Long result1 = Long.decode(_u6e1u6e2u6e6u6e6.decodeHex("InxS3dr"));
            System.out.println(result1);
        }
    }
}
