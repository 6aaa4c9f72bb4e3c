package com.github.tvbox.osc.bean;

import java.util.Date;

/**
 * One date of the guide's date list: its position, the text shown for it, its month text and the
 * date it stands for.
 */
public class LiveEpgDate {
    private int index;
    private String datePresented;
    private String month;
    private Date dateParamVal;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDatePresented() {
        return datePresented;
    }

    public void setDatePresented(String datePresented) {
        this.datePresented = datePresented;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Date getDateParamVal() {
        return dateParamVal;
    }

    public void setDateParamVal(Date dateParamVal) {
        this.dateParamVal = dateParamVal;
    }
}
