package com.github.tvbox.osc.ui.tv.live;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Parses a JSON guide reply for one channel and day ({"epg_data":[{"start":"HH:mm",
 * "end":"HH:mm","title":…}]}) into guide rows.
 */
public class EpgParse {
    /** The rows of the last parsed reply. */
    public static ArrayList<Epginfo> epgList = new ArrayList<>();

    /**
     * Adds the reply's programmes to rows, in order, stores them in the guide cache under the
     * channel and day, and returns the title of the programme on now (null when none is).
     */
    public static String parse(String json, String channelName, ArrayList<Epginfo> rows, Date day) {
        rows.clear();
        JSONArray data = null;
        try {
            data = new JSONObject(json).optJSONArray("epg_data");
        } catch (JSONException ignored) {
            // not a guide reply: no rows
        }
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        String dayText = dayFormat.format(day);
        if (data != null) {
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                String start = item.optString("start", null);
                String end = item.optString("end", null);
                String title = item.optString("title", null);
                if (start == null || end == null || title == null) {
                    continue;
                }
                Date startDate;
                try {
                    startDate = timeFormat.parse(dayText + " " + start);
                } catch (java.text.ParseException e) {
                    continue;
                }
                rows.add(new Epginfo(startDate, title, day, start, end, rows.size()));
            }
        }
        epgList = rows;
        if (channelName != null) {
            EpgLogoUtil.epgCache.put(EpgLogoUtil.key(channelName, day), rows);
        }
        String now = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
        if (!dayText.equals(dayFormat.format(new Date()))) {
            return null;
        }
        for (Epginfo row : rows) {
            if (row.startTime != null && row.endTime != null
                    && now.compareTo(row.startTime) >= 0
                    && (now.compareTo(row.endTime) < 0 || row.endTime.compareTo(row.startTime) < 0)) {
                return row.title;
            }
        }
        return null;
    }
}
