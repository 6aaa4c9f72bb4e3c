/*
 * Writes a default value for each of a fixed set of settings when constructed, each under a key
 * decoded from one shared short table, and keeps the object as a lazily created singleton. Every
 * key is decoded from a start offset into that table, a number computed as an external field XOR a
 * constant, and a final number. The static key accessors repeat the exact decode arguments of
 * constructor entries, so callers read and write the same entries the constructor filled.
 * saveValue uses the same put call as the first default, but it adds a guard.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.app.u6e6u6dfu6dfu6e3;
import android.support.v4.media.u6e6u6dfu6e2u6e4;
import android.support.v4.os.u6e5u6e6u6e4u6e5;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.system._u6e1u6e6u6dfu6e5;

import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.annotation._u6dfu6e2u6e3u6e1u6df;
import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e3;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.core.os._u6dfu6e2u6e6u6e7u6e0;
import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5;
import androidx.drawerlayout.widget._u6dfu6e3u6e5u6e4u6e3;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.loader.content._u6e8u6e7u6e8u6df;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.media3.extractor.avif._u6dfu6e2u6e1u6e3u6df;
import androidx.media3.extractor.flv._u6dfu6e5u6e5u6e0;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;
import androidx.media3.extractor.text.dvb.u6e5u6e5u6e4;
import androidx.media3.extractor.webp._u6dfu6dfu6e5u6e7u6e4;
import androidx.multidex._u6dfu6e3u6e7u6e0u6e8;
import androidx.multidex._u6e8u6dfu6e5u6e6;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.recyclerview.widget._u6dfu6e1u6e6u6e4u6e2;
import androidx.room.u6e6u6e2u6e3u6e0;
import androidx.room.util._u6dfu6e1u6e8u6e1u6e5;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;
import androidx.vectordrawable.animated._u6dfu6e6u6e0u6e8u6e2;
import androidx.vectordrawable.u6e6u6e8u6e8u6e7;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.drarilin.service._u6e0u6e4u6e6u6e4;
import com.drarilin.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.BaseGate;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.AppViewUtils;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;
import com.google.zxing.aztec.encoder._u6e2u6e6u6e0u6e7;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.obsez.android.lib.filechooser.tool._u6e0u6e4u6e4u6e3;
import com.quickjs._u6e2u6e7u6dfu6e6;
import com.quickjs._u6e2u6e8u6e1;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e3u6e3u6e5;

import app.request.LiveHelper;


import app.live.TrackHelper;

import counter.CounterHelper;

import io.antmedia.rtmp_client._u6e0u6e0u6e5u6e4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import keys.KeyHelper;

import kt.sequences._u6dfu6e4u6e2u6e4u6e5;
import kt.text._u6e0u6e4u6e1u6e2;

import config.ConfigStore;

import okhttp3._u6dfu6dfu6e4u6e1u6e3;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;
import okhttp3.u6e5u6e2u6e4u6e1;

import conscrypt.io._u6dfu6dfu6e2u6e8u6e5;
import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import lists.ListHelper;

import app.player2.StringCodec;

import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6;

import app.support2.StringHelper;

import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;
import xyz.doikki.videoplayer.controller._u6e2u6e8u6e1u6e0;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e5u6e3u6e6;

import constants.KeyConstants;

import url.UrlUtil;

/**
 * Holds the default settings. All key decoding passes through getEncodedData, so each key depends
 * on that method's check.
 */
