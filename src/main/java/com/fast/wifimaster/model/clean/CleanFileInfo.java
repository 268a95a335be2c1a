package com.fast.wifimaster.model.clean;

import java.io.File;

/**
 * One file found by a clean scan: where it is, how big it is, when it was last changed, and
 * whether the user has checked it or it has been deleted.
 */
public class CleanFileInfo {
    private final int type;
    private final String filePath;
    private final String fileName;
    private final long fileSize;
    private final long modifyTime;
    private boolean checked;
    private boolean deleted;

    public CleanFileInfo(File file) {
        this(0, file);
    }

    public CleanFileInfo(int type, File file) {
        this.type = type;
        this.filePath = file.getAbsolutePath();
        this.fileName = file.getName();
        this.fileSize = file.length();
        this.modifyTime = file.lastModified();
    }

    public int getType() {
        return type;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
