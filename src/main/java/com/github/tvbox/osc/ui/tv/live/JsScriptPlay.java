/*
 * Fetches a live channel's play target by running a per-group JavaScript source in a QuickJS
 * runtime and feeding the result back to LivePlayActivity. The constructor records the script URL
 * and hands a jsPlayTask to a helper. The task resolves the group's JS path into channelInfo and
 * liveUrl, runs executeScript, and acts on the JSON it returns: it stores a play URL with headers
 * on the activity, starts or reuses a LiveM3u8Server for returned content, or loads the content
 * directly. executeScript opens one runtime and context per call, wraps the source in a built
 * script, and closes both before returning. Property names, JSON keys, markers and messages are
 * read from slices of two short tables, each slice chosen by an offset and two more ints.
 */
package com.github.tvbox.osc.ui.tv.live;

import appoint.AppointFlags;

import android.app.u6e6u6dfu6dfu6e3;
import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.system._u6e1u6e6u6dfu6e5;

import androidx.activity.result.contract._u6dfu6e2u6e3u6e4u6e8;
import androidx.appcompat.content.res._u6dfu6dfu6e7u6e7u6e6;
import androidx.arch.core._u6dfu6e7u6e7u6e2u6e2;
import androidx.arch.core.executor._u6dfu6e4u6e6u6e2u6e0;
import androidx.arch.core.util._u6dfu6e4u6e0u6e5u6e3;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.constraintlayout.core.widgets._u6e3u6e5u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.constraintlayout.motion.utils._u6e2u6e4u6e8u6e7;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.core.app._u6e1u6dfu6e1u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e4;
import androidx.core.hardware.fingerprint._u6dfu6e6u6e4u6e7u6e1;
import androidx.core.telephony._u6dfu6e4u6e6u6e1u6e0;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.transition._u6dfu6e6u6e8u6e4u6e0;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.core.widget._u6dfu6dfu6e2u6e8u6e1;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e3u6e5u6e4u6e3;
import androidx.drawerlayout.widget._u6e7u6e6u6dfu6df;
import androidx.leanback._u6e4u6e7u6e2u6e2;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6dfu6dfu6e7;
import androidx.media._u6dfu6dfu6e3u6e3;
import androidx.media3.exoplayer._u6e3u6e8u6e4u6e3;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e6u6e8u6e0;
import androidx.media3.exoplayer.scheduler._u6dfu6e7u6e4u6e2u6e2;
import androidx.media3.exoplayer.trackselection._u6dfu6e0u6e5u6e5u6e6;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.exoplayer.video._u6e3u6e8u6e3u6e8;
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3;
import androidx.media3.extractor.flv._u6dfu6e6u6e6u6e0u6df;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;
import androidx.media3.extractor.mp3._u6dfu6dfu6e1u6e5u6e1;
import androidx.media3.extractor.text._u6dfu6e2u6e8u6dfu6e7;
import androidx.media3.extractor.text.cea.CeaStringHelper;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e1;
import androidx.media3.extractor.text.dvb.u6e5u6e5u6e4;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.media3.extractor.text.webvtt.u6e5u6e3u6dfu6e6;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;

import iteration.IteratorCalls;
import iteration.IterationSeeds;

import contexts.ContextCalls;

import app.text.StringDecoder;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;
import com.facebook.crypto.mac._u6e7u6e7u6e6u6e1;
import com.github.tvbox.osc.base.BaseGate;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.data.DataSeeds;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterCalls;
import com.google.gson.internal._u6e3u6e4u6e1u6e7;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.google.zxing.aztec.detector._u6e1u6e5u6e2u6e3;
import com.google.zxing.maxicode._u6dfu6e7u6e3u6e2u6e5;
import com.google.zxing.maxicode.u6e6u6e2u6e5u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;
import com.google.zxing.pdf417._u6dfu6e7u6e5u6e7u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.obsez.android.lib.filechooser.tool._u6e0u6e4u6e4u6e3;
import com.quickjs.JSFunction;
import com.quickjs.JSObject;
import com.quickjs.QuickJS;
import com.quickjs._u6e1u6e8u6e7u6e7;
import com.quickjs._u6e2u6e8u6e1;
import com.quickjs.JSContext;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import app.request.LiveHelper;

import flags.FlagSeeds;

import app.codec.DialogHelperA;

import app.codec.DialogHelperB;

import screen.ScreenAccess;


import io.antmedia.rtmp_client._u6e0u6e0u6e5u6e4;

import holders.ServerHolderAccess;

import engine.EngineCalls;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kt.coroutines._u6e7u6e1u6e2u6e5;

import lengths.GuardValues;

import app.util.LivePlayerHelper;

import search.SearchCalls;


import me.jessyan.autosize._u6e3u6e1u6e6u6e7;


import okhttp3._u6dfu6dfu6e4u6e1u6e3;
import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;
import okhttp3.dnsoverhttps.u6e5u6e5u6e8u6df;
import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

import conscrypt.io._u6dfu6e7u6dfu6e4u6e7;
import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;

