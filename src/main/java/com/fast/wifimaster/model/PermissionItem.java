/*
 * Plain holder for one permission entry: image, title and description resource ids, plus a loading
 * flag starting false.
 */
package com.fast.wifimaster.model;

public class PermissionItem {
    public boolean loading;
    public int imgRes;
    public int titleRes;
    public int descRes;

    public PermissionItem(int imgRes, int titleRes, int descRes) {
        loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
