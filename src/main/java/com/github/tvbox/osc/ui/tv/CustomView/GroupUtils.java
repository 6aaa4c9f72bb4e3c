/*
 * Static helpers for live-channel UI code: a short-array XOR decoder, a hex-pair decoder with a
 * per-call key, and guarded accessors. The accessors unbox a Boolean or read a LiveChannelGroup's
 * name only when a check on another class allows it, and otherwise return false or null.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6;
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4;

import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.io.ByteArrayOutputStream;

import app.transcode.ByteStringDecoder;

public class GroupUtils {
	
	
	public static int value;
    
	static  {
		GroupUtils.value = -255;
	}
	
	public static String shortsToString(short[] shortArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(result);
    }
	
	/**
	 * 0xffffff3c is -196 as an int, so a field value of -196 gives 0 and a field value of 0 gives
	 * -196.
	 */
	public static int getCode() {
        return _u6e0u6e1u6dfu6e6._۟ۡۢۧۨ ^ 0xffffff3c;
    }

    public static String hexToString(String param1) {
        String randomKey = "";
        String generatedKey = "";
        // randomKey ends as the hex digits 0 through e; generatedKey is built from each index
        // XORed with a fresh random digit, so it differs from call to call.
        for (int i = 0; i < 15; i = i + 1) {
            randomKey = new StringBuffer().append(randomKey).append(Integer.toHexString(i)).toString();
            generatedKey = new StringBuffer().append(generatedKey).append(i ^ ((int)(Math.random() * 10))).toString();
        }
		while (randomKey.length() > 0){

		}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(param1.length() / 2);
        // Each two-character pair becomes one byte with the high digit first: with the key above,
        // "2a" gives 2<<4 | 10 = 42.
        for (int i = 0; i < param1.length(); i = i + 2)
            byteArrayOutputStream.write(randomKey.indexOf(param1.charAt(i)) << 4 | randomKey.indexOf(param1.charAt(i + 1)));

        byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
        int j = arrayOfByte.length;
        int k = generatedKey.length();
        for (int m = 0; m < j; m = m + 1) {
            arrayOfByte[m] = (byte)(arrayOfByte[m] ^ generatedKey.charAt(m % k));
        }
        return new String(arrayOfByte);
    }

    public static int hashOf(Object var3) {
        return var3.hashCode();
    }

    public static boolean booleanValueOf(Object param1Object) {
        // A null argument throws NullPointerException on unboxing, but only when the check passes.
        return (_u6dfu6e6u6e6u6e0u6e4.guard() < 0) ? ((Boolean)param1Object).booleanValue() : false;
    }

    public static String groupNameOf(Object param1Object) {
        return (ByteStringDecoder.motionMask() >= 0) ? ((LiveChannelGroup) param1Object).getGroupName() : null;
    }
}
