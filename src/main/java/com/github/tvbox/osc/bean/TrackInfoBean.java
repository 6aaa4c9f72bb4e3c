package com.github.tvbox.osc.bean;

/**
 * One track of the playing stream as the track list shows it: its name, its type, the id the
 * player selects it by, and whether it is the selected one.
 */
public class TrackInfoBean {
    public String name;
    public String type;
    public int trackId;
    public boolean selected;
}
