/*
 * Builds a dialog for a LivePlayActivity that shows a list of seven option strings. The
 * constructor finds the layout and recycler view through ids combined with resolveId results,
 * decodes seven strings from the shared table and places them at computed array slots. It then
 * wraps them in a DnsDialogAdapter, scrolls to the adapter's default entry, and attaches
 * DnsDialog$1 for choices and DnsDialog$2 for focus, both bound to that one adapter. resolveId and
 * shortValues return 0 or null when their guard checks fail.
 */
package com.github.tvbox.osc.ui.dialog;

import android.system._u6e0u6e2u6e3u6e5;

import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.arch.core.executor._u6dfu6e4u6e6u6e2u6e0;
import androidx.arch.core.executor._u6dfu6e6u6e4u6e6u6e3;
import androidx.constraintlayout.core.motion.utils.u6e5u6e6u6e1u6e3;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.telephony._u6dfu6e4u6e6u6e1u6e0;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.fragment.app._u6dfu6e0u6dfu6e1u6e3;
import androidx.fragment.app._u6dfu6e2u6e1u6e8u6e0;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.extractor.png._u6dfu6e1u6e8u6e0u6e5;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;
import androidx.media3.ui.u6e6u6e0u6e3u6e7;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;
import com.google.zxing.maxicode._u6dfu6e7u6e3u6e2u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6e7u6e1u6e0u6e7;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;

import decoder.ShortDecoder;

import entries.EntryIndexes;

import guards.ArrayGuard;

import java.util.ArrayList;

import keys.DecodeKeys;

import lookup.LookupKeys;

import offsets.OffsetTable;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;

import switches.SwitchState;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e3u6e4;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e5u6e3u6e6;

public class DnsDialog extends BaseDialog {

    /**
     * The constructor decodes seven strings from this table, starting at offsets 0, 2, 4, 6, 9, 15
     * and 22.
     */
    private static final short[] shortValues = { 22297, -27769, -31177, -29466, -28084, -27201, 2456, 2461, 2459, 967, 1007, 1007, 999, 1004, 997, 1342, 1307, 1336, 1290, 1310, 1293, 1307, 998, 962, 982, 979, 910 };

    /**
     * This is set once in the constructor; the listeners receive only the adapter, not this view.
     */
    public final CustomRecyclerView recyclerView;

    public DnsDialog(LivePlayActivity activity) {
        super(activity);
        int scrollPosition = 0;
        // Layout and view ids are unmasked at runtime
        int layoutSeed = resolveId(_u6e4u6e3u6e0u6e8._ۣ۟۟۠ۡ());
        // The two constants are bitwise complements, so this equals 0x7f0e0d4f ^ layoutSeed. For
        // example, a layoutSeed of 0 gives 0x7f0e0d4f.
        int layoutMask = 0x7f0e0d4f & ~layoutSeed | 0x80f1f2b0 & layoutSeed;
        int layoutKey = resolveId(_u6dfu6e2u6e3u6dfu6e3._ۣ۟ۦۥ());
        // x & ~k | ~x & k is x ^ k, so the layout id is 0x7f0e0d4f ^ layoutSeed ^ layoutKey; with
        // both seeds 0 it is 0x7f0e0d4f.
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, layoutMask & ~layoutKey | ~layoutMask & layoutKey);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int listSeed = resolveId(u6e5u6e8u6e8u6e7._۟ۢۧۢۦ());
        // This uses the same complement-pair pattern, giving 0x7f11b02d ^ listSeed; a listSeed of
        // 0 gives 0x7f11b02d.
        recyclerView = (CustomRecyclerView) u6e5u6e3u6e4.findViewById(this, 0x7f11b02d & ~listSeed | 0x80ee4fd2 & listSeed);
        _u6dfu6e1u6dfu6e5u6e8.ۦۤۨۧ(recyclerView, new SpaceItemDecoration());

