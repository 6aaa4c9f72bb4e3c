package com.github.tvbox.osc.bean;

/**
 * A saved reminder for a coming programme: the group and channel that show it, the guide date
 * (its index and presented text) and the programme's row and time text, and when it starts.
 */
public class Appoint {
    private int groupIndex = -1;
    private int channelIndex = -1;
    private int epgDateIndex;
    private int epgIndex = -1;
    /** The presented text of the guide date, as LiveEpgDate.getDatePresented gives it. */
    private String date;
    /** The programme's "start-end" text, as the guide row shows it. */
    private String epgTime;
    private String timeStr;
    /** The programme's start in milliseconds. */
    private long time;
    /** The programme's start in seconds. */
    private long timestamp;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getEpgDateIndex() {
        return epgDateIndex;
    }

    public void setEpgDateIndex(int epgDateIndex) {
        this.epgDateIndex = epgDateIndex;
    }

    public int getEpgIndex() {
        return epgIndex;
    }

    public void setEpgIndex(int epgIndex) {
        this.epgIndex = epgIndex;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getEpgTime() {
        return epgTime;
    }

    public void setEpgTime(String epgTime) {
        this.epgTime = epgTime;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
