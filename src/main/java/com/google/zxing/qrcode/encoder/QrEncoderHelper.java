package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.bean.Appoint;

/** Helper kit: a getter bridge, as its caller uses it. */
public class QrEncoderHelper {
    /**
     * appoint must be an Appoint; -1 (not found) while u6e6u6e4u6e4u6e4._ۧۢۥۧ() is zero or
     * positive.
     */
    public static int getPosition(final Object appoint) {
        if (u6e6u6e4u6e4u6e4._ۧۢۥۧ() < 0) {
            return ((Appoint) appoint).getGroupIndex();
        }
        return -1;
    }
}