        // Option entries decoded from the table above
        String first = _u6dfu6e4u6e6u6e1u6e0.newString(shortValues(), 0, _u6dfu6e4u6e6u6e0u6e3.ۥۣۦۥ ^ 0xffffff06, 1642);
        String second = _u6e0u6e2u6e3u6e5.decodeShorts(shortValues(), 2, LookupKeys.dnsKey ^ 0x30b, 1865);
        String third = _u6dfu6e0u6dfu6e6.decodeShorts(shortValues(), 4, _u6e4u6e3u6e0u6e8._ۢ۟ۦۦ ^ 0x1df, 1139);
        String fourth = _u6e0u6e2u6e3u6e5.decodeShorts(shortValues(), 6, _u6dfu6e4u6e6u6e2u6e0.seed ^ 0xfffffe49, 2475);
        String fifth = _u6e0u6e2u6e3u6e5.decodeShorts(shortValues(), 9, _u6dfu6e7u6e3u6e2u6e5._۟۠ۦۦۢ ^ 0x10e, 896);
        String sixth = _u6e0u6e2u6e3u6e5.decodeShorts(shortValues(), 15, _u6e1u6e4u6e8u6e3._۟۠۠۟ۨ ^ 0x83, 1407);
        String seventh = _u6e0u6e2u6e3u6e5.decodeShorts(shortValues(), 22, DecodeKeys.dnsKey ^ 0xffffff41, 951);
        // Each slot index is a field XORed with a constant. Two equal indices would leave a slot
        // null and drop a string, and an index outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException.
        String[] dohDataDnsDialog = new String[7];
        dohDataDnsDialog[_u6dfu6e4u6e1u6e8u6e0._۟ۦۦۣۧ ^ 0xffffff17] = first;
        dohDataDnsDialog[_u6e8u6e5u6e7._ۤۧۨۨ ^ 0xfffffd7b] = second;
        dohDataDnsDialog[_u6e8u6e5u6e3u6e4._۟ۦۣۡ ^ 0xfffffc99] = third;
        dohDataDnsDialog[OffsetTable.dnsIndex ^ 0x3e2] = fourth;
        dohDataDnsDialog[_u6dfu6e7u6e5u6e3u6e6.ۥۢ۠ ^ 0x300] = fifth;
        dohDataDnsDialog[EntryIndexes.dnsIndex ^ 0x220] = sixth;
        dohDataDnsDialog[_u6dfu6e6u6e4u6e6u6e3.seed ^ 0x74] = seventh;

        // The ArrayList constructor copies the returned list, so later changes to the adapter's
        // list do not write back into the array.
        DnsDialogAdapter dnsDialogAdapter = new DnsDialogAdapter(activity, new ArrayList<>(u6e5u6e6u6e1u6e3.asList(dohDataDnsDialog)), activity);
        _u6e8u6e5u6e7.setAdapter(recyclerView, dnsDialogAdapter);

        // A result of -1 means there is no default entry, so the scroll stays at 0; a default of 4
        // scrolls to 4.
        int defaultSelected = _u6dfu6e1u6e8u6e7u6e1._۟ۢۥۦ۠(dnsDialogAdapter);
        if (defaultSelected != -1) {
            scrollPosition = defaultSelected;
        }
        _u6dfu6dfu6e5u6e8u6e7._ۢۦۣ(recyclerView, scrollPosition);

        // Both listeners get the same adapter instance, so selection and focus updates act on one
        // shared state.
        u6e6u6e0u6e3u6e7.setOnSelectListener(dnsDialogAdapter, new DnsDialog$1(dnsDialogAdapter));
        u6e6u6e7u6e5u6e3.setOnItemListener(recyclerView, new DnsDialog$2(dnsDialogAdapter));

        // This runs only when the switch state is zero or less, and it only prints a parsed value.
        if (SwitchState.current() <= 0) {
            Integer tempCount = Integer.valueOf(_u6e0u6e2u6e3u6e5.decodeHex("1rRvBGF8SWNlmr"));
            System.out.println(tempCount);
        }
    }

    /**
     * Returns hashOf(challenge) while the guard is zero or less, and 0 otherwise; a 0 makes each
     * id calculation fall back to its bare constant.
     */
    public static int resolveId(Object challenge) {
        if (_u6dfu6e1u6e8u6e0u6e5.guard() <= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(challenge);
        }
        return 0;
    }

    /**
     * Returns the shared array, not a copy, when the check is non-negative; otherwise it returns
     * null to every decode call in the constructor.
     */
    public static short[] shortValues() {
        if (ArrayGuard.check() >= 0) {
            return shortValues;
        }
        return null;
    }
}
