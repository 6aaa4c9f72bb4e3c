package com.github.tvbox.osc.bean;

/**
 * One saved address (a live source or a guide) with the name the user gave it, and whether it is
 * the default entry, which a pick moves on from instead of falling back to a backup.
 */
public class AddressItem {
    private String name;
    private String url;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
