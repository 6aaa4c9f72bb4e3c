/*
 * Plain data holder for a channel id and display name, with an inner class that carries one
 * programme's channel name, title and start and end times as raw strings, plus an optional list of
 * programmes of the same type. Nothing here parses the times or checks them, so whatever text is
 * set is returned unchanged. Because the inner class is not static, each programme instance needs
 * an enclosing XmlTv instance to be created.
 */
package com.github.tvbox.osc.bean;

import java.util.List;

public class XmlTv {

    private String id;
    private String displayname;


    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public class XmlprogrammeEpgData {
        /**
         * Lets a programme entry hold a nested list of further entries; it stays null until
         * setProgrammes is called.
         */
        private List<XmlprogrammeEpgData> programmes;
        private String channelName;
        private String title;
        private String endTime;
        private String startTime;

        public List<XmlprogrammeEpgData> getProgrammes() {
            return programmes;
        }


        public String getChannelName() {
            return channelName;
        }


        public String getTitle() {
            return title;
        }

        public String getStartTime() {
            return startTime;
        }


        public String getEndTime() {
            return endTime;
        }


        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setProgrammes(List<XmlprogrammeEpgData> programmes) {
            this.programmes = programmes;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
