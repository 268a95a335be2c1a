/*
 * Room entity for one red-packet group chat message in table red_packet_group_message. msgType
 * holds the content kind and msgFrom holds the side the message is shown on. Only headerImgUrl and
 * userName map to JSON keys. The other flags and the text are filled through setters or loaded by
 * Room.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonField;

/**
 * Description: IM消息
 */
@Entity(tableName = "red_packet_group_message")
public class Message {

    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;


    /**
     * Side values for msgFrom start at 4, so they never coincide with the msgType values 1 to 3.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;


    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The JSON key is headerImgUrl but the stored column is avatar, so queries must use avatar.
     */
    @JsonField("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;

    @JsonField("userName")
    @ColumnInfo(name = "user_name")
    String userName;


    /**
     * Like showEmoji and received below, this has no JsonField, so JSON parsing leaves it false
     * until set.
     */
    @ColumnInfo(name = "at_all")
    boolean atAll;

    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;


    @ColumnInfo(name = "received")
    boolean received;


    /**
     * The Java field is message but the column is text, which is the name SQL queries must use.
     */
    @ColumnInfo(name = "text")
    String message;

    /**
     * 1 文本消息
     * 2 红包
     * 3 图片
     */
    @ColumnInfo(name = "msg_type")
    int msgType;

    /**
     * Holds MSG_FROM_LEFT (4) or MSG_FROM_RIGHT (5).
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom;

    /**
     * The getter is named atAll() without an is or get prefix, unlike isReceived and isShowEmoji.
     */
    public boolean atAll() {
        return atAll;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getHeaderImgUrl() {
        return headerImgUrl;
    }

    public void setHeaderImgUrl(String headerImgUrl) {
        this.headerImgUrl = headerImgUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgFrom() {
        return msgFrom;
    }

    public void setMsgFrom(int msgFrom) {
        this.msgFrom = msgFrom;
    }

    public boolean isShowEmoji() {
        return showEmoji;
    }

    public void setShowEmoji(boolean showEmoji) {
        this.showEmoji = showEmoji;
    }
}
