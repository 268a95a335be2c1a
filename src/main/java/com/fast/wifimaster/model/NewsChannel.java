/*
 * Plain holder pairing a news channel's numeric id with its display name.
 */
package com.fast.wifimaster.model;

/**
 * Description: 资讯频道
 */
public class NewsChannel {
    public int id;
    public String channelName;

    public NewsChannel(int id, String channelName) {
        this.id = id;
        this.channelName = channelName;
    }
}
