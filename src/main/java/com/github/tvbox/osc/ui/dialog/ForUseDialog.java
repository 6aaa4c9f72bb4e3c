/*
 * Builds a cancelable dialog for a LivePlayActivity that fills nine TextViews, most of them with a
 * text slice read from the shared short table followed by a value from a helper call. It also
 * offers a static method that labels the active connection. Every label is read through
 * getEncodedTable, so all text depends on StringDecodeUtils.state() at the moment of the call. The
 * constructor sets the layout first and then fills each row once, top to bottom. Only the network
 * row branches, on an activity-derived name, the Wi-Fi connection info and checks on the SSID.
 */
package com.github.tvbox.osc.ui.dialog;

import netcheck.NetworkChecks;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.motion.utils.StringSlicer;
import androidx.core.content.NetworkCapsHelper;
import androidx.core.database.ViewFinder;
import androidx.media3.common.audio.AudioStringHelper;
import androidx.media3.exoplayer.source.chunk._u6dfu6e2u6e1u6e3u6e8;
import androidx.media3.exoplayer.upstream.UpstreamHelper;
import androidx.media3.extractor.text.TextParsingHelper;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.multidex.StringDecodeUtils;
import androidx.resourceinspection.annotation.ResourceInspectionHelper;
import androidx.room.migration.TextViewHelper;
import androidx.room.migration.DeviceHelper;
import androidx.viewpager.widget.PagerHelper;


import wifi.WifiHelper;

import com.drarilin.android.LiveNetworkUtils;
import com.drarilin.android.UriNetworkUtils;
import com.drarilin.service.ServiceHelper;
import com.drarilin.service.DrariLinServiceFlags;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import com.google.zxing.datamatrix.decoder.DatamatrixHelper;
import com.google.zxing.pdf417.encoder.Pdf417Strings;
import com.obsez.android.lib.filechooser.tool.FileChooserHelper;
import com.orhanobut.hawk.DialogHelpers;

import app.service.ControllerHelper;

import app.live.LiveGroupHelper;


import kt.coroutines.intrinsics.CoroutineStrings;

import app.util.LivePlayerHelper;


import app.xml.TextUtils2;

import okhttp3.internal.http1.Http1Helper;

import org.simpleframework.xml.core.SimpleXmlHelper;


import app.function.JsonXmlHelper;

import xyz.doikki.videoplayer.ijk.NetworkUtil;


import app.decode.DecodeUtil;

/**
 * Holds no state of its own; all work happens in the constructor, and the static members can be
 * used without an instance.
 */
public class ForUseDialog extends BaseDialog {

    @SuppressLint("SetTextI18n")
    public ForUseDialog(@NonNull LivePlayActivity activity) {
        // The content view must be set before any of the view lookups below, which search this
        // dialog's layout by id.
        super(activity);
        setContentView(R.layout.dialog_foruse);
        DialogHelpers.setCancelable(this, true);

        // The second and third arguments of the table reads form back-to-back ranges, for example
        // 0+4=4 here, then 4+7=11 and 11+7=18 on the next rows. The fourth argument differs on
        // each call and is passed through unchanged.
        _u6dfu6e2u6e0u6e7u6e4.setText((TextView) ViewFinder.findView(this, R.id.tv_code), TextParsingHelper.decodeChars(getEncodedTable(), 0, 4, 596));

        TextView tv_op = (TextView) ViewFinder.findView(this, R.id.tv_op);
        // Each builder row uses the same three steps: start from a table slice, append a runtime
        // value, then pass the builder through _ۣ۟۟ۧۡ before setText.
        StringBuilder opBuilder = new StringBuilder(TextUtils2.decode(getEncodedTable(), 4, 7, 1486));
        Http1Helper.append(opBuilder, PagerHelper.value());
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_op, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(opBuilder));

