package com.github.tvbox.osc.ui.tv.live;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The guide rows loaded so far, per channel and day, and the guide name and logo that a source
 * line names for its channel.
 */
public class EpgLogoUtil {
    /** Guide rows by key(channel name, day). */
    public static final HashMap<String, ArrayList<Epginfo>> epgCache = new HashMap<>();

    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");

    /** The cache key of a channel's rows for one day. */
    public static String key(String channelName, Date day) {
        return channelName + "@" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(day);
    }

    /**
     * Reads the guide name and the logo address from the attributes of a source line
     * (tvg-name, else tvg-id; tvg-logo). Returns {guideName, logo}; an absent one is null.
     */
    public static String[] parseEpgInfo(String line) {
        String name = null;
        String id = null;
        String logo = null;
        if (line != null) {
            Matcher matcher = ATTRIBUTE.matcher(line);
            while (matcher.find()) {
                String value = matcher.group(2).trim();
                if (value.isEmpty()) {
                    continue;
                }
                switch (matcher.group(1)) {
                    case "tvg-name":
                        name = value;
                        break;
                    case "tvg-id":
                        id = value;
                        break;
                    case "tvg-logo":
                        logo = value;
                        break;
                    default:
                        break;
                }
            }
        }
        return new String[]{name != null ? name : id, logo};
    }
}
