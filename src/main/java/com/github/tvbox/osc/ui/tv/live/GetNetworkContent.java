/*
 * Loads a live-TV network source in the background. The constructor wraps the address and the
 * force flag in a urlGet task and hands that task to a helper call. The task's run first decides
 * whether any work is needed: a same-day key built from the date and the address lets a repeat
 * call return early, unless it is forced or a stored flag is set. Depending on the force flag and
 * the resolved path, run then hands the path to TaskRunner, parses it with XmlEpgParse and records
 * the key, or shows a message. Locking on the owner keeps runs from interleaving, and every text
 * run uses comes from decoding slices of the urlGet short table.
 */
package com.github.tvbox.osc.ui.tv.live;

import task.TaskRunner;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e4u6e4u6e3u6e4;
import androidx.core._u6dfu6e5u6e3u6e4u6df;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.core.app._u6e1u6dfu6e1u6e2;
import androidx.core.app.unusedapprestrictions._u6e0u6e6u6e1u6df;
import androidx.core.content._u6dfu6dfu6e2u6dfu6e8;
import androidx.core.util._u6dfu6e5u6e5u6e6;
import androidx.customview._u6dfu6e0u6e3u6e8;
import androidx.customview.poolingcontainer._u6e8u6e1u6e8;
import androidx.databinding.adapters._u6dfu6e7u6e5u6e0u6e7;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.leanback.animation._u6dfu6e4u6e0u6e1;
import androidx.media._u6dfu6dfu6e3u6e3;
import androidx.media.session._u6e0u6e0u6e5u6e2;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e6u6e8u6e0;
import androidx.media3.exoplayer.source.ads._u6e1u6e8u6e5;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.flac.u6e5u6e5u6e7;
import androidx.media3.extractor.flv._u6e0u6e2u6e7u6e7;
import androidx.media3.extractor.mp3._u6dfu6dfu6e1u6e5u6e1;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.recyclerview.widget._u6dfu6e1u6e6u6e4u6e2;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;
import androidx.viewbinding.u6e5u6e1u6e1u6e1;
import androidx.viewpager.widget._u6dfu6dfu6e4;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.drarilin.android._u6e4u6e5u6e7u6e7;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;
import com.kingja.loadsir._u6dfu6e0u6e8u6dfu6e6;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs._u6e2u6e7u6dfu6e6;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6dfu6e2u6e8u6e2;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;

import app.request.LiveHelper;

import app.util.LivePlayerHelper;


import java.util.Date;

import xml.stream._u6dfu6e6u6e3u6df;

import kt.coroutines.intrinsics._u6e1u6e2u6e0u6e3;
import kt.sequences._u6dfu6e4u6e2u6e4u6e5;

import ktx.coroutines.scheduling._u6e2u6dfu6e2u6df;

import values.DecodeLengths;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.connection._u6dfu6e4u6dfu6e8u6e0;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;


import channel.LiveChannelConstants;

import xyz.doikki.videocontroller.component._u6dfu6dfu6e6u6e0u6e1;
import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;


public class GetNetworkContent {

    public final LivePlayActivity activity;

    /**
     * Starting the load is a side effect of construction. force becomes the task's enabled flag,
     * and that flag decides whether the path goes to TaskRunner or to the XML parse.
     */
    public GetNetworkContent(LivePlayActivity activity, String url, boolean force) {
        this.activity = activity;

        // 请求网络直播源数据
        _u6e1u6dfu6e1u6e2._۟ۢۤۦ۠(new urlGet(url, force));

        if (_u6e1u6e8u6e5.guard() >= 0) {
            int number = Integer.parseInt(_u6e8u6e1u6e8.decodeHex("K6"));
            System.out.println(number);
        }
    }

    /** The Hawk key of the reload flag that a run reads and resets: set, the next run reads the guide again on the same day. */
    public static String clearKey() {
        // Uses the same table offset, masked length and key as the clearKey step in run, so
        // callers get the same key string without needing a urlGet instance.
        return _u6dfu6e4u6e0u6e1.decodeShorts(urlGet.loadShortTable(), 56, _u6dfu6e5u6e0u6e7u6df._ۣۣ۟ۤ۠ ^ 0x2a0, 2106);
    }

    /**
     * One load attempt, pairing an address with its force flag. The task is inner, so it is always
     * tied to the GetNetworkContent that created it.
     */
    public class urlGet implements Runnable {
        public final GetNetworkContent owner = GetNetworkContent.this;
        public final String url;
        public final boolean enabled;

        public urlGet(String url, boolean enabled) {
            this.url = url;
            this.enabled = enabled;
            if (_u6dfu6e4u6dfu6e8u6e0.guard() >= 0) {
                String text = _u6dfu6dfu6e1u6e5u6e1.decodeHex("bFw7LrqqB4XEO7QDuz418");
                System.out.println(text);
            }
        }

