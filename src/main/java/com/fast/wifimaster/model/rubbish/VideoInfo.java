/*
 * One video's path and size, with a selection flag read by VideoGroupInfo when summing selected
 * sizes.
 */
package com.fast.wifimaster.model.rubbish;

public class VideoInfo {
    public String path;
    public long size;
    public boolean isSelected;

    public VideoInfo(String path, long size, boolean isSelected) {
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
