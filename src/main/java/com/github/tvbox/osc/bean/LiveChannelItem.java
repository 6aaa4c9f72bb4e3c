package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;

/**
 * One channel of a live source: its place (index in its group, number across all groups, one-based
 * group number and group name), its addresses with their source names and the source in use, the
 * favourite flag, and the guide rows loaded for it.
 */
public class LiveChannelItem {
    private int channelIndex;
    private int channelNum;
    private String channelName;
    private int channelGroupIndex;
    private String channelGroupName;
    private ArrayList<String> channelUrls;
    private ArrayList<String> channelSourceNames;
    private int sourceIndex = 0;
    private boolean favor;
    private boolean is_ipv6;
    private ArrayList<Epginfo> channelEpgList;
    private ArrayList<Epginfo> seekbarEpgList;

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelGroupIndex() {
        return channelGroupIndex;
    }

    public void setChannelGroupIndex(int channelGroupIndex) {
        this.channelGroupIndex = channelGroupIndex;
    }

    public String getChannelGroupName() {
        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    public ArrayList<String> getChannelUrls() {
        return channelUrls;
    }

    public void setChannelUrls(ArrayList<String> channelUrls) {
        this.channelUrls = channelUrls;
    }

    public ArrayList<String> getChannelSourceNames() {
        return channelSourceNames;
    }

    public void setChannelSourceNames(ArrayList<String> channelSourceNames) {
        this.channelSourceNames = channelSourceNames;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    public void setSourceIndex(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    /** The address of the source in use; null when the channel has no address. */
    public String getUrl() {
        if (channelUrls == null || channelUrls.isEmpty()) {
            return null;
        }
        int index = sourceIndex < 0 || sourceIndex >= channelUrls.size() ? 0 : sourceIndex;
        return channelUrls.get(index);
    }

    public boolean isFavor() {
        return favor;
    }

    public void setFavor(boolean favor) {
        this.favor = favor;
    }

    public boolean isIs_ipv6() {
        return is_ipv6;
    }

    public void setIs_ipv6(boolean is_ipv6) {
        this.is_ipv6 = is_ipv6;
    }

    public ArrayList<Epginfo> getChannelEpgList() {
        return channelEpgList;
    }

    public void setChannelEpgList(ArrayList<Epginfo> channelEpgList) {
        this.channelEpgList = channelEpgList;
    }

    public ArrayList<Epginfo> getSeekbarEpgList() {
        return seekbarEpgList;
    }

    public void setSeekbarEpgList(ArrayList<Epginfo> seekbarEpgList) {
        this.seekbarEpgList = seekbarEpgList;
    }

    /** Whether the channel can be replayed (time-shifted) in the given screen. */
    public boolean getCanShiYi(LivePlayActivity activity) {
        return LivePlayActivity.canSeek(this, activity);
    }
}
