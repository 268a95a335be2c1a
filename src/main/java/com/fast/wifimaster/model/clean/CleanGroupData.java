package com.fast.wifimaster.model.clean;

import java.util.List;

/**
 * A titled group of scanned files (for instance the copies sharing one name, or the APKs of one
 * kind), with its expanded and selected state in the lists.
 */
public class CleanGroupData {
    private final String title;
    private final List<CleanFileInfo> fileInfoList;
    private boolean expanded = true;
    private boolean selected;

    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    public String getTitle() {
        return title;
    }

    public List<CleanFileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Sum of the sizes of the checked files that are not deleted yet. */
    public long getSelectedSize() {
        long size = 0;
        if (fileInfoList != null) {
            for (CleanFileInfo info : fileInfoList) {
                if (info.isChecked() && !info.isDeleted()) {
                    size += info.getFileSize();
                }
            }
        }
        return size;
    }
}
