/*
 * Builds lookup tables that map upper-cased names to logo file paths and to their JSON entries.
 * The constructor runs a load-and-index pass over a base folder, then over each extra folder from
 * PlayerHelper.logoDirs() that passes two file checks. loadLogos reads a JSON file in a folder,
 * walks an array of objects, resolves each object's logo to a path and stores it under every name
 * the object lists. indexFiles maps file names in a folder to absolute paths. Both fill maps
 * obtained from other helpers, and the keys, separators and messages they use come from decoding
 * slices of the table returned by keys().
 */
package com.github.tvbox.osc.ui.tv.live;

import android.system._u6dfu6e0u6e7u6e5u6e2;
import android.system._u6dfu6e3u6e3u6dfu6e6;

import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.appcompat.app._u6e2u6e3u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e4u6e6u6e2u6e0;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.constraintlayout.core.widgets._u6e3u6e5u6e7;
import androidx.core.content._u6e3u6e4u6e6u6e8;
import androidx.core.os._u6dfu6e2u6e6u6e7u6e0;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.core.text.util._u6e2u6e4u6e7u6e1;
import androidx.customview.view._u6dfu6e2u6e5u6e4u6e8;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.leanback._u6e4u6e7u6e2u6e2;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.leanback.system._u6dfu6dfu6e0u6e1u6e0;
import androidx.media3.exoplayer.source.chunk._u6dfu6e2u6e1u6e3u6e8;
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1;
import androidx.vectordrawable.animated._u6dfu6e6u6e0u6e8u6e2;
import androidx.viewbinding.u6e5u6e1u6e1u6e1;

import imageloader.ImageLoaderHelper;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.bumptech.glide.load.data._u6dfu6e4u6e3u6e0u6e5;
import com.github.tvbox.osc.player.PlayerHelperA;
import com.github.tvbox.osc.ui.activity.ViewStringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e0u6df;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.maxicode.decoder._u6dfu6e4u6e5u6dfu6e4;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;

import app.util.LiveViewHelper;

import app.ui2.UiHelper;

import app.live.XmlTvHelper;

import app.player.PlayerHelper;


import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import kt.coroutines.intrinsics._u6e1u6e2u6e0u6e3;

import ktx.coroutines.flow.internal._u6dfu6e1u6e8u6e3;
import ktx.coroutines.scheduling._u6e2u6dfu6e2u6df;

import app.util.LivePlayerHelper;

import flags.FeatureFlags;

import me.jessyan.autosize.external._u6dfu6e4u6e1u6e7u6e5;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.simpleframework.xml.filter._u6dfu6e1u6e7u6e5u6e4;

import app.util3.ViewUtil;
import app.util3.AppUtil;

import app.player2.StringCodec;

import json.JsonChecks;

import app.transcode.DialogViews;

import androidx.media3.exoplayer.rtsp.reader._u6e7u6e6u6e3u6e7;

import app.media.LiveTvHelper;


import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;
import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

import app.target.PlayerUtil;

public class LocalLogo {

    /**
     * Read only through keys(); each decodeShorts call in this class passes a start offset into
     * it, ranging from 0 to 61.
     */
    private static final short[] encodedKeys = {1518, 1866, 1801, 1802, 1794, 1802, 2283, 28314, 24198, 2515, 2502, 2513, 2537, 2514, 2519, 2498, 2515, 2456, 2524, 2501, 2521, 2520, 24970, 22201, -25425, -32167, 2940, 2943, 2935, 2943, 1765, 1711, 1722, 1709, 1685, 1710, 1707, 1726, 1707, 1764, 1696, 1721, 1701, 1700, 3121, 3108, 3123, 3111, 853, 841, 841, 845, 2756, 736, 702, 672, 681, 653, 642, 654, 646, 2191};

    public static final HashMap<String, String> fileNames = new HashMap<>();
    public static final HashMap<String, String> logoNames = new HashMap<>();
    public static final HashMap<String, JsonObject> logoObjects = new HashMap<>();

