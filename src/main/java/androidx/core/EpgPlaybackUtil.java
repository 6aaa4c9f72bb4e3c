/*
 * Static helpers for a live-TV screen: they read a ChannelDialog's recycler, an XmlEpgParse
 * programme title, and a fixed label, and they ask a LivePlayActivity to release its player or
 * delete a File through DialogHelperB. Each action sits behind a status method on another class,
 * and the guards point different ways. getRecycler needs a result of zero or below, deleteFile
 * needs a strictly positive result, and releasePlayer needs a negative one. A failed guard means
 * null or no action. There is no shared state apart from one public static field.
 */
package androidx.core;

import androidx.emoji2.viewsintegration.ViewsEmojiStrings;
import androidx.lifecycle.LifecycleHelper;
import androidx.media3.exoplayer.audio.AudioStateHelper;
import androidx.viewbinding.ViewBindingHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;
import java.io.File;

import state.FileStateHelper;

import files.ConfigHelper;
import app.codec.DialogHelperB;

/**
 * EpgPlaybackUtil provides utility methods for EPG (Electronic Program Guide) playback operations.
 * Contains methods for XOR-based string decoding, hash generation, and EPG-related data access.
 */
public class EpgPlaybackUtil {

     /**
      * Public, static and non-final; any class can reassign it.
      */
     public static int playbackOffset = -874;

    public static String decodeEscapeJson(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            stream.write(high << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        // never exits: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // never exits once bytes holds more than one element
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }     public static int getCodeValue(){return 0xfffffdc1 ^ ConfigHelper.codeValue;}

    /**
     * Forwards to o.hashCode(); a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The file is handed to DialogHelperB.deleteIfAllowed only when FileStateHelper.getStatus() is
     * strictly above zero. A status of exactly zero skips the delete, unlike the non-negative
     * checks in other methods here.
     */
    public static void deleteFile(Object o) {
        if (FileStateHelper.getStatus()>0) {
            File file=(File)o;
            DialogHelperB.deleteIfAllowed(file);
        }
    }
    /**
     * Char i is shArr[start + i] XOR xorKey, cut to 16 bits. For example, {0x44} with key 5 gives
     * "A".
     */
    public static String decodeShortArray(short[] shArr, int start, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (shArr[start + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * The public recyclerView field of a ChannelDialog is returned only when
     * ViewsEmojiStrings.getLevel() is zero or less. Any other argument type throws
     * ClassCastException.
     */
    public static CustomRecyclerView getRecycler(Object o) { if( ViewsEmojiStrings.getLevel() <=0 ){
        ChannelDialog dialog = (ChannelDialog) o;
        return dialog.recyclerView;
    }
        return null;
    }     public static String getLabel(){
        // When the status is non-negative, the same fixed three-character literal comes back on
        // every call.
        if( ViewBindingHelper.getStatus() >=0 ){
            return "\u06e3\u06df\u06e5";
        }
        return null;
    }     public static String getProgrammeTitle(Object o){
        // Reads the public programmeTitle field. A non-XmlEpgParse argument throws
        // ClassCastException only if LifecycleHelper.getState() is non-negative.
        if( LifecycleHelper.getState() >=0 ) return ((XmlEpgParse)o).programmeTitle;
        return null;
    }     public static void releasePlayer(Object o){
        // releasePlayer is invoked only when AudioStateHelper.getState() is negative. Any
        // exception it throws propagates to the caller.
        if( AudioStateHelper.getState() <0){
            ((LivePlayActivity)o).releasePlayer();
        }
    }
}
