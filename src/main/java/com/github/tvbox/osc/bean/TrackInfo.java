package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio and video tracks of the playing stream, as a player reports them.
 */
public class TrackInfo {
    private final List<TrackInfoBean> audio = new ArrayList<>();
    private final List<TrackInfoBean> video = new ArrayList<>();

    public List<TrackInfoBean> getAudio() {
        return audio;
    }

    public void addAudio(TrackInfoBean bean) {
        audio.add(bean);
    }

    public List<TrackInfoBean> getVideo() {
        return video;
    }

    public void addVideo(TrackInfoBean bean) {
        video.add(bean);
    }

    /** Position of the selected row among the given audio rows, -1 when none is selected. */
    public int getExoAudioSelected(List<TrackInfoBean> rows) {
        return selectedIn(rows);
    }

    /** Position of the selected row among the given video rows, -1 when none is selected. */
    public int getExoVideoSelected(List<TrackInfoBean> rows) {
        return selectedIn(rows);
    }

    private static int selectedIn(List<TrackInfoBean> rows) {
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).selected) {
                    return i;
                }
            }
        }
        return -1;
    }
}