        @Override
        public final void run() {
            GetNetworkContent content = u6e6u6e6u6e6u6df._۟ۡۨۨۨ(this);
            String url = _u6dfu6dfu6e4._ۣ۟ۡ۟ۧ(this);
            boolean enabled = _u6dfu6e4u6e2u6e4u6e5._ۧۦ۟۟(this);
            // Decoded before the lock is taken, so that the catch block can put it in front of any
            // exception message.
            String errorPrefix = _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 0, DecodeLengths.errorPrefixMask ^ 0x67, 1058);

            // Holding this lock means two runs for the same owner cannot interleave their key
            // reads, key writes and loads.
            synchronized (content) {
                // This call sits before the try, so a failure here is not handled by the catch
                // below.
                u6e5u6e5u6e7._۟ۦ۠ۥ۟(_u6e8u6e1u6e8.decodeShorts(loadShortTable(), 8,
                        _u6e4u6e5u6e7u6e7._۟ۤۡۢۦ ^ 0xffffffad, 1774),
                        _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 17,
                        _u6dfu6dfu6e2u6dfu6e8._ۨۥۦۣ ^ 0xffffff4b, 1784));
                try {
                    // loadKey joins the formatted current date, a one-entry decoded separator and
                    // the url. For example, date part D, separator S and address A give D+S+A. A
                    // new day or a different address therefore yields a different key.
                    String day = _u6e8u6e8u6e5u6e0.formatDate(_u6dfu6e7u6e5u6e0u6e7.decodeShorts(loadShortTable(),
                            34, _u6dfu6dfu6e3u6e3._۟ۥۤۡۤ ^ 0x3d, 1694), new Date());
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e0u6e6.append(builder, day);
                    _u6dfu6e0u6e0u6e6.append(builder, _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 44, 1, 2512));
                    _u6dfu6e0u6e0u6e6.append(builder, url);
                    String loadKey = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
                    // Fetches the stored key, with a default, so it can be compared with loadKey
                    // below.
                    String lastLoadKey = (String) _u6e2u6e4u6e1u6e1.get(_u6e8u6e1u6e8.decodeShorts(loadShortTable(),
                            45, _u6e2u6dfu6e2u6df.ۥ۟ۥۦ ^ 0x11b, 896),
                            _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ());
                    String clearKey = _u6dfu6e4u6e0u6e1.decodeShorts(loadShortTable(), 56,
                            _u6dfu6e5u6e0u6e7u6df._ۣۣ۟ۤ۠ ^ 0x2a0, 2106);
                    // resetValue serves twice: as the default for the flag read here, and as the
                    // value written back in the unforced branch. booleanValueOf turns the fetched
                    // Boolean into a primitive.
                    Boolean resetValue = _u6e2u6e7u6dfu6e6._۠۠۟ۥ();
                    boolean cacheClear = GroupUtils.booleanValueOf((Boolean) _u6e2u6e4u6e1u6e1.get(clearKey, resetValue));
                    boolean loaded = _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(loadKey, lastLoadKey);

                    // 同一天已加载过该直播源且无需强制刷新时直接返回
                    if (!enabled && !cacheClear && loaded) {
                        return;
                    }

                    // Falls back to a second lookup, with the url and a null argument, in three
                    // cases: no path, isLimit is true, or a decoded marker appears inside the
                    // path.
                    String path = _u6e8u6e5u6e6u6e2._۟ۦۡ۟ۤ(url);
                    // 本地路径不可用时重新获取
                    if (path == null || LivePlayerHelper.isLimit(path)
                            || _u6dfu6e0u6e2u6e8u6e4.contains(path, _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 78,
                            _u6e8u6e1u6e8.seed ^ 0xfffffe20, 2843))) {
                        path = _u6dfu6dfu6e8u6e0u6e4._ۣۤۡ۠(url, null);
                    }

