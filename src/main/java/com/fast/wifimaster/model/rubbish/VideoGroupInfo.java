/*
 * Groups one app's video entries, with the app icon fetched once at construction and a running
 * size total. addVideoInfo extends the list and the total together, getSelectedSize sums the
 * flagged items on demand, and the expanded and selected flags are stored apart from the items.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.util.FileOpener;

public class VideoGroupInfo {
    private String mAppName;
    private String mPkgName;
    private Drawable mAppIconDrawable;
    private List<VideoInfo> mVideoInfoList;
    private boolean mExpanded;
    /**
     * Counts only items passed to addVideoInfo, not ones added straight to the list returned by
     * getVideoInfoList.
     */
    private long mAllSize;
    private boolean mSelected;

    public VideoGroupInfo(String appName, String pkgName) {
        mAppName = appName;
        mPkgName = pkgName;
        mAppIconDrawable = FileOpener.getAppIcon(BaseApplication.getInstance(), pkgName);
        mVideoInfoList = new ArrayList<>();
    }

    public Drawable getAppIconDrawable() {
        return mAppIconDrawable;
    }

    public String getAppName() {
        return mAppName;
    }

    public String getPkgName() {
        return mPkgName;
    }

    public List<VideoInfo> getVideoInfoList() {
        return mVideoInfoList;
    }

    public void addVideoInfo(VideoInfo videoInfo) {
        mVideoInfoList.add(videoInfo);
        mAllSize += videoInfo.size;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    public long getAllSize() {
        return mAllSize;
    }

    /**
     * Rescans the list on every call, so it follows later flag changes; items of size 100 and 250
     * with only the second selected give 250 here and 350 from getAllSize.
     */
    public long getSelectedSize() {
        long size = 0;
        for (VideoInfo info : mVideoInfoList) {
            if (info.isSelected) {
                size += info.size;
            }
        }
        return size;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