    /**
     * The base folder and each accepted extra folder go through the same two steps in the same
     * order: XmlTvHelper.loadLogos with the folder as a File and as a path string, then
     * UiHelper.indexFiles with the File.
     */
    public LocalLogo() {
        String logosDir = _u6e4u6e7u6e2u6e2._ۣۧۡ();
        File dir = new File(logosDir);
        XmlTvHelper.loadLogos(dir, logosDir);
        UiHelper.indexFiles(dir);
        // Also load every additional logo folder that exists
        String[] extraDirs = PlayerHelper.logoDirs();
        // A null or empty array skips the extra folders entirely, so only the base folder's
        // results are loaded.
        if (extraDirs != null && extraDirs.length != 0) {
            for (int dirIdx = 0; dirIdx < extraDirs.length; dirIdx += _u6dfu6e4u6e1u6e7u6e5._۟ۧۦۣۤ ^ 0xfffffe7a) {
                // Each extra path is formed by appending a decoded suffix to the folder entry,
                // then passing the result through a replace with the value of
                // _u6dfu6dfu6e0u6e1u6e0._۠ۡۢۢ() and a second decoded string.
                String extraPath = _u6e7u6e6u6e3u6e7.replace(_u6dfu6e2u6e1u6e3u6e8.concat(extraDirs[dirIdx],
                        _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 0, 1, 1473)), _u6dfu6dfu6e0u6e1u6e0._۠ۡۢۢ(),
                        _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 1, _u6e3u6e4u6e6u6e8.ۦۥۣۧ ^ 0x74, 1893));
                File extraDir = new File(extraPath);
                // A folder that fails either check is skipped without any message, and the loop
                // goes on to the remaining folders.
                if (_u6dfu6e0u6e7u6e5u6e2._ۨۤۡۡ(extraDir) && _u6dfu6e4u6e3u6e0u6e5.canRead(extraDir)) {
                    XmlTvHelper.loadLogos(extraDir, extraPath);
                    UiHelper.indexFiles(extraDir);
                }
            }
        }
        int check = _u6dfu6e7u6dfu6e2u6df.ۦ۟ۨۧ();
        if (check <= 0) {
            Double loadNum = Double.valueOf(_u6dfu6e0u6e7u6e5u6e2.decodeHex("1EuPt9zQPa3aBcs"));
            System.out.println(loadNum);
        }
    }

    /**
     * Rebuilds the map from AppUtil.getLogoMap() from scratch: it is cleared first, so if the
     * listing returns null or no files the map ends up empty.
     */
    public static void indexFiles(File dir) {
        HashMap tmp = AppUtil.getLogoMap();
        _u6dfu6e4u6e5u6e0u6e4.clear(tmp);
        File[] files = _u6dfu6e1u6e8u6e7u6e1.listFiles(dir);
        if (files != null && files.length != 0) {
            for (int fileIdx = 0; fileIdx < files.length; fileIdx = (_u6dfu6e1u6e6u6e3u6e1._ۨۨ۠ۦ ^ 0xfffffd17) + fileIdx) {
                File file = files[fileIdx];
                String name = ViewUtil.getName(file);
                int indexOfSplit = u6e6u6e0u6e1u6e5.indexOf(name, _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 6, 1, 2245));
                // Key by the part of the name before the separator
                if (indexOfSplit > 0) {
                    // A separator at index 0 fails the test above, so such a name is kept whole
                    // rather than cut to an empty key. For a nine-character name with the
                    // separator at index 5, the key is the first five characters, upper-cased.
                    name = _u6dfu6e2u6e6u6e6u6e5.substring(name, 0, indexOfSplit);
                }
                // Keys are compared after upper-casing, so names that differ only in case, or that
                // share the part before the separator, collide, and the file listed first keeps
                // its absolute path.
                if (!u6e5u6e1u6e1u6e1.containsKey(tmp, _u6dfu6e2u6e5u6e4u6e8.toUpperCase(name))) {
                    StringCodec.putEntry(tmp, _u6dfu6e2u6e5u6e4u6e8.toUpperCase(name), _u6e3u6e4u6e6u6e8.getAbsolutePath(file));
                }
            }
        }
        int check = _u6e2u6e4u6e7u6e1.guard();
        if (check >= 0) {
            Long loadNum = Long.valueOf(_u6e0u6e0u6e6u6e0.decodeHex("aihuekRcQYuIRjQ1g"));
            System.out.println(loadNum);
        }
    }

    /**
     * Returns without changes when the JSON file fails its checks or when LivePlayerHelper.isLimit
     * accepts its text; both exits happen before the path map is cleared, so its earlier contents
     * survive.
     */
    public static void loadLogos(File logosDir, String logosDirPath) {
        String errorMessage = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 7, LiveTvHelper.liveTvSeed ^ 0x153, 2486);
        String logoKey = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 26, _u6dfu6e2u6e1u6e3u6e8.seed ^ 0x1bd, 2832);
        // Only JsonSyntaxException is caught; any other failure while reading or walking the JSON
        // leaves this method as an exception.
        try {
            StringBuilder tmp = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(tmp, logosDirPath);
            _u6dfu6e0u6e0u6e6.append(tmp, _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 30, PlayerUtil.OFFSET ^ 0x118, 1738));
            // The JSON path is built from the string argument, while resolved logo paths further
            // down are built from the File argument.
            String jsonPath = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(tmp);
            File file = new File(jsonPath);
            if (!_u6dfu6e0u6e7u6e5u6e2._ۨۤۡۡ(file) && !_u6dfu6e4u6e3u6e0u6e5.canRead(file)) {
                int check = u6e6u6e2u6e2u6df._۟ۤۤ۟ۤ();
                if (check >= 0) {
                    int loadNum = Integer.parseInt(_u6dfu6e7u6dfu6e1u6e4.decodeHex("iu9Hc1pu9koQI5"));
                    System.out.println(loadNum);
                }
                return;
            }
            String jsonString = _u6e4u6e7u6e2u6e2._۟ۦۢۥۦ(jsonPath);
            if (LivePlayerHelper.isLimit(jsonString)) {
                return;
            }
            HashMap logoMap = LiveViewHelper.getLogoMap();
            // Cleared on every call that reaches this point, so only the latest parsed file's
            // paths remain in this map; the map from PlayerHelper.logoObjectMap() is not cleared
            // in this method and keeps entries from earlier calls.
            _u6dfu6e4u6e5u6e0u6e4.clear(logoMap);
            // Parses the whole text with Gson into a JsonObject and iterates the array stored
            // under a decoded key.
            Iterator iter = _u6e7u6dfu6e1u6e0.ۦۡۧۢ(_u6dfu6e2u6e6u6e7u6e0.getAsJsonArray(_u6e4u6e4u6e0u6e3.get((JsonObject) _u6dfu6dfu6e8u6e0u6e4.fromJson(new Gson(),
                    jsonString, JsonObject.class),
                    _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 44, ViewStringUtils.offsetValue ^ 0xfffffdb4, 3156))));
            while (ImageLoaderHelper.hasNext(iter)) {
                JsonElement element = (JsonElement) _u6e4u6e1u6e5u6e6.next(iter);
                if (!JsonChecks.isObject(element)) {
                    // A single non-object element stops the walk: the error message is shown,
                    // later elements are skipped, and names already stored from earlier elements
                    // stay in both maps.
                    _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), errorMessage);
                    return;
                }
                JsonObject targetJsonObject = DialogViews.asObject(element);
                boolean hasLogo = _u6dfu6e6u6dfu6e5u6df.has(targetJsonObject, logoKey);
                // The value of _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ() is both the default logo and the path
                // stored when the entry has no usable logo; a missing or JSON-null logo field
                // leaves logo equal to it, so the resolution below is skipped.
                String logoPath = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
                String logo = logoPath;
                if (hasLogo && !_u6dfu6dfu6e0u6e1u6e0.isJsonNull(_u6e4u6e4u6e0u6e3.get(targetJsonObject, logoKey))) {
                    logo = _u6e0u6e3u6e0u6df.getAsString(_u6e4u6e4u6e0u6e3.get(targetJsonObject, logoKey));
                }
                // Use the logo as given when it has the expected prefix, otherwise resolve it inside the folder
                if (!_u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(logoPath, logo)) {
                    if (_u6e1u6e2u6e0u6e3.startsWith(PlayerHelperA.trim(logo),
                            _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 48, FeatureFlags.FLAG ^ 0xb, 829))) {
                        logoPath = logo;
                    } else {
                        // The built path is, in order, the folder's File text, a decoded
                        // separator, the trimmed logo value and a decoded suffix.
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e3u6dfu6e6.append(builder, logosDir);
                        _u6dfu6e0u6e0u6e6.append(builder, _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 52, 1, 2795));
                        _u6dfu6e0u6e0u6e6.append(builder, PlayerHelperA.trim(logo));
                        _u6dfu6e0u6e0u6e6.append(builder,
                                _u6dfu6e4u6e6u6e2u6e0.decodeShorts(keys(), 53, _u6dfu6e1u6e8u6e3._ۣۣۡ ^ 0x18d, 718));
                        logoPath = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
                    }
                }
                // The names field is read under a decoded key, trimmed and split on a decoded
                // separator; each resulting name is upper-cased before it is used as a key.
                String[] names = _u6e3u6e3u6e8u6e3.split(PlayerHelperA.trim(_u6e0u6e3u6e0u6df.getAsString(_u6e4u6e4u6e0u6e3.get(targetJsonObject,
                        _u6dfu6e3u6e0u6e4u6e0.decodeShorts(keys(), 57, _u6dfu6dfu6e7u6e8u6e5._ۢۤۨۧ ^ 0xfffffde2, 739)))),
                        _u6dfu6e0u6e7u6e5u6e2.decodeShorts(keys(), 61, 1, 2211));
                // Earlier entries win for names that are already mapped
                for (int nameIdx = 0; nameIdx < names.length; nameIdx += _u6e2u6dfu6e2u6df.ۥ۟ۥۦ ^ 0x111) {
                    String name = names[nameIdx];
                    if (!u6e5u6e1u6e1u6e1.containsKey(logoMap, _u6dfu6e2u6e5u6e4u6e8.toUpperCase(name))) {
                        StringCodec.putEntry(logoMap, _u6dfu6e2u6e5u6e4u6e8.toUpperCase(name), logoPath);
                    }
                    // The object map is fetched inside the loop, once per name, and the whole JSON
                    // object is stored, so one object can sit under several names.
                    HashMap objectMap = PlayerHelper.logoObjectMap();
                    if (!u6e5u6e1u6e1u6e1.containsKey(objectMap, _u6dfu6e2u6e5u6e4u6e8.toUpperCase(name))) {
                        StringCodec.putEntry(objectMap, _u6dfu6e2u6e5u6e4u6e8.toUpperCase(name), targetJsonObject);
                    }
                }
            }
        } catch (JsonSyntaxException e) {
            // The shown message joins the base error text with the parser's own message.
            StringBuilder stringBuilder = new StringBuilder(errorMessage);
            _u6dfu6e0u6e0u6e6.append(stringBuilder, _u6e1u6e4u6e8u6e3.getMessage(e));
            String msg = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(stringBuilder);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), msg);
        }
    }

    /**
     * Returns the shared table only when the guard value is zero or below; otherwise it returns
     * null, which each caller in this class passes straight into a decode call.
     */
    public static short[] keys() {
        int check = _u6dfu6e1u6e7u6e5u6e4.guard();
        if (check <= 0) {
            return encodedKeys;
        }
        return null;
    }
}