public class Setting {
    /**
     * Assigned at the end of the constructor and again in getInstance, but getInstance tests and
     * returns a separate call rather than reading this field.
     */
    public static Setting instance;
    /**
     * Key text is stored here in encoded form. The start offsets used in this file rise from 0 to
     * 447, and a key is read twice only where a static accessor repeats a constructor's arguments.
     * Changing a value here or moving an offset changes every key that reads it.
     */
    private static final short[] encodedData = {2221, 2220, 2219, 2236, 2222, 2198, 2214, 2233, 2220, 2215, 2936, 2941, 2914,
            2929, 2891, 2913, 2918, 2936, 2318, 2331, 2316, 2356, 2334, 2329, 2311, 2314, 2311, 2307, 2310, 2311, 2320,
            2321, 2365, 2327, 2320, 2318, 2489, 2469, 2472, 2480, 2454, 2490, 2474, 2472, 2469, 2476, 3126, 3114, 3111,
            3135, 3097, 3122, 3135, 3126, 3107, 2504, 2516, 2521, 2497, 2535, 2506, 2525, 2518, 2524, 2525, 2506, 2511,
            2506, 2517, 2502, 2556, 2496, 2508, 2509, 2509, 2502, 2496, 2519, 2556, 2519, 2506, 2510, 2502, 2508, 2518,
            2519, 2305, 2308, 2331, 2312, 2354, 2334, 2309, 2306, 2330, 2354, 2329, 2308, 2304, 2312, 2953, 2956, 2963,
            2944, 3002, 2966, 2957, 2954, 2962, 3002, 2955, 2944, 2961, 3002, 2966, 2965, 2944, 2944, 2945, 2969, 2972,
            2947, 2960, 2986, 2966, 2973, 2964, 2971, 2971, 2960, 2969, 2986, 2951, 2960, 2947, 2960, 2951, 2950, 2960,
            2882, 2887, 2904, 2891, 2929, 2893, 2908, 2881, 2909, 2909, 2929, 2889, 2908, 2881, 2907, 2910, 1252, 1249,
            1278, 1261, 1239, 1275, 1251, 1249, 1272, 1239, 1272, 1257, 1275, 1275, 1279, 1255, 1274, 1260, 3002, 2979,
            2985, 2965, 2979, 2980, 2965, 3002, 2979, 2985, 1412, 1432, 1429, 1437, 1429, 1455, 1411, 1429, 1436, 1429,
            1427, 1412, 731, 767, 739, 745, 737, 725, 751, 754, 739, 766, 1876, 1881, 1881, 1858, 1897, 1861, 1858,
            1879, 1860, 1858, 793, 824, 821, 820, 782, 818, 825, 816, 831, 831, 820, 829, 782, 829, 830, 822, 830, 3178,
            3147, 3142, 3143, 3197, 3136, 3149, 3158, 3158, 3149, 3151, 3197, 3150, 3149, 3141, 3149, 726, 693, 666,
            665, 645, 659, 681, 659, 646, 657, 866, 810, 811, 806, 807, 797, 804, 803, 820, 813, 816, 1113, 1041, 1040,
            1053, 1052, 1062, 1047, 1036, 1044, 1051, 1052, 1035, 3211, 3310, 3282, 3278, 3316, 3323, 3289, 3268, 3295,
            3278, 3272, 3295, 3266, 3268, 3269, 3316, 3302, 3268, 3279, 3278, 501, 389, 441, 436, 428, 439, 436, 438,
            446, 394, 412, 401, 2496, 2557, 2553, 2545, 2507, 2535, 2556, 2557, 2546, 2528, 2507, 2555, 2554, 3176,
            3188, 3193, 3169, 3143, 3194, 3193, 3195, 3187, 3143, 3180, 3169, 3176, 3197, 1069, 1062, 1057, 1046, 1084,
            1083, 1061, 2762, 2781, 2779, 2775, 2774, 2774, 2781, 2779, 2764, 2791, 2769, 2774, 2780, 2781, 2752, 293,
            288, 319, 300, 278, 316, 315, 293, 278, 293, 288, 314, 317, 1635, 1638, 1657, 1642, 1616, 1642, 1663, 1640,
            1616, 1635, 1638, 1660, 1659, 820, 816, 787, 783, 783, 779, 852, 842, 853, 840, 842, 3272, 3306, 3327, 3308,
            3305, 3305, 3300, 3242, 3248, 3243, 3253, 2062, 2052, 2057, 2059, 2162, 2156, 2163, 2155, 2122, 2127, 2128,
            2115, 2169, 2131, 2119, 2169, 2122, 2127, 2133, 2130, 2599, 2594, 2621, 2606, 2580, 2595, 2606, 2602, 2607,
            2606, 2617, 2616, 2580, 2599, 2594, 2616, 2623, 2189, 2176, 2176, 2227, 2180, 2185, 2189, 2184, 2185, 2206,
            2207, 2227, 2180, 2189, 2207, 2180, 2177, 2189, 2204};

