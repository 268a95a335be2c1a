/*
 * Room entity for rows of the interest_idioms table, each marked by type as an idiom item or a
 * red-packet promotion. userName, avatar and type also map to JSON keys through JsonField. The
 * clicked flag and the embedded IdiomBean carry no JsonField, so they are only persisted by Room.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;

import json.JsonField;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    /**
     * With autoGenerate, Room assigns the key on insert when id is 0, so new rows should leave it
     * unset.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    @JsonField("userName")
    @ColumnInfo(name = "user_name")
    private String userName;
    @JsonField("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * 1 成语 2 红包推广广告
     */
    public static final int TYPE_IDIOMS = 1;
    /**
     * Value of type for a red-packet promotion row, as opposed to TYPE_IDIOMS (1) for an idiom
     * row.
     */
    public static final int TYPE_RED_PACKET = 2;
    @JsonField("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * Stored as a column but bound to no JSON key, so a freshly parsed object starts false.
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked = false;

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    /**
     * Room flattens IdiomBean's fields into columns of this same table, so their column names must
     * not clash with the ones declared here.
     */
    @Embedded
    private IdiomBean idiomBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public IdiomBean getIdiomBean() {
        return idiomBean;
    }

    public void setIdiomBean(IdiomBean idiomBean) {
        this.idiomBean = idiomBean;
    }
}
