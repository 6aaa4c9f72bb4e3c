/*
 * Holds one settings group as plain mutable state: its index, its title and the list of its
 * choices, each choice being a LiveSettingItem that carries its own selected flag.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One group of the settings popup: its position, its title and its choices.
 */
public class LiveSettingGroup {
    private int groupIndex;
    private String groupName;
    /**
     * Stored as given by the setter and handed out as is, so changing the list changes this group;
     * it stays null until set.
     */
    private ArrayList<LiveSettingItem> liveSettingItems;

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

    public ArrayList<LiveSettingItem> getLiveSettingItems() {
        return liveSettingItems;
    }

    public void setLiveSettingItems(ArrayList<LiveSettingItem> liveSettingItems) {
        this.liveSettingItems = liveSettingItems;
    }
}
