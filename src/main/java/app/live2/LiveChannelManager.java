/*
 * Turns up to three JSON channel-source arrays into channel groups and channel items, and keeps
 * the merged result in one shared singleton. loadSource stores a copy of the given array in the
 * slot its index picks. It then always rebuilds everything from the primary, backup and extra
 * slots in that order, reading favourite, hidden and per-group player settings from Hawk.
 * groupList keeps every group, visibleGroups leaves out hidden ones and may start with a
 * favourites group, and allChannels gathers only favoured channels. parseIntOr and emptyToNull
 * turn each group's '#'-separated configuration text into typed fields.
 */
package app.live2;

import android.support.v4.media.e_2;

import com.github.catvod.crawler.JarLoader;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Iterator;

public final class LiveChannelManager {
    public static LiveChannelManager instance;
    public JsonArray backupSources;
    public JsonArray extraSources;
    public JsonArray primarySources;
    public final JarLoader jarLoader = new JarLoader();
    public final ArrayList<LiveChannelGroup> groupList = new ArrayList();
    public final ArrayList<LiveChannelGroup> visibleGroups = new ArrayList();
    public ArrayList<LiveChannelItem> allChannels = new ArrayList();

    /**
     * Lazily creates the single shared manager with double-checked locking, so every caller sees
     * the same source slots and lists.
     */
    public static LiveChannelManager getInstance() {
        if (instance == null) {
            synchronized (LiveChannelManager.class) {
                if (instance == null) {
                    instance = new LiveChannelManager();
                }
            }
        }
        return instance;
    }

