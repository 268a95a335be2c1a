/*
 * Describes one junk file or folder found for an app. It is stored as a row of the Room table
 * rubbish_table and read from JSON through the short key on each field. The type constants name
 * the kind of junk held in mGarbageType.
 */
package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.db.test.RubbishTable;

import json.JsonField;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {
    /**
     * Marked Ignore, so Room neither stores nor reads it. It is lost on a database round trip and
     * is not carried over by copy.
     */
    @Ignore
    public long rubbishSize;


    public final static String TYPE_AD = "TYPE_AD";//广告文件夹
    public final static String TYPE_VIDEO = "TYPE_VIDEO";//视频文件夹
    public final static String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";//无用的图片文件夹
    public final static String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";//有用的图片文件夹
    public final static String TYPE_RESIDUE = "TYPE_RESIDUE";//残余的文件夹
    public final static String TYPE_CACHE = "TYPE_CACHE";//应用缓存
    public final static String TYPE_APK = "TYPE_APK";//apk文件夹

    //数据库用的id
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;//id
    //应用名称
    @JsonField("an")
    @ColumnInfo(name = "an")
    public String mAppName;
    //包名
    @JsonField("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;
    //垃圾类型
    @JsonField("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;
    //文件或文件夹路径
    @JsonField("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;
    //rootFilePath
    @JsonField("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;


    public RubbishInfo() {
    }

    public RubbishTable copyTest() {
        RubbishTable rubbishInfo = new RubbishTable();

        return rubbishInfo;
    }

    /**
     * Copies the five stored descriptive fields but leaves mId at 0. Inserting the copy therefore
     * lets Room generate a new id instead of reusing the original row's.
     */
    public RubbishInfo copy() {
        RubbishInfo rubbishInfo = new RubbishInfo();
        rubbishInfo.mAppName = mAppName;
        rubbishInfo.mPackageName = mPackageName;
        rubbishInfo.mGarbageType = mGarbageType;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mRootPath = mRootPath;

        return rubbishInfo;
    }
}
