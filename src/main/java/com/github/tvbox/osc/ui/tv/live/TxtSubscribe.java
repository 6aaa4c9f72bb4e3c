package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a text live source into the group list that LiveChannelManager.loadSource reads
 * ([{"group":…, "channels":[{"name":…, "urls":[…]}]}]). Two forms are read: "name,address" lines
 * under "group,#genre#" lines, and M3U items ("#EXTINF:… group-title="…",name" followed by the
 * address line).
 */
public class TxtSubscribe {
    /** A "name,value" line: a channel and its address, or a group and the #genre# mark. */
    public static final Pattern linePattern = Pattern.compile("^\\s*([^,]+?)\\s*,\\s*(.+?)\\s*$");
    /** An M3U item line: its attributes and, after the last comma, the channel name. */
    public static final Pattern itemPattern = Pattern.compile("^#EXTINF:([^,]*),\\s*(.*?)\\s*$");
    /** Groups of the last parsed source, in source order: group name to channel name to addresses. */
    public static final LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> subscribeMap =
            new LinkedHashMap<>();

    private static final String GENRE_MARK = "#genre#";
    private static final Pattern GROUP_TITLE = Pattern.compile("group-title=\"([^\"]*)\"");
    /** Channel name to the logo address that the last parsed M3U source names (tvg-logo). */
    public static final HashMap<String, String> logos = new HashMap<>();
    private static final String DEFAULT_GROUP = "Ungrouped";

    /** Parses the source text; subscribeMap then holds its groups. */
    public static synchronized JsonArray parse(String text) {
        subscribeMap.clear();
        logos.clear();
        String group = DEFAULT_GROUP;
        String m3uGroup = null;
        String m3uName = null;
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            Matcher item = itemPattern.matcher(line);
            if (item.matches()) {
                Matcher title = GROUP_TITLE.matcher(item.group(1));
                m3uGroup = title.find() && !title.group(1).trim().isEmpty() ? title.group(1).trim() : DEFAULT_GROUP;
                m3uName = item.group(2);
                String logo = EpgLogoUtil.parseEpgInfo(item.group(1))[1];
                if (logo != null) {
                    logos.put(m3uName, logo);
                }
                continue;
            }
            if (line.startsWith("#")) {
                continue;
            }
            if (m3uName != null) {
                putEntry(groupOf(m3uGroup), m3uName, line);
                m3uName = null;
                continue;
            }
            Matcher matcher = linePattern.matcher(line);
            if (!matcher.matches()) {
                continue;
            }
            if (GENRE_MARK.equals(matcher.group(2))) {
                group = matcher.group(1);
            } else {
                // one line may list several addresses, split by "#"
                for (String url : matcher.group(2).split("#")) {
                    if (!url.trim().isEmpty()) {
                        putEntry(groupOf(group), matcher.group(1), url.trim());
                    }
                }
            }
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, LinkedHashMap<String, ArrayList<String>>> entry : subscribeMap.entrySet()) {
            if (entry.getValue().isEmpty()) {
                continue;
            }
            JsonArray channels = new JsonArray();
            for (Map.Entry<String, ArrayList<String>> channel : entry.getValue().entrySet()) {
                JsonObject object = new JsonObject();
                object.addProperty("name", channel.getKey());
                JsonArray urls = new JsonArray();
                for (String url : channel.getValue()) {
                    urls.add(url);
                }
                object.add("urls", urls);
                channels.add(object);
            }
            JsonObject object = new JsonObject();
            object.addProperty("group", entry.getKey());
            object.add("channels", channels);
            groups.add(object);
        }
        return groups;
    }

    private static LinkedHashMap<String, ArrayList<String>> groupOf(String name) {
        LinkedHashMap<String, ArrayList<String>> channels = subscribeMap.get(name);
        if (channels == null) {
            channels = new LinkedHashMap<>();
            subscribeMap.put(name, channels);
        }
        return channels;
    }

    /** Adds an address under the channel name, after its earlier ones; a repeated address is skipped. */
    public static void putEntry(LinkedHashMap<String, ArrayList<String>> channels, String name, String url) {
        ArrayList<String> urls = channels.get(name);
        if (urls == null) {
            urls = new ArrayList<>();
            channels.put(name, urls);
        }
        if (!urls.contains(url)) {
            urls.add(url);
        }
    }
}