    // Stores the default value of every setting under its decoded key.
    public Setting(App app) {
        // Runs before any default is stored, passing the application through init first.
        AppViewUtils.setup(_u6e0u6e0u6e5u6e4.init(app));
        // Fetched once and reused as the shared value for every boolean-style entry below.
        Boolean defaultFlag = _u6e2u6e7u6dfu6e6._۠۠۟ۥ();
        // Unlike the other entries, this one is written with the same put call that saveValue
        // uses, but without saveValue's TrackHelper check.
        _u6e4u6e1u6e4u6e5.put(_u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 0, _u6dfu6e0u6e5u6e7u6e7._۟ۤۧ۠۠ ^ 0x180, 2249), defaultFlag);
        // One string is shared by the three entries at offsets 10, 18 and 25. Offset 25 is also
        // the key that uaKey decodes.
        String text = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();

        ConfigStore.store(text, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 10, u6e6u6e5u6e2u6e4._ۧۦۥۥ ^ 0xfffffcfa, 2836));
        ConfigStore.store(text, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 18, StringCodec.key ^ 0xfffffc94, 2411));

        ConfigStore.store(text, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 25, _u6dfu6e5u6e5u6e0.seed ^ 0x3cb, 2402));

        // The stored number is derived at run time from a field XOR 0x154, not written as a
        // literal. The key's third argument also XORs with 0x154, but with a different field, and
        // it is decoded through a different class.
        ConfigStore.store(UrlUtil.boxInt(_u6dfu6e5u6e3u6e3u6e5.seed ^ 0x154), _u6dfu6e0u6e0u6e3u6e6.decodeShorts(getEncodedData(), 36, u6e6u6e8u6e8u6e7._ۢۦۢۢ ^ 0x154, 2505));
        // Boxed once and shared by the three entries at offsets 46, 55 and 66. The first of these
        // is decoded through a different class than the other two.
        Integer one = UrlUtil.boxInt(1);

        ConfigStore.store(one, _u6dfu6e3u6e7u6e0u6e8.decodeShorts(getEncodedData(), 46, _u6e1u6e6u6dfu6e5._ۣ۟ۤ۠ۦ ^ 0x333, 3142));
        ConfigStore.store(one, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 55, _u6dfu6e2u6e6u6e3u6e6._۟۠ۥۨۥ ^ 0xfffffc2a, 2488));
        ConfigStore.store(one, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 66, _u6dfu6e2u6e1u6e3u6df.seed ^ 0x69, 2467));

        // Six entries in a row, at offsets 86 to 173, all get defaultFlag.
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 86, _u6e0u6e1u6e4u6e6._۟ۧ۠ۦۤ ^ 0xfffffcdb, 2413));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 100, _u6dfu6e1u6e8u6e1u6e5.ۦۡۥۨ ^ 0x170, 3045));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 119, u6e5u6e5u6e4.seed ^ 0xfffffd08, 3061));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 139, u6e6u6dfu6dfu6e3._ۣۣ۟ۤ ^ 0xfffffe7c, 2862));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 155, _u6dfu6e5u6e3u6e4u6e5.seed ^ 0x35b, 1160));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 173, _u6dfu6e4u6e2u6e4u6e5._۟ۢ۟ۧۦ ^ 0xfffffd96, 3018));
        // The value comes from a field XOR 0x3bd, computed each time the constructor runs. This
        // key (offset 183) is the one themeKey decodes with the same arguments.
        ConfigStore.store(UrlUtil.boxInt(_u6e1u6dfu6e3u6e0._ۧۦۦۧ ^ 0x3bd), _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 183, _u6e8u6e7u6e8u6df.ۦۣۨۢ ^ 0x1ff, 1520));

        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 195, _u6dfu6e3u6e6u6e6u6e6._۟ۥۨ۠ۨ ^ 0xffffff86, 650));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 205, _u6dfu6e5u6e2u6e6u6e8.seed ^ 0x1b6, 1846));

        // A second shared value, used for the entries at offsets 215, 232, 281 and 313.
        Boolean secondFlag = _u6dfu6e3u6e0u6e5u6e7.glideSeed();
        ConfigStore.store(secondFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 215, _u6dfu6e4u6dfu6e4u6e8._ۣۣ۟ۧۥ ^ 0x2d9, 849));
        // Decoded through a different class than the neighbouring keys, with the same argument
        // layout.
        ConfigStore.store(secondFlag, _u6dfu6e0u6e0u6e3u6e6.decodeShorts(getEncodedData(), 232, _u6e2u6e8u6e1u6e0._ۢۨ۟ۨ ^ 0xffffffc3, 3106));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 248, _u6dfu6dfu6e2u6e8u6e5._۟ۢۧۥۡ ^ 0x366, 758));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 258, _u6e8u6dfu6e5u6e6._۠ۤۧۧ ^ 0xfffffeef, 834));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 269, LiveHelper.key ^ 0x19b, 1145));
        // This key alone is decoded through StringHelper.decode, with the same argument layout.
        ConfigStore.store(secondFlag, StringHelper.decode(getEncodedData(), 281, KeyHelper.key ^ 0xfffffeab, 3243));
        ConfigStore.store(defaultFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 301, u6e6u6e2u6dfu6e6._ۨۥۤۢ ^ 0xfffffdf5, 469));
        ConfigStore.store(secondFlag, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 313, _u6dfu6e2u6e0u6e7u6e2.seed ^ 0x288, 2452));
        // Boxed once and shared by the three entries at offsets 326, 340 and 347.
        Integer zero = UrlUtil.boxInt(0);
        ConfigStore.store(zero, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 326, _u6dfu6dfu6e5u6e5u6e5._ۤۦۦۡ ^ 0x42, 3096));
        ConfigStore.store(zero, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 340, _u6dfu6e3u6e7u6e5u6e4._۟ۦ۠ۧۤ ^ 0xcc, 1097));
        ConfigStore.store(zero, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 347, KeyConstants.key ^ 0xfffffc75, 2744));
        // A new list is built for each entry, so these two entries never receive the same list
        // object from this code.
        ConfigStore.store(new ArrayList(), _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 362, BaseGate.key ^ 0x2c0, 329));
        ConfigStore.store(new ArrayList(), _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 375, _u6dfu6e1u6e8u6e7u6e1._۟ۢۦۡ۠ ^ 0x2ec, 1551));
        // Three address items are built the same way. Each one's url and name are set to the same
        // decoded string, and they are added to the list in order: first, second, third.
        AddressItem firstAddress = new AddressItem();
        // Decoded through fromShorts of another class. The other two values use decodeShorts.
        String firstValue = _u6dfu6e3u6e2u6e3u6e5.fromShorts(getEncodedData(), 388, _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ ^ 0x2ff, 891);
        _u6dfu6e2u6e6u6e7u6e6.setUrl(firstAddress, firstValue);
        _u6e4u6e3u6e5u6e0.setName(firstAddress, firstValue);
        AddressItem secondAddress = new AddressItem();
        String secondValue = _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 399, ListHelper.key ^ 0xff, 3205);
        _u6dfu6e2u6e6u6e7u6e6.setUrl(secondAddress, secondValue);
        _u6e4u6e3u6e5u6e0.setName(secondAddress, secondValue);
        AddressItem thirdAddress = new AddressItem();
        String thirdValue = _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 410, _u6dfu6e3u6e3u6dfu6e6._ۡۤۧۡ ^ 0xfffffee2, 2141);
        _u6dfu6e2u6e6u6e7u6e6.setUrl(thirdAddress, thirdValue);
        _u6e4u6e3u6e5u6e0.setName(thirdAddress, thirdValue);
        ArrayList addresses = new ArrayList();
        ListHelper.add(addresses, firstAddress);
        ListHelper.add(addresses, secondAddress);
        ListHelper.add(addresses, thirdAddress);
        // The three-item list is stored at offset 418, the key that uaListKey returns.
        ConfigStore.store(addresses, _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 418, _u6dfu6e1u6e5u6e8u6e3._ۧۧ۟۟ ^ 0x1c7, 2086));
        // Stored at offset 430, the key that headersListKey returns.
        ConfigStore.store(new ArrayList(), _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 430, _u6dfu6e5u6e2u6e6u6e8.seed ^ 0x1ad, 2635));
        // An empty map is stored at offset 447, the key that headersKey returns.
        ConfigStore.store(new HashMap(), _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 447, _u6dfu6dfu6e5u6e7u6e4.seed ^ 0xfffffc46, 2284));
        // Set only after every default has been written, so the field refers to this object only
        // once the defaults are in place.
        instance = this;
        // When the counter returns zero or less, a decoded string is parsed and printed.
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int. That
        // exception would leave the constructor after instance has already been set.
        if (CounterHelper.nextInt() <= 0) {
            int number = Integer.parseInt(_u6e1u6e6u6dfu6e5.decodeHex("ojNCVGASyiPFh3SzBjSV"));
            System.out.println(number);
        }

    }

    /** The key of the User-Agent list that the constructor stores with its three defaults. */
    public static String uaListKey() {
        return _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 418, _u6dfu6e1u6e5u6e8u6e3._ۧۧ۟۟ ^ 0x1c7, 2086);
    }

    /** The key of the request-header list that the constructor stores empty. */
    public static String headersListKey() {
        return _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 430, _u6dfu6e5u6e2u6e6u6e8.seed ^ 0x1ad, 2635);
    }

    /** The key of the theme in use (its position), which the constructor stores 0. */
    public static String themeKey() {
        return _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 183, _u6e8u6e7u6e8u6df.ۦۣۨۢ ^ 0x1ff, 1520);
    }

    /** The key of the picked User-Agent, which the constructor stores empty. */
    public static String uaKey() {
        return _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 25, _u6dfu6e5u6e5u6e0.seed ^ 0x3cb, 2402);
    }

    /** The key of the picked request headers (name to value), which the constructor stores as an empty map. */
    public static String headersKey() {
        return _u6e1u6e6u6dfu6e5.decodeShorts(getEncodedData(), 447, _u6dfu6dfu6e5u6e7u6e4.seed ^ 0xfffffc46, 2284);
    }

    /**
     * Creates the object on demand, using _u6e2u6e8u6e1.getInstance() as the application. The
     * constructor already assigns instance, so the assignment here sets it a second time. The
     * method returns the checked call's result rather than the new object, so if that call still
     * gives null, null is returned.
     */
    public static Setting getInstance() {
        if (_u6dfu6e1u6e5u6e4u6e8._۟ۤۧۨۢ() == null) {
            instance = new Setting(_u6e2u6e8u6e1.getInstance());
        }
        return _u6dfu6e1u6e5u6e4u6e8._۟ۤۧۨۢ();
    }

    public static void saveValue(Serializable paramSerializable, String paramString) {
        if (!TrackHelper.isValid(paramString)) {
            _u6e4u6e1u6e4u6e5.put(paramString, paramSerializable);
        }
    }

    // Returns the encoded key table, or null when the check value is not negative.
    public static short[] getEncodedData() {
        // Every decode in this class calls this method, so all keys depend on the sign of this
        // check.
        short[] encodedData = (_u6dfu6e4u6dfu6e4u6e8._۟ۦۢ۠ۡ() < 0) ? Setting.encodedData : null;
        return encodedData;
    }
}
