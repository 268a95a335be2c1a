package com.fast.wifimaster.model.clean;

/**
 * One tile of the deep-clean function grid: icon, title, the size text shown under it, and the
 * file type code it opens (9 pictures, 7 videos, 6 music, 8 documents, 3 APKs).
 */
public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