    /**
     * Slot i of 0, 1 or 2 replaces the primary, backup or extra copy, and any other i keeps the
     * slots and only rebuilds. Each element must be a JSON object with a "group" string and a
     * "channels" array whose entries each have a "name"; otherwise the cast or Gson throws after
     * the lists were already cleared.
     */
    public final void loadSource(JsonArray jsonArray, int i) {
        if (i == 0) {
            this.primarySources = new JsonArray();
            this.primarySources.addAll(jsonArray);
        } else if (i == 1) {
            this.backupSources = new JsonArray();
            this.backupSources.addAll(jsonArray);
        } else if (i == 2) {
            this.extraSources = new JsonArray();
            this.extraSources.addAll(jsonArray);
        }
        // Merging in fixed slot order decides group and channel numbering, so primary groups
        // always come first.
        JsonArray jsonArray2 = new JsonArray();
        JsonArray jsonArray3 = this.primarySources;
        if (jsonArray3 != null) {
            jsonArray2.addAll(jsonArray3);
        }
        JsonArray jsonArray4 = this.backupSources;
        if (jsonArray4 != null) {
            jsonArray2.addAll(jsonArray4);
        }
        JsonArray jsonArray5 = this.extraSources;
        if (jsonArray5 != null) {
            jsonArray2.addAll(jsonArray5);
        }
        // Clearing keeps the same list objects, including allChannels, which the favourites group
        // from the previous load still references.
        this.allChannels.clear();
        this.groupList.clear();
        this.visibleGroups.clear();
        Iterator<JsonElement> it = jsonArray2.iterator();
        // i2 counts groups from 0, and i4 numbers channels from 1 across all groups: if the first
        // group has three channels, the second group's first channel gets number 4.
        int i2 = 0;
        int i4 = 0;
        while (it.hasNext()) {
            JsonObject asJsonObject = (JsonObject) it.next();
            LiveChannelGroup liveChannelGroup = new LiveChannelGroup();
            liveChannelGroup.setLiveChannels(new ArrayList());
            int i5 = i2 + 1;
            liveChannelGroup.setGroupIndex(i2);
            // group name may carry a password after "_"
            String[] split = asJsonObject.get("group").getAsString().trim().split("_", 2);
            liveChannelGroup.setGroupName(split[0]);
            // The limit of 2 keeps later underscores in the password, so "Sports_12_34" gives name
            // "Sports" and password "12_34"; with no underscore the password is "".
            liveChannelGroup.setGroupPassword(split.length > 1 ? split[1] : "");
            int i6 = 0;
            for (JsonElement next : asJsonObject.get("channels").getAsJsonArray()) {
                JsonObject asJsonObject2 = (JsonObject) next;
                LiveChannelItem liveChannelItem = new LiveChannelItem();
                liveChannelItem.setChannelName(asJsonObject2.get("name").getAsString().trim());
                int i7 = i6 + 1;
                liveChannelItem.setChannelIndex(i6);
                i4++;
                liveChannelItem.setChannelNum(i4);
                // Channels carry the 1-based i5 while the group itself got the 0-based i2, so the
                // first group has index 0 but its channels have group index 1.
                liveChannelItem.setChannelGroupIndex(i5);
                liveChannelItem.setChannelGroupName(split[0]);
                // The favourite key uses that 1-based index: channel "CCTV1" in the first group
                // "News" reads "FAVORNews-1/CCTV1", and the default is false.
                liveChannelItem.setFavor(Hawk.get("FAVOR" + split[0] + "-" + i5 + "/" + asJsonObject2.get("name").getAsString().trim(), false).booleanValue());
                ArrayList<String> urlList = new ArrayList<>();
                // urls may be one string or an array; any failure while reading them is swallowed,
                // leaving the channel with the urls gathered so far, possibly none.
                try {
                    if (asJsonObject2.has("urls")) {
                        if (asJsonObject2.get("urls").isJsonPrimitive()) {
                            urlList.add(asJsonObject2.get("urls").getAsString());
                        } else {
                            for (JsonElement url : asJsonObject2.getAsJsonArray("urls")) {
                                urlList.add(url.getAsString());
                            }
                        }
                    }
                } catch (Throwable th) {
                }

                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                int i8 = 1;
                // each url may carry a source name after "$"
                for (String str : urlList) {
                    String[] split2 = str.split("\\$", 2);
                    arrayList3.add(split2[0]);
                    arrayList2.add(split2.length > 1 ? split2[1] : e_2.b("\u6e90", i8));
                    i8++;
                }

                liveChannelItem.setChannelSourceNames(arrayList2);
                liveChannelItem.setChannelUrls(arrayList3);
                liveChannelGroup.getLiveChannels().add(liveChannelItem);
                // allChannels collects only favoured channels, across all groups, in load order.
                if (liveChannelItem.isFavor()) {
                    this.allChannels.add(liveChannelItem);
                }
                i6 = i7;
            }
            // Group flags use the 0-based group index, e.g. "GROUP_REMOVE/0-News"; a removed group
            // stays in groupList but is left out of visibleGroups.
            boolean booleanValue = Hawk.get(("GROUP_REMOVE/" + liveChannelGroup.getGroupIndex()) + "-" + liveChannelGroup.getGroupName(), false).booleanValue();
            liveChannelGroup.setIsRemove(booleanValue);
            if (!booleanValue) {
                this.visibleGroups.add(liveChannelGroup);
            }
            String str2 = (String) Hawk.get(("GROUP_CONFIG/" + liveChannelGroup.getGroupIndex()) + "-" + liveChannelGroup.getGroupName(), null);
            if (str2 != null) {
                liveChannelGroup.setGroupConfiguration(str2);
                // decode#scale#headers#jsPath#playBack#hostIp#offset
                String[] split3 = str2.split("#");
                // Java's split drops trailing empty fields, so "1#2##" yields two fields and only
                // decode and scale are set. A decode outside 0..3, a scale outside 0..5, or an
                // unparseable value becomes -1.
                if (split3.length > 0) {
                    int parseIntOr = parseIntOr(-1, split3[0]);
                    if (parseIntOr < 0 || parseIntOr > 3) {
                        parseIntOr = -1;
                    }
                    liveChannelGroup.setGroupPlayerDecode(parseIntOr);
                }
                if (split3.length > 1) {
                    int parseIntOr2 = parseIntOr(-1, split3[1]);
                    if (parseIntOr2 < 0 || parseIntOr2 > 5) {
                        parseIntOr2 = -1;
                    }
                    liveChannelGroup.setGroupPlayerScale(parseIntOr2);
                }
                if (split3.length > 2) {
                    // Empty or "null" text fields are stored as null.
                    liveChannelGroup.setGroupHeaders(emptyToNull(split3[2]));
                }
                if (split3.length > 3) {
                    liveChannelGroup.setGroupJsPath(emptyToNull(split3[3]));
                }
                if (split3.length > 4) {
                    liveChannelGroup.setGroupPlayBack(emptyToNull(split3[4]));
                }
                if (split3.length > 5) {
                    liveChannelGroup.setGroupHostIp(emptyToNull(split3[5]));
                }
                if (split3.length > 6) {
                    // An offset that is missing, "null" or unparseable becomes 0.
                    liveChannelGroup.setGroupOffset(parseIntOr(0, split3[6]));
                }
            }
            // Every group, hidden or not, goes into groupList.
            this.groupList.add(liveChannelGroup);
            i2 = i5;
        }
        // the favourites group is shown first unless hidden
        boolean booleanValue2 = Hawk.get(" hide_favor", false).booleanValue();
        // The favourites group is given only a name and the allChannels list itself, so the next
        // loadSource, which clears that list, also empties this group.
        if (!booleanValue2) {
            LiveChannelGroup liveChannelGroup2 = new LiveChannelGroup();
            liveChannelGroup2.setGroupName("\u6211\u7684\u6536\u85cf");
            liveChannelGroup2.setLiveChannels(this.allChannels);
            this.visibleGroups.add(0, liveChannelGroup2);
        }
    }

    /**
     * Returns defaultVal for null, for empty text, for "null" and for anything Integer.parseInt
     * rejects: "7x" gives defaultVal and "3" gives 3.
     */
    public static int parseIntOr(int defaultVal, String str) {
        try {
            return (str == null || str.isEmpty() || str.equals("null")) ? defaultVal : Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }

    /**
     * Maps null, empty and the text "null" to null, so absent configuration fields all read the
     * same.
     */
    public static String emptyToNull(String str) {
        return (str == null || str.isEmpty() || str.equals("null")) ? null : str;
    }
}
