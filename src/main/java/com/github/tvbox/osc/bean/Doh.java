/*
 * Holds a named entry with a URL and an optional list of IP strings, mapped to and from JSON by
 * Gson through the serialized names. Getters replace null or empty values with empty text or an
 * empty list, getHosts turns the IP strings into addresses, and equality looks only at the URL.
 * Static factories build entries from JSON or from two parallel resource string arrays.
 */
package com.github.tvbox.osc.bean;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.px.R;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Doh {

    @SerializedName("name")
    private String name;
    @SerializedName("url")
    private String url;
    @SerializedName("ips")
    private List<String> ips;

    /**
     * Builder-style setters return this so name and url can be chained, as get does.
     */
    public Doh name(String name) {
        this.name = name;
        return this;
    }

    public Doh url(String url) {
        this.url = url;
        return this;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public String getUrl() {
        return TextUtils.isEmpty(url) ? "" : url;
    }

    public List<String> getIps() {
        return this.ips == null ? Collections.emptyList() : ips;
    }

    /**
     * Any failure while resolving discards the partial list and returns null; an empty or missing
     * ips list also gives null rather than an empty list.
     */
    public List<InetAddress> getHosts() {
        List<InetAddress> hosts = null;
        try {
            List<InetAddress> resolved = new ArrayList<>();
            for (String ip : getIps()) resolved.add(InetAddress.getByName(ip));
            if (!resolved.isEmpty()) hosts = resolved;
        } catch (Exception ignored) {
        }
        return hosts;
    }

    @Override
    @NonNull
    public String toString() {
        // Serializes the current fields with a fresh Gson; null fields are left out by Gson's
        // default settings.
        return new Gson().toJson(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Doh)) return false;
        Doh that = (Doh) o;
        // Two entries with the same URL are equal whatever their names; a null or empty URL
        // compares as "".
        return getUrl().equals(that.getUrl());
    }

    public static List<Doh> arrayFrom(JsonElement element) {
        Type listType = new TypeToken<List<Doh>>() {
        }.getType();
        List<Doh> items = new Gson().fromJson(element, listType);
        // Null JSON input makes Gson return null, which is turned into an empty list.
        return items == null ? new ArrayList<>() : items;
    }

    public static Doh objectFrom(String str) {
        Doh object = new Gson().fromJson(str, Doh.class);
        // Empty or null text yields a blank entry instead of null.
        return object == null ? new Doh() : object;
    }

    public static List<Doh> get(Context context) {
        List<Doh> list = new ArrayList<>();
        String[] url = context.getResources().getStringArray(R.bool.abc_allow_stacked_button_bar);
        String[] name = context.getResources().getStringArray(R.bool.abc_action_bar_embed_tabs);
        // Pairs names and URLs by index; the loop runs over the name array, so the URL array must
        // be at least as long.
        for (int i = 0; i < name.length; i++) list.add(new Doh().name(name[i]).url(url[i]));
        return list;
    }
}