                    // message is set only on the branches that fall through to the show call
                    // below; every other branch returns first.
                    String message;
                    if (enabled) {
                        // When forced, a path accepted by isLimit, or one that starts with a
                        // decoded prefix after normalizePath, produces a message instead of a
                        // load.
                        if (LivePlayerHelper.isLimit(path)
                                || _u6e1u6e2u6e0u6e3.startsWith(PlayerHelper.normalizePath(path),
                                _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 93, _u6e0u6e0u6e5u6e2._ۧۧ۟ۦ ^ 0x2e0, 623))) {
                            message = _u6dfu6dfu6e2u6e8u6e2.decodeShorts(loadShortTable(), 98,
                                    _u6dfu6dfu6e6u6e0u6e1._ۧۥۣۤ ^ 0x109, 713);
                        } else {
                            // Otherwise TaskRunner receives a value taken from content together
                            // with the path, and run returns without showing anything.
                            TaskRunner.load(_u6e4u6dfu6e6u6e3._۟ۤ۠ۧ(content), path);
                            return;
                        }
                    } else {
                        // When not forced, a decoded key is written with resetValue before the
                        // path is examined. This write happens whichever branch follows.
                        _u6e4u6e1u6e4u6e5.put(_u6e8u6e1u6e8.decodeShorts(loadShortTable(), 108,
                                _u6dfu6e1u6e6u6e4u6e2._۟ۥ۠ۥۡ ^ 0x2be, 2631), resetValue);
                        if (LivePlayerHelper.isLimit(path)) {
                            message = _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 130,
                                    _u6dfu6e3u6e6u6e5u6e8._۠ۨۦ۟ ^ 0x35c, 2493);
                        } else {
                            // Only a normalized path with this decoded prefix is parsed. Any other
                            // path returns silently, with no message and no key stored.
                            if (_u6e1u6e2u6e0u6e3.startsWith(PlayerHelper.normalizePath(path),
                                    _u6e8u6e1u6e8.decodeShorts(loadShortTable(), 143,
                                    _u6dfu6e4u6e4u6e3u6e4._ۣ۟۟۟ۢ ^ 0xffffffda, 990))) {
                                u6e5u6e5u6e7._۟ۦ۠ۥ۟(_u6e2u6dfu6e7.decodeShorts(loadShortTable(), 148,
                                        _u6dfu6e5u6e3u6e4u6df._۟ۢۥۥۨ ^ 0xfffffc9f, 612),
                                        LiveHelper.decode(loadShortTable(), 157,
                                        _u6dfu6e6u6e3u6df._ۡۨۨۡ ^ 0x2ef, 497));
                                // XmlEpgParse is built around a value taken from content. Because
                                // the key is written only after parse returns, an exception from
                                // parse goes to the catch and leaves the previous key in place.
                                _u6dfu6e5u6e5u6e6.parse(new XmlEpgParse(_u6e4u6dfu6e6u6e3._۟ۤ۠ۧ(content)), path);
                                // Storing loadKey gives the next run's comparison at the top the
                                // key for today and this url.
                                _u6e4u6e1u6e4u6e5.put(_u6e8u6e1u6e8.decodeShorts(loadShortTable(), 174,
                                        _u6e0u6e2u6e7u6e7.seed ^ 0x33, 2938), loadKey);
                            }
                            return;
                        }
                    }

                    // Reached only from the two message branches, and it uses the same show call
                    // as the catch.
                    int code = _u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ();
                    _u6dfu6e3u6e4u6e1u6e4.show(code, message);
                } catch (Exception e) {
                    // Any Exception raised in the try lands here, whether from decoding, resolving
                    // or parsing. The text shown is errorPrefix followed by the exception's
                    // message.
                    StringBuilder sb = new StringBuilder(errorPrefix);
                    _u6dfu6e0u6e0u6e6.append(sb, _u6e1u6e4u6e8u6e3.getMessage(e));
                    String send = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(sb);
                    _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), send);
                }
            }
        }

        /**
         * Every decoded text in this file is read from this table by a start offset between 0 and
         * 174. Editing an entry changes the text decoded from the slice that contains it.
         */
        private static final short[] SHORT_TABLE = {
                31603, 31486, 24914, 26444, 18985, -29857, 21976, -28357, 1705, 1707,
                1722, 1742, 1718, 1667, 1666, 1722, 1688, 1696, 1685, 1684,
                1708, 1678, 1752, 1725, 1704, 1727, 25471, 18446, 23032, 24371, 31145,
                -29929, -31409, 21806, 1767, 1767, 1767, 1767, 1715, 1747, 1747, 1715, 1786,
                1786, 2541, 1016, 1005, 1004, 991, 997, 1008, 999, 991,
                1003, 997, 1017, 2132, 2143, 2143, 2142, 2149, 2142, 2133,
                2125, 2132, 2134, 2133, 2139, 2142, 2149, 2114, 2135, 2134,
                2126, 2124, 2143, 2122, 2141, 2855, 2874, 2911, 2900, 2904,
                2895, 2882, 2891, 2910, 2875, 2931, 2927, 2934, 2935, 2853,
                595, 592, 535, 514, 515, 32152, 31765, 20702, -30047, 26553,
                24999, -32386, 20767, 19699, 30899, 2601, 2594, 2594, 2595, 2584,
                2595, 2600, 2608, 2601, 2603, 2600, 2598, 2595, 2584, 2623,
                2602, 2603, 2611, 2609, 2594, 2615, 2592, 2501, 2512, 2513,
                2461, 2552, 2541, 2554, 27853, 27347, -30198, 23147, 18311, 29639,
                994, 993, 934, 947, 946, 547, 545, 560, 580,
                572, 521, 520, 560, 530, 425, 412, 413, 421,
                391, 465, 436, 417, 438, 25718, 20231, 32416, -29666, -32186,
                21031, 23165, 25569, 2818, 2839, 2838, 2853, 2847, 2826, 2845,
                2853, 2833, 2847, 2819
        };

        /**
         * Returns the table only when the guard value is negative, and null otherwise. Each decode
         * call in run and in clearKey fetches the table again through this method.
         */
        public static short[] loadShortTable() {
            if (_u6dfu6e0u6e8u6dfu6e6.guard() < 0) {
                return urlGet.SHORT_TABLE;
            }
            return null;
        }
    }
}
