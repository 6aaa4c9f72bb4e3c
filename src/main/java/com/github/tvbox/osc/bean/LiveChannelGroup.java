/*
 * Plain data holder for one group of a live source. Each field is set on its own, so storing the
 * configuration string does not fill the decode, scale, header and other fields, and setting those
 * does not rebuild the string.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One group of a live source: its index and name, the password that guards it, its channels, and
 * the per-group settings stored as "decode#scale#headers#jsPath#playBack#hostIp#offset".
 */
public class LiveChannelGroup {
    private int groupIndex;
    private String groupName;
    private String groupPassword;
    private ArrayList<LiveChannelItem> liveChannels;
    private boolean isRemove;
    private String groupConfiguration;
    /**
     * Starts at -1, like groupPlayerScale; groupIndex and groupOffset start at 0 and the strings
     * and list at null.
     */
    private int groupPlayerDecode = -1;
    private int groupPlayerScale = -1;
    private String groupHeaders;
    private String groupJsPath;
    private String groupPlayBack;
    private String groupHostIp;
    private int groupOffset;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupPassword() {
        return groupPassword;
    }

    public void setGroupPassword(String groupPassword) {
        this.groupPassword = groupPassword;
    }

    /**
     * Returns the stored list itself, so edits a caller makes to it change the group.
     */
    public ArrayList<LiveChannelItem> getLiveChannels() {
        return liveChannels;
    }

    public void setLiveChannels(ArrayList<LiveChannelItem> liveChannels) {
        this.liveChannels = liveChannels;
    }

    /**
     * The channels that the group's password guards: all of them when the group has a password,
     * none when it has none.
     */
    public ArrayList<LiveChannelItem> getPasswordChannelItems() {
        // Any of these conditions gives a new empty list. For example, a group with five channels
        // and an empty password yields none, and so does a password with no channel list.
        if (groupPassword == null || groupPassword.isEmpty() || liveChannels == null) {
            return new ArrayList<>();
        }
        // This is the group's own list, not a copy, and the same one that getLiveChannels returns.
        return liveChannels;
    }

    public boolean getIsRemove() {
        return isRemove;
    }

    /**
     * Only sets the flag; nothing in this class drops the group or its channels.
     */
    public void setIsRemove(boolean isRemove) {
        this.isRemove = isRemove;
    }

    public String getGroupConfiguration() {
        return groupConfiguration;
    }

    /**
     * Only stores the text; nothing here splits it into the separate fields.
     */
    public void setGroupConfiguration(String groupConfiguration) {
        this.groupConfiguration = groupConfiguration;
    }

    /** Decoder for the group, 0 to 3; -1 keeps the global setting. */
    public int getGroupPlayerDecode() {
        return groupPlayerDecode;
    }

    /**
     * There is no range check, so values outside 0 to 3 are kept as given.
     */
    public void setGroupPlayerDecode(int groupPlayerDecode) {
        this.groupPlayerDecode = groupPlayerDecode;
    }

    /** Picture scale for the group, 0 to 5; -1 keeps the global setting. */
    public int getGroupPlayerScale() {
        return groupPlayerScale;
    }

    /**
     * As with the decoder, values outside 0 to 5 are kept without a check.
     */
    public void setGroupPlayerScale(int groupPlayerScale) {
        this.groupPlayerScale = groupPlayerScale;
    }

    public String getGroupHeaders() {
        return groupHeaders;
    }

    public void setGroupHeaders(String groupHeaders) {
        this.groupHeaders = groupHeaders;
    }

    public String getGroupJsPath() {
        return groupJsPath;
    }

    public void setGroupJsPath(String groupJsPath) {
        this.groupJsPath = groupJsPath;
    }

    public String getGroupPlayBack() {
        return groupPlayBack;
    }

    public void setGroupPlayBack(String groupPlayBack) {
        this.groupPlayBack = groupPlayBack;
    }

    public String getGroupHostIp() {
        return groupHostIp;
    }

    public void setGroupHostIp(String groupHostIp) {
        this.groupHostIp = groupHostIp;
    }

    public int getGroupOffset() {
        return groupOffset;
    }

    public void setGroupOffset(int groupOffset) {
        this.groupOffset = groupOffset;
    }
}
