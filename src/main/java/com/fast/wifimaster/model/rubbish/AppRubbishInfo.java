/*
 * Groups the rubbish entries of one app package and keeps their total size, along with the app's
 * name, icon and a selection flag. Entries added through addRubbishInfo are checked for package
 * and size before being counted.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import app.util.FileOpener;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class AppRubbishInfo {
    private String mAppName;//应用程序的名字
    private String mAppPkg;//应用程序的包名
    private Drawable mAppIconDrawable;//应用程序的图标
    private boolean mIsSelected;
    private List<RubbishInfo> mRubbishInfoList;
    /**
     * Sum of the sizes accepted by addRubbishInfo; starts at 0.
     */
    private long mRubbishSize;

    public AppRubbishInfo(String appPkg, String appName) {
        mAppPkg = appPkg;
        mAppName = appName;
        // Loads the icon from the package name using the application instance; the other
        // constructor takes a ready icon instead.
        mAppIconDrawable = FileOpener.getAppIcon(BaseApplication.getInstance(), appPkg);
        mRubbishInfoList = new ArrayList<>();
    }

    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawable) {
        mAppPkg = appPkg;
        mAppName = appName;
        mAppIconDrawable = appIconDrawable;
        mRubbishInfoList = new ArrayList<>();
    }

    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long rubbishSize) {
        // Accepts only a matching package and a positive size, so size 0 or another package
        // returns false and changes nothing.
        boolean isCanAdd = mAppPkg.equals(rubbishInfo.mPackageName) && rubbishSize > 0;

        if (isCanAdd) {
            mRubbishSize += rubbishSize;
            mRubbishInfoList.add(rubbishInfo);
            return true;
        }

        return false;
    }

    public Drawable getAppIconDrawable() {
        return mAppIconDrawable;
    }

    public String getAppName() {
        return mAppName;
    }

    public String getAppPkg() {
        return mAppPkg;
    }

    /**
     * Returns the live list; adding to it directly leaves getRubbishSize unchanged.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        return mRubbishInfoList;
    }

    public long getRubbishSize() {
        return mRubbishSize;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setAppName(String appName) {
        this.mAppName = appName;
    }

    public void setSelected(boolean selected) {
        this.mIsSelected = selected;
    }
}
