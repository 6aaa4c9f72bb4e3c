/*
 * Shows a list of strings as rows, marks the row whose index matches a stored value (default 0)
 * with a decoded prefix and a looked-up color, and gives the row for which
 * `_u6e8u6e8u6e5u6e0._ۨۨۨ۠(this)` returns its index the selected background. A click stores that
 * row's index, tells the listener set through `setOnSelectListener`, then points a `DnsOverHttps`
 * instance at the URL parsed from that row's name. `applyStored` repeats that last step from the
 * stored index without a click. `setOnSelectListener` must be called before any row is clicked.
 */
package com.github.tvbox.osc.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.drawerlayout._u6e0u6e4u6e2u6e6;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.mp4._u6dfu6e2u6e5u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.aztec.encoder._u6e2u6e6u6e0u6e7;
import com.ku9.dsjcs.R;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e5u6e0;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;

import app.decode.DecodeUtil;

import java.util.ArrayList;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.u6e5u6e2u6e4u6e1;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.function.JsonXmlHelper;

public class DnsDialogAdapter extends RecyclerView.Adapter {

    /**
     * Row names in display order; a null list gives a count of zero, so no row is bound.
     */
    public final ArrayList<String> items;
    public final Context context;
    public final LivePlayActivity playActivity;
    public int selectedPosition = -1;
    public int focusedPosition = -1;
    /**
     * Index of the last row drawn as the stored one, written only during binding.
     */
    public int boundPosition;

    public DnsDialogAdapter(Context context, ArrayList<String> items, LivePlayActivity playActivity) {
        this.items = items;
        this.context = context;
        this.playActivity = playActivity;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves, so an id follows the slot, not the string in it.
        return position;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        String name = items.get(position);

        viewHolder.titleView.setText(name);

        Integer valueOf = Integer.valueOf(0);
        // The stored index is looked up with a default of 0, so before anything is stored row 0 is
        // the marked one: with items {"a", "b"}, row 0 shows the prefix plus "a" and row 1 shows
        // plain "b".
        int stored = ((Integer) _u6e2u6e4u6e1u6e1.get(_u6dfu6e5u6e2u6e6u6e8.decodeShorts(encoded,
                0, u6e5u6e2u6e4u6e1.ۦۢۦۦ ^ 0x3a4, 1202), valueOf)).intValue();
        int visible = _u6dfu6dfu6e5u6e5u6e3._۟ۧۡ۠ۤ ^ 0xae;
        TextView name2 = viewHolder.titleView;
        // The marked row also writes its index back under a second decoded key and records it in
        // `boundPosition`; every other row gets plain text and the color `visible`.
        if (stored == position) {
            StringBuilder builder = new StringBuilder(_u6e0u6e4u6e2u6e6.decodeShorts(encoded, 7,
                    _u6e4u6dfu6e6u6e3.seed ^ 0x385, 1341));
            builder.append(name);
            name2.setText(builder.toString());
            _u6dfu6e2u6e5u6e0.setTextColor(name2, _u6dfu6e2u6e6u6e3u6e6.getColor(_u6e2u6e6u6e0u6e7._۟ۥۨۨ(this)));
            _u6e4u6e1u6e4u6e5.put(_u6e0u6e4u6e2u6e6.decodeShorts(encoded, 9,
                    _u6dfu6dfu6dfu6e4u6e2._۠ۤۡۤ ^ 0x48, 2355), Integer.valueOf(position));
            this.boundPosition = position;
        } else {
            name2.setText(name);
            _u6dfu6e2u6e5u6e0.setTextColor(name2, visible);
        }

        // Runs after the marked-row branch, so on a row that passes both checks the color
        // `visible` set here replaces the marked color.
        if (_u6e8u6e8u6e5u6e0._ۨۨۨ۠(this) == position) {
            _u6dfu6e2u6e5u6e0.setTextColor(name2, visible);
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
        } else {
            viewHolder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
        }

        // The position is the one captured at bind time; the index is stored first, then the
        // listener runs, then the URL is set.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Integer valueOf = Integer.valueOf(position);
                _u6e4u6e1u6e4u6e5.put(_u6e0u6e4u6e2u6e6.decodeShorts(encodedClick, 0,
                        _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 0x3dd, 683), valueOf);
                // `onSelect` is used without a null check, so a click before `setOnSelectListener`
                // throws.
                onSelect.onSelect(position);
                String name = _u6e0u6e4u6e2u6e6.nameOf(position);
                DnsOverHttps https = _u6dfu6e3u6e4u6e1u6e4._ۤۨۦۥ();
                // An empty name passes a null URL instead of trying to parse an empty string.
                HttpUrl url = TextUtils.isEmpty(name) ? null : _u6dfu6e3u6e4u6e3u6e4.parse(name);
                _u6dfu6e2u6e5u6e8u6e3.setUrl(https, url);
            }
        });
    }

    /** Points DoH at the stored row's address, as a click on that row does; the start calls it. */
    public static void applyStored() {
        // Uses the same key and default of 0 as the click listener, so with nothing stored it
        // takes the name returned for index 0.
        String name = _u6e0u6e4u6e2u6e6.nameOf((Integer) _u6e2u6e4u6e1u6e1.get(_u6e0u6e4u6e2u6e6.decodeShorts(encodedClick, 0,
                _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 0x3dd, 683), Integer.valueOf(0)));
        _u6dfu6e2u6e5u6e8u6e3.setUrl(_u6dfu6e3u6e4u6e1u6e4._ۤۨۦۥ(), TextUtils.isEmpty(name) ? null : _u6dfu6e3u6e4u6e3u6e4.parse(name));
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout id is mixed with the hash codes of two key strings at runtime
        int layoutId = 0x7f0e1371 ^ JsonXmlHelper.layoutKey().hashCode() ^ _u6e3u6e1u6e2u6e4._۟ۥۣ().hashCode();
        View view = inflater.inflate(layoutId, parent, false);
        return new MyViewHolder(view);
    }

    public void setOnSelectListener(setOnSelectListener onSelectListener) {
        this.onSelect = onSelectListener;
    }

    /**
     * Receiver for row clicks; stays null until `setOnSelectListener` is called.
     */
    public setOnSelectListener onSelect;

    public interface setOnSelectListener {
        void onSelect(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view id is mixed with the hash code of a key at runtime
            int key = DecodeUtil.viewKey().hashCode();
            // Each bit of the id comes from `0x7f11c733` where the key's bit is 0 and from
            // `0x80ee38cc` where it is 1: a key hash of 0 gives `0x7f11c733`, and a hash of -1
            // gives `0x80ee38cc`.
            titleView = (TextView) itemView.findViewById(0x7f11c733 & ~key | 0x80ee38cc & key);
        }
    }

    // Encoded string data used by onBindViewHolder
    private static final short[] encoded = {1238,
            1245,
            1242,
            1261,
            1223,
            1216,
            1246,
            10023,
            1309,
            2423,
            2397,
            2368,
            2389,
            2394,
            2369,
            2368,
            2375,
            2400,
            2390,
            2399,
            2390,
            2384,
            2375,
            2390,
            2391};

    // Encoded string data used by the item click listener
    private static final short[] encodedClick = {719, 708, 707, 756, 734, 729, 711};
}
