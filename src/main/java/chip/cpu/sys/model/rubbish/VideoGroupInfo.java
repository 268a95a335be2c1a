/*
 * Groups the video entries found for one app package, for a list that can expand and be selected.
 * The app icon is looked up once, when the group is built. addVideoInfo keeps a running total
 * size, while getSelectedSize recounts the currently selected videos on every call.
 */
package chip.cpu.sys.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import apps.ApkUtils;

public class VideoGroupInfo {
    private String mAppName;
    private String mPkgName;
    private List<VideoInfo> mVideoInfoList;
    private Drawable mAppIconDrawable;
    private boolean mExpanded;
    private boolean mSelected;
    /**
     * Increases only through addVideoInfo. Items added through getVideoInfoList, or later size
     * changes, do not reach this total.
     */
    private long mAllSize;

    public VideoGroupInfo(String name, String pkgName) {
        mAppName = name;
        mPkgName = pkgName;
        // Uses the application-wide context, so building a group needs no Activity.
        mAppIconDrawable = ApkUtils.getAppIcon(BaseApplication.getInstance(), pkgName);
        mVideoInfoList = new ArrayList<>();
    }

    public void addVideoInfo(VideoInfo info) {
        mVideoInfoList.add(info);
        mAllSize += info.size;
    }

    public long getAllSize() {
        return mAllSize;
    }

    /**
     * Adds the sizes of selected videos only. For example, with sizes 100, 200 and 300 and the
     * first and last selected, the result is 400. The group's own mSelected flag is not consulted.
     */
    public long getSelectedSize() {
        long size = 0;
        for (VideoInfo videoInfo : mVideoInfoList) {
            if (videoInfo.isSelected) {
                size += videoInfo.size;
            }
        }
        return size;
    }

    /**
     * Returns the live list, not a copy, so adding through it skips the mAllSize update.
     */
    public List<VideoInfo> getVideoInfoList() {
        return mVideoInfoList;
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

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    public boolean isSelected() {
        return mSelected;
    }

    /**
     * Changes only the group flag. Each VideoInfo's isSelected is left untouched.
     */
    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