import app.player2.StringCodec;

import app.ui3.PlayUtil;

import app.support.DateTextHelper;
import app.support.HexTextDecoder;
import app.support.HexStringHelper;

import app.server.LiveM3u8Server;
import app.server.ServerHolder;

import app.transcode.ByteStringDecoder;

import app.util5.AppInfoAccessors;

import runtime.WFlags;

import app.function.JsonXmlHelper;

import xyz.doikki.videocontroller.component._u6dfu6dfu6e6u6e0u6e1;
import xyz.doikki.videoplayer.controller._u6e2u6e8u6e1u6e0;
import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;
import xyz.doikki.videoplayer.ijk._u6e2u6e3u6e7u6e7;
import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;


import app.decode.DecodeUtil;

import common.DialogUtil;

/**
 * Per-instance state is the activity, the resolved channel info and a config JSON. The script
 * content, live URL and script URL are static, so whichever instance wrote them last wins for
 * every reader.
 */
public class JsScriptPlay {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final LivePlayActivity activity;
    public String channelInfo;
    public JSONObject configJson;
    /**
     * Written by jsPlayTask.run with each executeScript result before that result is checked, so a
     * failed run leaves this null.
     */
    public static String scriptContent;
    /**
     * Set by run either from the text between the start and end markers in the group JS path, or
     * from the URL text after urlMarker; it becomes null when the end marker is absent from that
     * text.
     */
    public static String liveUrl;
    /**
     * Overwritten by every constructor call, so it holds the URL passed to the newest instance.
     */
    public static String scriptUrl;
    /**
     * Read in slices by the string helpers through encodedShorts; each call passes an offset, for
     * example 0 for the cipher transformation, 20 for the key algorithm and 23 to 174 for the
     * bridge property names.
     */
    private static final short[] SHORTS = {1433, 1437, 1419, 1527, 1435, 1434, 1435, 1527, 1416, 1427, 1435, 1419, 1519,
            1416, 1465, 1468, 1468, 1457, 1462, 1471, 3174, 3170, 3188, 879, 877, 892, 1055, 1024, 1052, 1051, 2748,
            2741, 2788, 834, 852, 837, 882, 848, 850, 857, 852, 2682, 2680, 2665, 2654, 2684, 2686, 2677, 2680, 2818,
            2816, 2833, 2868, 2832, 2816, 2839, 2844, 385, 394, 391, 395, 384, 385, 422, 389, 407, 385, 466, 464, 1608,
            1609, 1615, 1603, 1608, 1609, 1646, 1613, 1631, 1609, 1562, 1560, 265, 275, 290, 257, 275, 261, 342, 340,
            1824, 1851, 1842, 1890, 3103, 3072, 3093, 3102, 3075, 3075, 3100, 3125, 3102, 3091, 3074, 3081, 3072, 3076,
            1963, 1972, 1953, 1962, 1975, 1975, 1960, 1920, 1953, 1959, 1974, 1981, 1972, 1968, 1708, 1718, 1679, 1718,
            1706, 1707, 1674, 1703, 1711, 1696, 1702, 1713, 1233, 1227, 1266, 1227, 1239, 1238, 1273, 1226, 1226, 1241,
            1217, 759, 757, 740, 728, 757, 753, 756, 757, 738, 739, 2507, 2540, 2551, 547, 568, 515, 574, 570, 562, 548,
            547, 566, 570, 551, 1136, 1131, 1088, 1125, 1136, 1121, 3316, 3325, 3296, 3327, 3315, 3302, 3286, 3315,
            3302, 3319, 3270, 3323, 3327, 3319, 2663, 2681, 2613, 2687, 2619, 2685, 2599, 2613, 2610, 2687, 2729, 2726,
            2723, 2730, 2805, 2784, 2784, 2784, 2005, 2009, 2001, 2006, 1936, 1987, 1944, 1997, 1994, 2004, 1922, 1944,
            1951, -32552, 26350, 25669, 20276, -29166, -30322, 20536, -27429, 504, 482, 1884, 1816, 1793, 1801, 1869,
            1875, 1823, 1801, 1868, 1877, 1801, 3149, 1315, 1316, 1401, 1325, 1343, 1130};
    public static final Charset CHARSET = _u6dfu6e4u6e3u6e0u6e5._۠۟ۨۧ();
    /**
     * Maps a value from 0 to 15 to its lowercase hex digit, for example index 11 gives 'b' and
     * index 15 gives 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public JsScriptPlay(LivePlayActivity activity, String url) {
        this.activity = activity;
        // scriptUrl is static, so this replaces whatever an earlier instance stored there.
        scriptUrl = url;
        // jsPlayTask is an inner class, so the new task captures this instance as its owner and
        // its run writes back into this object's channelInfo.
        _u6e1u6dfu6e1u6e2._۟ۢۤۦ۠(new jsPlayTask());
        int guard = GuardValues.current();
        if (guard <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e0u6e7u6e5u6e2.decodeHex("i7BZpUUDWyNqAtHW3mLvkaayKTYtG"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Builds a Cipher for the given mode, such as Cipher.ENCRYPT_MODE or DECRYPT_MODE, from a
     * string key and a string IV. The key becomes bytes in the charset from the same helper as
     * CHARSET, and the IV is converted by a second helper. The transformation comes from table
     * offset 0 and the key algorithm from offset 20. The declared checked exceptions are not
     * caught, so the caller deals with an unavailable transformation or a rejected key or IV.
     */
    public static Cipher createCipher(int mode, String iv, String key) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Charset charset = _u6dfu6e4u6e3u6e0u6e5._۠۟ۨۧ();
        byte[] keyBytes = _u6e1u6dfu6e2u6e7.getBytes(key, charset);
        String transformation = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 0, _u6dfu6e3u6e5u6e4u6e3.ۥۦۧ ^ 0x1fa, 1496);
        Cipher cipher = _u6dfu6dfu6e1u6e5u6e1._ۣۣۢۥ(transformation);
        byte[] ivBytes = _u6dfu6e2u6e6u6e3u6e6.getBytes(iv);
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        String algorithm = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 20, _u6dfu6dfu6e3u6e3._۟ۥۤۡۤ ^ 0x34, 3111);
        // SecretKeySpec wraps the raw key bytes under the algorithm name from offset 20. It throws
        // IllegalArgumentException when the byte array is empty.
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
        // The cipher, mode, key spec and IV spec are all handed to this init call before the
        // cipher is returned. Callers therefore receive a cipher that already has its mode, key
        // and IV.
        _u6e3u6e1u6e6u6e7.init(cipher, mode, keySpec, ivSpec);
        return cipher;
    }

    /**
     * Returns the class table only when the guard call yields a negative number, and null
     * otherwise. Every string lookup in this class receives whatever this method returns.
     */
    public static short[] encodedShorts() {
        int guard = _u6e2u6e8u6e1.guard();
        if (guard < 0) {
            return JsScriptPlay.SHORTS;
        }
        return null;
    }

    // Binds the native callbacks onto one JS object and registers it in the context.
    public final void runScript(JSContext jsContext) {
        // Order matters here. functions[i] is bound below under the name read at the i-th offset,
        // so inserting or moving a callback moves every later name onto a different function. The
        // callbacks $4, $5 and $16 are given this instance, and $16 also gets the context. The
        // rest are built with no outer state.
        JSFunction[] functions = {
                new JSFunction(jsContext, new JsScriptPlay$1()),
                new JSFunction(jsContext, new JsScriptPlay$2()),
                new JSFunction(jsContext, new JsScriptPlay$3()),
                new JSFunction(jsContext, new JsScriptPlay$4(this)),
                new JSFunction(jsContext, new JsScriptPlay$5(this)),
                new JSFunction(jsContext, new JsScriptPlay$6()),
                new JSFunction(jsContext, new JsScriptPlay$7()),
                new JSFunction(jsContext, new JsScriptPlay$8()),
                new JSFunction(jsContext, new JsScriptPlay$9()),
                new JSFunction(jsContext, new JsScriptPlay$10()),
                new JSFunction(jsContext, new JsScriptPlay$11()),
                new JSFunction(jsContext, new JsScriptPlay$12()),
                new JSFunction(jsContext, new JsScriptPlay$13()),
                new JSFunction(jsContext, new JsScriptPlay$14()),
                new JSFunction(jsContext, new JsScriptPlayCallback()),
                new JSFunction(jsContext, new JsScriptPlay$16(this, jsContext)),
                new JSFunction(jsContext, new JsScriptPlay$17()),
                new JSFunction(jsContext, new JsScriptPlay$18()),
                new JSFunction(jsContext, new JsScriptPlay$19())
        };

        JSObject bridge = new JSObject(jsContext);

        // Each binding call returns the bridge object that the next call continues with. The names
        // come from increasing table offsets, from 23 up to 174.
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 23, FlagSeeds.SEED ^ 0x85, 776), functions[0]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e1u6e8u6e1u6e3.decodeShorts(encodedShorts(), 26, _u6dfu6e1u6e8u6e1u6e3._ۡۢ۠ۥ ^ 0xffffff75, 1135),
                functions[1]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 30, HexTextDecoder.SEED ^ 0x10b, 2769), functions[2]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 33, _u6dfu6e2u6e0u6e7u6e2.seed ^ 0x28d, 817),
                functions[3]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 41, _u6e1u6dfu6e2u6e7.seed ^ 0xffffff7a, 2589),
                functions[4]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                DialogUtil.decodeChars(encodedShorts(), 49, _u6dfu6e5u6e7u6e5u6e4._ۣ۟ۢۢۥ ^ 0x368, 2917),
                functions[5]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 57, u6e6u6dfu6dfu6e3._ۣۣ۟ۤ ^ 0xfffffe60, 484),
                functions[6]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 69, _u6dfu6e1u6e3u6dfu6e5.ۦۨۧ۠ ^ 0xa6, 1580),
                functions[7]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6e1u6e6u6dfu6e5.decodeShorts(encodedShorts(), 81, BaseGate.SEED ^ 0x2c5, 352), functions[8]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 89, _u6dfu6e6u6e1.seed ^ 0xfffffe52, 1875),
                functions[9]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 93, IterationSeeds.SEED ^ 0xffffff56, 3184),
                functions[10]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                LiveHelper.decode(encodedShorts(), 107, _u6dfu6e4u6e6u6e2u6e0.seed ^ 0xfffffe44, 1988),
                functions[11]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 121, DataSeeds.SEED ^ 0xfffffcb0, 1733), functions[12]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                StringCodec.decode(encodedShorts(), 133, DialogHelperB.offsetValue ^ 0xfffffc29, 1208), functions[13]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 144, _u6e2u6e3u6e7u6e7._ۢۧۢۤ ^ 0x1b, 656), functions[14]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 154, _u6e2u6e4u6e8u6e7._۟ۡۡۤ۠ ^ 0x3bd, 2462),
                functions[15]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                DialogHelperA.decode(encodedShorts(), 157, _u6e8u6e7u6e0u6e6._۟ۦۣۢۨ ^ 0xffffffc7, 599),
                functions[16]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 168, _u6e4u6e5u6e0u6e3._ۨ۠ۡۨ ^ 0x34e, 1028),
                functions[17]);
        bridge = u6e5u6e5u6e4._۟۟ۡۦۥ(bridge,
                _u6dfu6dfu6dfu6e4u6e2.decodeShorts(encodedShorts(), 174, _u6e2u6e8u6e1u6e0._ۢۨ۟ۨ ^ 0xffffffdd, 3218),
                functions[18]);

        // The completed bridge is passed to the context under the name at offset 188, so scripts
        // reach all nineteen callbacks through that single name.
        u6e5u6e5u6e4._۟۟ۡۦۥ(jsContext,
                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 188, _u6e3u6e8u6e3u6e8._ۧۡۤ۟ ^ 0x271, 2572), bridge);
    }

    /**
     * Runs source in a fresh runtime and context and returns the script's string result, or null
     * when any step throws. It also fills channelInfo when that is unset, and sets
     * LivePlayActivity.scriptReady to true on success or false on failure.
     */
    public final String executeScript(String source) {
        // Four strings are read before the try. localMarker and defaultPrefix build the channel
        // info, callPrefix opens the wrapped call, and errorPrefix starts the failure message.
        String localMarker = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 191, _u6dfu6dfu6e2u6e8u6e1._۟ۧ۟ۨۥ ^ 0x2a3, 2640);
        String defaultPrefix = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 198, u6e5u6e3u6dfu6e6.seed ^ 0x141, 2767);
        String callPrefix = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 206,
                _u6dfu6e4u6e8u6e5u6e3.seed ^ 0xfffffc47, 1976);
        String errorPrefix = _u6dfu6e5u6e3u6e4u6e5.decodeShorts(encodedShorts(), 219, _u6dfu6e7u6e4u6e2u6e2.ۥۣۡۦ ^ 0xfffffdf5,
                450);
        // Both handles start as null so the finally block closes only what was actually created.
        // If createRuntime throws, both stay null and nothing is closed.
        QuickJS js = null;
        JSContext jsContext = null;
        String result = null;
        try {
            js = WFlags.createRuntime();
            _u6dfu6e4u6e3u6e7.requireNonNull(js);
            // The runtime pointer and the engine of js both go into createContext. The returned
            // pointer is then wrapped in a JSContext bound to js.
            long runtimePointer = u6e6u6e2u6e5u6e4._۟ۢۥۨۥ(js);
            long contextPointer = ContextCalls.createContext(EngineCalls.engineOf(js), runtimePointer);
            jsContext = new JSContext(js, contextPointer);

            _u6dfu6e4u6e6u6e1u6e0._ۤۥۦۨ(this, jsContext);
            String info = CeaStringHelper.getChannelInfo(this);
            String scriptSuffix = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 229,
                    u6e5u6e6u6e4u6e4._۟۠ۢۦۣ ^ 0xffffff58, 1906);
            // Runs only when no channel info is set yet. If source contains both the string at
            // offset 232 and localMarker, the part of source before localMarker starts the value.
            // Otherwise defaultPrefix and another helper's value start it. Both branches then add
            // the separator, PlayUtil.pathSegment() and scriptSuffix, in that order.
            if (info == null) {
                boolean matches = _u6dfu6e0u6e2u6e8u6e4.contains(source,
                        _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 232, _u6dfu6e4u6e0u6e5u6e3._ۤۧۡۡ ^ 0x3b1, 1830));
                String separator = _u6dfu6dfu6e7u6e7u6e6.decodeShorts(encodedShorts(), 240, 1, 3170);
                String channel;
                if (matches && _u6dfu6e0u6e2u6e8u6e4.contains(source, localMarker)) {
                    StringBuilder builder = new StringBuilder();
                    int index = SearchCalls.indexOf(source, localMarker);
                    // This branch is reached only after contains found localMarker. Example: with
                    // localMarker at index 12, head is the first 12 characters of source.
                    String head = index != -1 ? _u6dfu6e2u6e6u6e6u6e5.substring(source, 0, index) : null;
                    _u6dfu6e0u6e0u6e6.append(builder, head);
                    _u6dfu6e0u6e0u6e6.append(builder, separator);
                    _u6dfu6e0u6e0u6e6.append(builder, PlayUtil.pathSegment());
                    _u6dfu6e0u6e0u6e6.append(builder, scriptSuffix);
                    channel = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
                } else {
                    StringBuilder builder = new StringBuilder(defaultPrefix);
                    _u6dfu6e0u6e0u6e6.append(builder, _u6dfu6e7u6e7u6e2u6e2._ۣ۟ۧۤۥ());
                    _u6dfu6e0u6e0u6e6.append(builder, separator);
                    _u6dfu6e0u6e0u6e6.append(builder, PlayUtil.pathSegment());
                    _u6dfu6e0u6e0u6e6.append(builder, scriptSuffix);
                    channel = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
                }
                // The built value is stored on the instance, so getChannelInfo just below and any
                // later call see it.
                channelInfo = channel;
            }

            // prefix is derived from the channel info that is now in place. The script is then
            // assembled in order: prefix, the piece at offset 246, callPrefix, source, and the
            // piece at offset 241. The source therefore sits inside a call wrapper.
            String prefix = u6e6u6e7u6e5u6e3._۟ۡ۟ۡ(CeaStringHelper.getChannelInfo(this));
            StringBuilder callBuilder = new StringBuilder(callPrefix);
            _u6dfu6e0u6e0u6e6.append(callBuilder, source);
            _u6dfu6e0u6e0u6e6.append(callBuilder,
                    _u6dfu6e0u6e7u6e5u6e2.decodeShorts(encodedShorts(), 241, HexStringHelper.seed ^ 0xffffff49, 1284));
            String call = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(callBuilder);
            StringBuilder scriptBuilder = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(scriptBuilder, prefix);
            _u6dfu6e0u6e0u6e6.append(scriptBuilder, _u6e7u6dfu6e1u6e0.decodeShorts(encodedShorts(), 246, 1, 1120));
            _u6dfu6e0u6e0u6e6.append(scriptBuilder, call);
            String script = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(scriptBuilder);
            StringBuilder nameBuilder = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(nameBuilder, PlayUtil.pathSegment());
            _u6dfu6e0u6e0u6e6.append(nameBuilder, scriptSuffix);
            // The script name given to the engine is pathSegment plus scriptSuffix, the same tail
            // that ends the channel info built above.
            result = _u6e8u6e5u6e7.executeStringScript(jsContext, script, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(nameBuilder));
            // Reached only when executeStringScript returned without throwing.
            LivePlayActivity.scriptReady = true;
        } catch (Exception e) {
            // result stays null on this path. The shown message is errorPrefix followed by the
            // exception's message text.
            StringBuilder builder = new StringBuilder(errorPrefix);
            _u6dfu6e0u6e0u6e6.append(builder, _u6e1u6e4u6e8u6e3.getMessage(e));
            String message = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
            LivePlayActivity.scriptReady = false;
        } finally {
            // The context is closed before the runtime it was created from. Each close is skipped
            // when creation never got as far as that handle.
            if (jsContext != null) {
                _u6dfu6e5u6dfu6dfu6e8.close(jsContext);
            }
            if (js != null) {
                _u6e8u6e3u6e6u6e7.close(js);
            }
        }
        return result;
    }

    /**
     * A Runnable that works out what to play for the current channel group. It has its own short
     * table, and owner keeps the enclosing JsScriptPlay.
     */
    public class jsPlayTask implements Runnable {
        private static final short[] SHORTS = {1429, 1426, 1422, 1417, 1308, 1297, 1301, 1296, 1297, 1286, 1287, 1801,
                1879, 1809, 1884, 2652, 2651, 2629, 28131, 26807, 22777, 2793, 1614, 1618, 1618, 1622, 1564, 1545, 1545,
                3172, 2003, 911, 971, 981, 921, 911, 970, 979, 911, 2908, 2840, 2910, 2820, 2838, 2833, 2908, 3204,
                3264, 3289, 1600, 1540, 1565, 1614, 25577, 18584, 2897, 2898, 2903, 2894, 2896, 2894, 2896, 2894, 2897,
                779, 840, 790, 848, 797, 794, 844, 833, 792, 621, 608, 1933, -30898, 24132, 22815, 21283, 28592, 27364,
                23210, 2287, 2280, 2294, 27276, 2295, 2217, 2287, 2210, 2380, 2389, -30660, 28170, -30990, 24568, 32674,
                22691, 21151, 27846, 27758, 607, 582, -31953, 25881, -32382, 20963, 21424, 22924, 23300, -28912, 533};
        /**
         * Bound to the enclosing instance when the task is constructed.
         */
        public final JsScriptPlay owner = JsScriptPlay.this;

        public jsPlayTask() {
            int guard = _u6e2u6e8u6e1.guard();
            if (guard >= 0) {
                Double value = Double.valueOf(_u6dfu6e0u6e7u6e5u6e2.decodeHex("2u5p80L19dl4hl1bY4jt"));
                System.out.println(value);
            }
        }

        /**
         * Returns this task's table only when the guard call gives zero or less, and null
         * otherwise. Every lookup in run passes through it.
         */
        public static short[] taskShorts() {
            int guard = _u6e3u6e1u6e6u6e3._۟ۡۨ۟ۦ();
            if (guard <= 0) {
                return jsPlayTask.SHORTS;
            }
            return null;
        }

        @Override
        public final void run() {
            // Four JSON keys are read up front. scriptKey selects the branch that stores a play
            // URL and headers, headersKey and playKey are read inside that branch, and serverKey
            // selects the local server branch.
            String playKey = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 0, _u6dfu6dfu6e4u6e1u6e3._ۣ۟ۡۡ ^ 0xfffffc18,
                    1533);
            String headersKey = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 4, _u6dfu6e4u6e3u6e8u6df.seed ^ 0xffffff58, 1396);
            String serverKey = _u6dfu6dfu6e1u6e5u6e1.decodeShorts(taskShorts(), 11, _u6e3u6e1u6e6u6e3._۟ۧۢۨ۠ ^ 0xffffff79,
                    1892);
            String scriptKey = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 15, _u6dfu6e1u6e0u6e0u6df.ۥۦۦۡ ^ 0x38, 2601);
            JsScriptPlay play = _u6dfu6dfu6e5u6e5u6e5._ۢ۠ۢۡ(this);
            LivePlayActivity activity = StringCodec.activityOf(play);
            String missingFilePrefix = StringDecoder.decode(taskShorts(), 18, _u6e7u6e1u6e2u6e5._۟۟ۢۡ۠ ^ 0x265, 2761);
            String serverInfoPrefix = AppInfoAccessors.decode(taskShorts(), 22, _u6e4u6e6u6e8u6e5.seed ^ 0xfffffdcc,
                    1574);
            try {
                // The group at the index a helper returns is taken from the activity's group list,
                // and its JS path becomes channelInfo. Only JSONException is caught below, so a
                // failed cast or a bad index here escapes run.
                String channel = _u6dfu6e7u6e5u6e7u6e7.getGroupJsPath((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(
                        _u6dfu6e1u6e0u6e0u6df.getGroupList(activity), _u6e3u6e8u6e4u6e3.ۥ۠ۢۡ()));
                play.channelInfo = channel;
                String endMarker = _u6e1u6e3u6e5.decodeShorts(taskShorts(), 29, 1, 3146);
                String startMarker = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 30, 1, 2044);
                // liveUrl becomes the text after startMarker up to endMarker. The start index is 1
                // - (0 - i), which is i + 1, where i is the marker position. With startMarker at 7
                // the tail begins at 8, and with no marker (i = -1) it begins at 0. If the tail
                // has no endMarker, liveUrl is null.
                if (channel != null) {
                    String tail = _u6e1u6e8u6e7u6e7.substring(channel,
                            1 - (0 - u6e6u6e0u6e1u6e5.indexOf(channel, startMarker)));
                    int endIndex = u6e6u6e0u6e1u6e5.indexOf(tail, endMarker);
                    JsScriptPlay.liveUrl = endIndex != -1 ? _u6dfu6e2u6e6u6e6u6e5.substring(tail, 0, endIndex) : null;
                }

                String info = CeaStringHelper.getChannelInfo(play);
                String urlMarker = ByteStringDecoder.decode(taskShorts(), 31, _u6e7u6e1u6e2u6e5._۟۟ۢۡ۠ ^ 0x269, 928);
                // Applies only when channel info is still null and the helper's URL contains
                // urlMarker. liveUrl is then the part of the second split piece that comes before
                // endMarker.
                if (info == null && _u6dfu6e0u6e2u6e8u6e4.contains(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠(), urlMarker)) {
                    String urlTail = _u6e3u6e3u6e8u6e3.split(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠(), urlMarker)[1];
                    int index = SearchCalls.indexOf(urlTail, endMarker);
                    JsScriptPlay.liveUrl = index != -1 ? _u6dfu6e2u6e6u6e6u6e5.substring(urlTail, 0, index) : null;
                    // The outer test already found urlMarker, so this check depends only on the
                    // string at offset 39 being absent. Only in that case must a local file exist
                    // at the helper value, startMarker, pathSegment and the piece at offset 46.
                    if (_u6dfu6e0u6e2u6e8u6e4.contains(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠(), urlMarker)
                            && !_u6dfu6e0u6e2u6e8u6e4.contains(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠(),
                            _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 39, _u6dfu6e6u6e6u6e0u6df.seed ^ 0x20a, 2931))) {
                        StringBuilder pathBuilder = new StringBuilder();
                        _u6dfu6e0u6e0u6e6.append(pathBuilder, _u6dfu6e7u6e7u6e2u6e2._ۣ۟ۧۤۥ());
                        _u6dfu6e0u6e0u6e6.append(pathBuilder, startMarker);
                        _u6dfu6e0u6e0u6e6.append(pathBuilder, PlayUtil.pathSegment());
                        _u6dfu6e0u6e0u6e6.append(pathBuilder, _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 46,
                                _u6dfu6dfu6e2u6e4u6e5.seed ^ 0xfffffcda, 3242));
                        File file = new File(_u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(pathBuilder));
                        // If either file check fails, a message built from missingFilePrefix,
                        // pathSegment and the piece at offset 49 is shown. run then stops before
                        // any script is executed.
                        if (!_u6dfu6e0u6e7u6e5u6e2._ۨۤۡۡ(file) || !_u6dfu6e4u6e6u6e2u6e0._ۣۢ۟۠(file)) {
                            StringBuilder messageBuilder = new StringBuilder(missingFilePrefix);
                            _u6dfu6e0u6e0u6e6.append(messageBuilder, PlayUtil.pathSegment());
                            _u6dfu6e0u6e0u6e6.append(messageBuilder, _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 49,
                                    _u6dfu6e2u6e6u6e6u6e5.ۥۤۢۦ ^ 0x154, 1646));
                            String message = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(messageBuilder);
                            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
                            return;
                        }
                    }
                }

                // The script runs against the helper's URL string. Its result is stored in
                // scriptContent before the null check.
                String content = _u6dfu6e2u6e8u6dfu6e7.executeScript(play, _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠());
                JsScriptPlay.scriptContent = content;
                if (content == null) {
                    return;
                }
                // When isLimit accepts the content, processing stops with no message.
                if (LivePlayerHelper.isLimit(content)) {
                    return;
                }
                // A result that is not JSON throws JSONException here and ends in the catch at the
                // bottom, which shows the parser's message.
                JSONObject object = new JSONObject(content);
                if (JsonXmlHelper.has(object, scriptKey)) {
                    // content is replaced by this field's string. The urlMarker test and the
                    // AdapterCalls.load call after the branches therefore act on this field, not
                    // on the whole JSON.
                    content = _u6dfu6e7u6e7u6e7u6df.getString(object, scriptKey);
                    HashMap<String, String> headers = null;
                    // Headers stay null unless this field is present. The field must itself be
                    // JSON text, which is parsed again, and each of its keys is copied into the
                    // map with the string read for it. Example: the text {"a":"1","b":"2"} gives a
                    // two-entry map.
                    if (JsonXmlHelper.has(object, headersKey)) {
                        headers = new HashMap<>();
                        String headerText = _u6dfu6e7u6e7u6e7u6df.getString(object, headersKey);
                        JSONObject headerObject = new JSONObject(headerText);
                        Iterator iterator = _u6dfu6e0u6e5u6e7u6e7.keys(headerObject);
                        while (IteratorCalls.hasNext(iterator)) {
                            String key = (String) _u6e4u6e1u6e5u6e6.next(iterator);
                            StringCodec.putEntry(headers, key, _u6dfu6e7u6e7u6e7u6df.getString(headerObject, key));
                        }
                    }
                    String playValue = null;
                    if (JsonXmlHelper.has(object, playKey)) {
                        playValue = _u6dfu6e7u6e7u6e7u6df.getString(object, playKey);
                    }
                    // Both activity fields are overwritten every time this branch runs. A missing
                    // play key therefore stores null, and a missing headers key stores null
                    // headers.
                    activity.scriptPlayUrl = playValue;
                    activity.scriptPlayHeaders = headers;
                } else if (JsonXmlHelper.has(object, serverKey)) {
                    String serverContent = _u6dfu6e7u6e7u6e7u6df.getString(object, serverKey);
                    String host = _u6dfu6e2u6e3u6e4u6e8._۟۟ۡۥۦ(activity);
                    // When the helper yields no host for the activity, the fixed string at offset
                    // 55 is used instead.
                    if (host == null) {
                        host = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 55, DateTextHelper.seed ^ 0xfffffcfc, 2912);
                    }
                    // When urlMarker is present, the path is the URL text from urlMarker on.
                    // Otherwise the path is built from urlMarker, pathSegment, the piece at offset
                    // 64, and a value the helpers derive from the parsed URL and the piece at
                    // offset 73.
                    int markerIndex = SearchCalls.indexOf(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠(), urlMarker);
                    String path;
                    if (markerIndex != -1) {
                        path = _u6e1u6e8u6e7u6e7.substring(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠(), markerIndex);
                    } else {
                        StringBuilder pathBuilder = new StringBuilder(urlMarker);
                        _u6dfu6e0u6e0u6e6.append(pathBuilder, PlayUtil.pathSegment());
                        _u6dfu6e0u6e0u6e6.append(pathBuilder,
                                _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 64, _u6e4u6e0u6e8u6e6._ۣۣۣۧ ^ 0x259, 805));
                        _u6dfu6e0u6e0u6e6.append(pathBuilder,
                                _u6dfu6e7u6dfu6e3u6e8._ۣ۟ۧۡۢ(_u6e0u6e0u6e4u6e3.parse(_u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠()),
                                        _u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 73,
                                                _u6dfu6e6u6e4u6e7u6e1._ۣۡۢۧ ^ 0xffffffec, 516)));
                        path = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(pathBuilder);
                    }
                    ServerHolder holder = ServerHolderAccess.instance();
                    LiveM3u8Server server = _u6dfu6e5u6e0u6e3u6e4.ۦ۠ۤ۟(holder);
                    // An existing server is reused: it gets the new content and firstRequest is
                    // set again. Because server is not null, the loop below is skipped.
                    if (server != null) {
                        server.m3u8Url = serverContent;
                        server.firstRequest = true;
                    }
                    // server itself is never reassigned, so only break or return leaves this loop.
                    // Each pass builds a server from the int helper's current value and the
                    // content, stores it on the holder, and restarts it.
                    while (server == null) {
                        LiveM3u8Server started = holder.liveServer = new LiveM3u8Server(_u6dfu6e1u6e8u6e1u6e3._۟ۤۥۣۢ(),
                                serverContent, play);
                        try {
                            // lets the compiler accept the IOException handler below
                            if (false) {
                                throw (IOException) null;
                            }
                            _u6e3u6e5u6e7.restart(started);
                            break;
                        } catch (IOException e) {
                            // After an IOException, PORT becomes the int helper's value minus one,
                            // since x + 18 - 1 - 18 = x - 1 (8081 gives 8080). The server the
                            // holder accessor returns is stopped, and the loop retries unless the
                            // helper now returns a negative number, in which case run returns
                            // without playing.
                            LiveM3u8Server.PORT = _u6dfu6e1u6e8u6e1u6e3._۟ۤۥۣۢ() + 18 - 1 - 18;
                            _u6dfu6e4u6dfu6e4u6e8.stop(_u6dfu6e5u6e0u6e3u6e4.ۦ۠ۤ۟(holder));
                            if (_u6dfu6e1u6e8u6e1u6e3._۟ۤۥۣۢ() < 0) {
                                return;
                            }
                        }
                    }
                    // the address names the port that the server took
                    StringBuilder builder = new StringBuilder(serverInfoPrefix);
                    // The address is serverInfoPrefix, host, the piece at offset 75, the int
                    // helper's current value, and path. Example with host h, value 8080 and path
                    // /p: the prefix, then h, the piece, 8080, and /p.
                    _u6dfu6e0u6e0u6e6.append(builder, host);
                    _u6dfu6e0u6e0u6e6.append(builder, _u6e8u6e4u6e4u6e3.decodeShorts(taskShorts(), 75, 1, 1975));
                    _u6e0u6e4u6e4u6e3._ۤۨۦۧ(builder, _u6dfu6e1u6e8u6e1u6e3._۟ۤۥۣۢ());
                    _u6dfu6e0u6e0u6e6.append(builder, path);
                    _u6dfu6dfu6e6u6e0u6e1.playUrl(activity, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder));
                    // After playUrl, an empty message is sent through the object ScreenAccess.of
                    // gives for the activity. Its code is the helper value XOR 0x13d.
                    _u6dfu6e0u6dfu6dfu6e7.sendEmptyMessage(ScreenAccess.of(activity), _u6dfu6e3u6e2u6df._ۧۡ۠ۢ ^ 0x13d);
                    return;
                } else {
                    // Neither key is present, so a message from offset 76 is shown. run does not
                    // return here, so the unchanged JSON text still reaches the urlMarker test and
                    // may be loaded.
                    String message = DecodeUtil.decode(taskShorts(), 76, _u6e4u6e8u6e4u6e3._ۣۥۣۦ ^ 0xfffffeed, 2202);
                    _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
                }

                // Content that contains urlMarker is refused with a message from offset 91. Any
                // other content is handed to AdapterCalls.load together with the activity.
                if (_u6dfu6e0u6e2u6e8u6e4.contains(content, urlMarker)) {
                    String message = _u6dfu6e7u6e6u6e6u6e5.newString(taskShorts(), 91, _u6dfu6e2u6e6u6e6u6e5.ۥۤۢۦ ^ 0x159,
                            2342);
                    _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
                    return;
                }
                AdapterCalls.load(activity, content);
            } catch (JSONException e) {
                // Only JSONException is handled here. The shown message is the prefix at offset
                // 102 followed by the exception text, and the activity fields keep whatever they
                // held.
                StringBuilder failMsg = new StringBuilder(_u6dfu6e0u6e7u6e5u6e2.decodeShorts(taskShorts(), 102,
                        _u6e7u6e1u6e2u6e5._۟۟ۢۡ۠ ^ 0x26a, 565));
                _u6dfu6e0u6e0u6e6.append(failMsg, _u6e1u6e4u6e8u6e3.getMessage(e));
                String message = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(failMsg);
                _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
            }
        }
    }
}
