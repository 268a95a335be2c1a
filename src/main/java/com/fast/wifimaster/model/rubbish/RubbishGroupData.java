/*
 * Groups the junk found for several apps under one title, for a list whose groups can be expanded
 * or collapsed. Sizes are summed from the app entries on each call, not cached, so they follow
 * later changes to entries or their selection.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.ArrayList;
import java.util.List;

public class RubbishGroupData {
    private String mTitle;
    private List<AppRubbishInfo> mRubbishInfoList = new ArrayList<>();
    private boolean mExpanded; //是否展开
    private boolean mSelected;


    public RubbishGroupData() {
    }


    /**
     * Keeps the caller's list itself rather than a copy, and starts expanded, while the
     * no-argument constructor leaves the group collapsed.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        mTitle = title;
        mRubbishInfoList = rubbishInfoList;
        mExpanded = true;
    }

    public void addAppRubbishInfo(AppRubbishInfo rubbishInfo) {
        mRubbishInfoList.add(rubbishInfo);
    }

    /**
     * 获取所有垃圾
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        // Flattens every app's entries into one new list in app order; apps with no entries add
        // nothing.
        List<RubbishInfo> allRubbishInfoList = new ArrayList<>();
        for (AppRubbishInfo appRubbishInfo : mRubbishInfoList) {
            if (appRubbishInfo.getRubbishInfoList().size() > 0) {
                allRubbishInfoList.addAll(appRubbishInfo.getRubbishInfoList());
            }
        }
        return allRubbishInfoList;
    }

    /**
     * 清理大小
     */
    public long getGroupRubbishSize() {
        long rubbishSize = 0;
        for (AppRubbishInfo rubbishInfo : mRubbishInfoList) {
            rubbishSize += rubbishInfo.getRubbishSize();
        }
        return rubbishSize;
    }

    /***
     * 获取所选中的大小
     */
    public long getSelectedSize() {
        // Counts an app's whole size only when the app itself is selected: apps of 10, 20 and 30
        // bytes with only the first two selected give 30.
        long rubbishSize = 0;
        for (AppRubbishInfo rubbishInfo : mRubbishInfoList) {
            if (rubbishInfo.isSelected()) {
                rubbishSize += rubbishInfo.getRubbishSize();
            }
        }
        return rubbishSize;
    }

    public String getTitle() {
        return mTitle;
    }

    public List<AppRubbishInfo> getRubbishInfoList() {
        return mRubbishInfoList;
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

    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