        TextView tv_server = (TextView) ViewFinder.findView(this, R.id.tv_server);
        StringBuilder serverBuilder = new StringBuilder(TextParsingHelper.decodeChars(getEncodedTable(), 11, 7, 670));
        Http1Helper.append(serverBuilder, DeviceHelper.value());
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_server, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(serverBuilder));

        TextView tv_version = (TextView) ViewFinder.findView(this, R.id.tv_version);
        StringBuilder dateBuilder = new StringBuilder(TextParsingHelper.decodeChars(getEncodedTable(), 18, 8, 1258));
        FileChooserHelper.append(dateBuilder, DrariLinServiceFlags.value());
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_version, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(dateBuilder));

        TextView tv_li = (TextView) ViewFinder.findView(this, R.id.tv_li);
        StringBuilder liBuilder = new StringBuilder(TextViewHelper.decodeChars(getEncodedTable(), 26, 7, 940));
        Http1Helper.append(liBuilder, ServiceHelper.value());
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_li, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(liBuilder));

        TextView tv_nt = (TextView) ViewFinder.findView(this, R.id.tv_nt);
        // This row uses string concatenation instead of a builder, joining slice 33..40 with the
        // name derived from the activity.
        String uatName = AudioStringHelper.activityName(activity);
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_nt, _u6dfu6e2u6e1u6e3u6e8.concat(JsonXmlHelper.decode(getEncodedTable(), 33, 7, 2703), uatName));

        TextView tv_wi = (TextView) ViewFinder.findView(this, R.id.tv_wi);
        StringBuilder netBuilder = new StringBuilder(TextParsingHelper.decodeChars(getEncodedTable(), 40, 7, 1249));
        String network;
        // The name is computed again here, in the same way as at the tv_nt row, because the Wi-Fi
        // branch depends on it.
        String activityName = AudioStringHelper.activityName(activity);
        // When this check fails, the row shows slice 74..80 and WifiManager is never queried.
        if (DatamatrixHelper.contains(TextParsingHelper.decodeChars(getEncodedTable(), 47, 4, 3135), activityName)) {
            // The system service is looked up on the application context, with the service name
            // taken from slice 51..55.
            WifiInfo wifiInfo = WifiHelper.getConnectionInfo((WifiManager) PagerHelper.getSystemService(ResourceInspectionHelper.getApplicationContext(activity), TextParsingHelper.decodeChars(getEncodedTable(), 51, 4, 1535)));
            if (wifiInfo != null) {
                network = LiveNetworkUtils.getSsid(wifiInfo);
                // The SSID is used only when it is non-null, not rejected by
                // LivePlayerHelper.isLimit, and not matched against the 14-entry slice 55..69. Any
                // other case falls back to slice 70..74.
                if (network != null && !LivePlayerHelper.isLimit(network)
                        && !DatamatrixHelper.contains(network, TextParsingHelper.decodeChars(getEncodedTable(), 55, 14, 2258))) {
                    String edge = TextViewHelper.decodeChars(getEncodedTable(), 69, 1, 1865);
                    // Drop the enclosing character when the SSID both starts and ends with it
                    if (CoroutineStrings.matches(network, edge) && WifiHelper.matches(network, edge)) {
                        // For example, a 6-character SSID that starts and ends with the edge
                        // character gives substring(1, 5), which keeps the 4 characters in
                        // between.
                        network = StringSlicer.substring(network, 1, _u6e1u6e3u6e5.lengthOf(network) - 1);
                    }
                } else {
                    network = TextParsingHelper.decodeChars(getEncodedTable(), 70, 4, 2034);
                }
            } else {
                // A null WifiInfo shows the same slice 70..74 as a rejected SSID, so the two cases
                // look the same on screen.
                network = TextParsingHelper.decodeChars(getEncodedTable(), 70, 4, 2034);
            }
        } else {
            network = TextParsingHelper.decodeChars(getEncodedTable(), 74, 6, 556);
        }
        Http1Helper.append(netBuilder, network);
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_wi, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(netBuilder));

        TextView tv_nk = (TextView) ViewFinder.findView(this, R.id.tv_nk);
        NetworkInfo networkInfo = NetworkUtil.getActiveNetworkInfo((ConnectivityManager) PagerHelper.getSystemService(activity, TextParsingHelper.decodeChars(getEncodedTable(), 80, 12, 1406)));
        // The null check runs first, so a missing active network picks the second label without
        // calling isConnected.
        boolean isNetworkOk = networkInfo != null && NetworkChecks.isConnected(networkInfo);
        String nkRes = isNetworkOk ? TextParsingHelper.decodeChars(getEncodedTable(), 92, 9, 2946) : TextParsingHelper.decodeChars(getEncodedTable(), 101, 10, 3189);
        // This row has no appended value; it shows one of two fixed slices, 92..101 or 101..111.
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_nk, nkRes);

        TextView tv_uv = (TextView) ViewFinder.findView(this, R.id.tv_uv);
        StringBuilder urlBuilder = new StringBuilder(TextParsingHelper.decodeChars(getEncodedTable(), 111, 11, 2010));
        Http1Helper.append(urlBuilder, _u6dfu6dfu6e2u6e4u6e5.getPackageName(activity));
        _u6dfu6e2u6e0u6e7u6e4.setText(tv_uv, _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(urlBuilder));

        // When ControllerHelper.value() is negative, this block is skipped. Integer.valueOf throws
        // NumberFormatException if the decoded text is not a decimal integer, which would end the
        // constructor after all rows are already set.
        int i = ControllerHelper.value();
        if (i >= 0) {
            Integer number = Integer.valueOf(LiveGroupHelper.decode("qUxJtSd4SMkbBnBvzFJ"));
            System.out.println(number);
        }
    }

    /**
     * Returns the slice 134..138 default unless a connection is classified. A null manager returns
     * that default right away.
     */
    public static String getNetworkType(LivePlayActivity activity) {
        ConnectivityManager manager = (ConnectivityManager) PagerHelper.getSystemService(activity, TextParsingHelper.decodeChars(getEncodedTable(), 122, 12, 3032));
        String type = TextParsingHelper.decodeChars(getEncodedTable(), 134, 4, 1144);
        if (manager == null) {
            return type;
        }
        int sdkInt = DrariLinServiceFlags.value();
        String cellularLabel = DecodeUtil.decode(getEncodedTable(), 138, 4, 2101);
        String wifiLabel = TextParsingHelper.decodeChars(getEncodedTable(), 142, 4, 2219);
        // At 23 and above, transport capabilities decide the result. Wi-Fi is tested first, so a
        // network that reports both Wi-Fi and cellular transports is labeled Wi-Fi.
        if (sdkInt >= 23) {
            NetworkCapabilities capabilities = NetworkCapsHelper.getNetworkCapabilities(manager, TextParsingHelper.getActiveNetwork(manager));
            // Null capabilities, or a transport that is neither Wi-Fi nor cellular, leave the
            // default label in place.
            if (capabilities != null) {
                if (UriNetworkUtils.hasWifiTransport(capabilities)) {
                    type = wifiLabel;
                } else if (UpstreamHelper.hasCellularTransport(capabilities)) {
                    type = cellularLabel;
                }
            }
        } else {
            // Below 23, the legacy NetworkInfo type is used instead. A null info keeps the default
            // label.
            NetworkInfo info = NetworkUtil.getActiveNetworkInfo(manager);
            if (info != null) {
                // 1 and 0 are the legacy wifi and mobile connection types
                if (SimpleXmlHelper.getType(info) == 1) {
                    type = wifiLabel;
                } else if (SimpleXmlHelper.getType(info) == 0) {
                    type = cellularLabel;
                }
            }
        }
        return type;
    }

    /**
     * Returns null whenever StringDecodeUtils.state() is positive. Every table read in this class
     * goes through this method, so that null reaches each decoder call.
     */
    public static short[] getEncodedTable() {
        return StringDecodeUtils.state() <= 0 ? encodedTable : null;
    }

    /**
     * Holds 146 entries. The ranges read by the calls above run from offset 0 to 145 with no gaps,
     * ending with 142+4=146. Slice 70..74 is the only range read twice.
     */
    private static final short[] encodedTable = {-30230, 23379, 19893, 25147, -29072, 23753, 20751, 30594, 1524, 1518, 1518,
            -30432, 23449, 21781, 20841, 676, 702, 702, 1209, 1198, 1185, 30370, 25542, 1232, 1226, 1226, 22565, 20735,
            29156, 25728, 918, 908, 908, 30174, 29779, 30452, 23812, 2741, 2735, 2735, 31664, 31293, 20716, 32017, 1243,
            1217, 1217, 27103, 29312, 29550, 29411, 1416, 1430, 1433, 1430, 2286, 2215, 2236, 2233, 2236, 2237, 2213,
            2236, 2290, 2209, 2209, 2235, 2230, 2284, 1899, 1957, 1947, 1972, 1947, 609, 611, 622, 613, 608, 617, 1309,
            1297, 1296, 1296, 1307, 1309, 1290, 1303, 1288, 1303, 1290, 1287, 29907, 30046, 31028, 27523, 3000, 2978,
            2978, 24801, 21946, 29476, 29353, 32451, 27764, 3151, 3157, 3157, 27029, 29476, 29353, 1939, 1930, 2042,
            2042, 2042, 2042, 20714, 20634, 2016, 2042, 2042, 3003, 2999, 2998, 2998, 3005, 3003, 2988, 2993, 2990,
            2993, 2988, 2977, 25426, 29597, 31529, 31396, 29134, 23197, 27973, 27483, 27979, 30228, 30714, 30327};
}
