/*
 * Static helpers for channel search: a short-array XOR decoder, a hash pass-through, a hex decoder
 * keyed per call, and an int derived from another class's field. It also has an accessor that
 * returns a SearchChannelAdapter's channel list when a check on ListUtils passes, and null
 * otherwise.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import lists.ListUtils;

import app.media.WindowDigestUtils;

public class SearchChannelUtils {
	
	public static int flagC;
	
	static  {
		SearchChannelUtils.flagC = -792;
	}
	
	
	/**
	 * Same XOR rule as the other helper classes: every element in the slice is XORed with key and
	 * cast to char, and an offset+length beyond the array throws.
	 */
	public static String shortsToString(short[] shortArray, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(result);
    }
	
    public static int hashOf(Object var3) {
        return var3.hashCode();
    }

    public static String hexToString(String param1) {
		int i;
        String randomKey = "";
        String generatedKey = "";
        for (i = 0; i < 15;) {
            randomKey = new StringBuffer().append(randomKey).append(Integer.toHexString(i)).toString();
            generatedKey = new StringBuffer().append(generatedKey).append(i ^ ((int)(Math.random() * 10))).toString();
            i++;
		}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(param1.length() / 2);
        for (i = 0; i < param1.length();) {
            // Pairs must use the digits 0 through e; any other character makes indexOf return -1,
            // and an odd-length input runs charAt past the end.
            byteArrayOutputStream.write(randomKey.indexOf(param1.charAt(i)) << 4 | randomKey.indexOf(param1.charAt(i+1)));
            i += 2;
        }
        byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
        String str = "a";
		while (str.length() > 0) {
            str = "";
            if ("".length() == 0)
                str = "a";
        }
        int j = str.length();
        i = generatedKey.length();
        for (int k = 0; k < j; k ++) {
            arrayOfByte[k] = (byte)(arrayOfByte[k] ^ generatedKey.charAt(k % i));
        }
		for (int m = 0; m < arrayOfByte.length; m = "".length() + 1) {}
        return new String(arrayOfByte);
    }

    public static int digestFlags() {
        // 0xfffffcc8 is -824 as an int, so a field value of -824 returns 0.
        return WindowDigestUtils.flags ^ 0xfffffcc8;
    }

    public static ArrayList channelsOf(Object param1SearchChannelAdapter) {
        // The cast is only reached when checkValue() is non-negative.
        return (ListUtils.checkValue() >= 0) ? ((SearchChannelAdapter)param1SearchChannelAdapter).channels : null;
    }
}
