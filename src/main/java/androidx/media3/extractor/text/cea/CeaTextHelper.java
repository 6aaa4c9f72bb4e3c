/*
 * Static accessors. Each reads a gate value from a helper class and, when it falls in the tested
 * range, casts an Object argument to a concrete adapter, dialog, activity, view or XML parser
 * type. It then reads or sets one member. Outside the range the methods return null, 0 or false,
 * or do nothing, and the argument is never cast, so a wrong type fails only when the gate passes.
 * decodeString and decodeChars use the same hex-pair and random-key XOR scheme as the other
 * helpers, and computeFlags XORs a constant with ActivityHelper.seed.
 */
package androidx.media3.extractor.text.cea;

import android.app.ActivityHelper;
import android.widget.TextView;

import androidx.constraintlayout.core.widgets.WidgetHelper;
import androidx.media3.extractor.text.dvb.DvbViewHelper;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.gson.internal.reflect.GsonReflectHelper;

import lists.ArrayListHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kt.coroutines.CoroutineFlags;

import ktx.coroutines.scheduling.SchedulerHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import dialogs.DialogHelper;

public class CeaTextHelper {

    public static void applySelectListener(Object adapter, Object listener) {
        // Installs the listener only when the reflect level is negative. Both arguments must then
        // be of the cast types.
        int reflectLevel = GsonReflectHelper.reflectLevel();
        if (reflectLevel < 0) {
            LiveEpgDialogListAdapter epgAdapter = (LiveEpgDialogListAdapter) adapter;
            LiveEpgDialogListAdapter.setOnSelectListener selectListener = (LiveEpgDialogListAdapter.setOnSelectListener) listener;
            epgAdapter.setOnSelectListener(selectListener);
        }
    }

    public static LiveChannelItem getChannel(Object dialog) {
        // Returns the public channelItem field of a SeekBarDialog when the dialog level is zero or
        // more. Otherwise it returns null.
        int dialogLevel = DialogHelper.dialogLevel();
        if (dialogLevel >= 0) {
            SeekBarDialog seekBarDialog = (SeekBarDialog) dialog;
            return seekBarDialog.channelItem;
        }
        return null;
    }

    public static String viewName() {
        // Returns the fixed string for a level of zero or more, and null below zero.
        int viewLevel = DvbViewHelper.viewLevel();
        if (viewLevel >= 0) {
            return "\u06df\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ArrayList getUrls(Object adapter) {
        // Returns the adapter's own urls list, not a copy, so changes made by the caller show up
        // in the adapter. This happens only when the level is zero or negative.
        int listLevel = ArrayListHelper.listLevel();
        if (listLevel <= 0) {
            LiveUrlDialogListAdapter urlAdapter = (LiveUrlDialogListAdapter) adapter;
            return urlAdapter.urls;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyStr = new StringBuilder();
        // The alphabet is the hex digits 0 to e. The key is fifteen numbers, each i XOR a random
        // 0..9, so 9 ^ 9 appends "0" and 14 ^ 0 appends "14".
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            keyStr.append(i ^ (int)(Math.random() * 10));
        }
        // the alphabet is never emptied, so this never ends
        while (sb.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = sb.indexOf(String.valueOf(encoded.charAt(i)));
            int low = sb.indexOf(String.valueOf(encoded.charAt(i + 1)));
            int value = (high << 4) | low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            char keyChar = keyStr.charAt(i % keyLen);
            int dataByte = data[i];
            dataByte ^= keyChar;
            data[i] = (byte) dataByte;
        }
        return new String(data);
    }

    /**
     * Each result char is (char)(codes[length + i] ^ key), which keeps the low 16 bits. For
     * example, 0x42 with key 0 gives 'B'.
     */
    public static String decodeChars(short[] codes, int length, int offset, int key) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (codes[length + i] ^ key);
        }
        return new String(chars);
    }

    public static TextView getTextView(Object activity) {
        // Reads the public textView field of LivePlayActivity when the widget level is zero or
        // more.
        int widgetLevel = WidgetHelper.widgetLevel();
        if (widgetLevel >= 0) {
            LivePlayActivity liveActivity = (LivePlayActivity) activity;
            return liveActivity.textView;
        }
        return null;
    }

    public static int eventType(Object parser) throws XmlPullParserException {
        // Asks the parser for its event type only when the level is negative. Otherwise it returns
        // 0 without casting. The declared XmlPullParserException can come only from getEventType.
        int coroutineLevel = CoroutineFlags.coroutineLevel();
        if (coroutineLevel < 0) {
            XmlPullParser xmlParser = (XmlPullParser) parser;
            return xmlParser.getEventType();
        }
        return 0;
    }

    public static boolean isLoading(Object view) {
        // Only a strictly positive level reads the loading field. A level of zero or below returns
        // false.
        int schedulerLevel = SchedulerHelper.schedulerLevel();
        if (schedulerLevel > 0) {
            MusicLoadingView loadingView = (MusicLoadingView) view;
            return loadingView.loading;
        }
        return false;
    }

    public static int computeFlags() {
        // XORs a constant with ActivityHelper.seed, so the result changes if that public field is
        // reassigned.
        return 0xfffffe97 ^ ActivityHelper.seed;
    }

    /**
     * Public and non-final, so other code can change the value at run time.
     */
    public static int KEY = -252;
}
