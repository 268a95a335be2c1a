/*
 * Plain data holder for one entry: entry type, drawable and string resource ids, optional
 * description text, action text and display flags, all public and set directly.
 */
package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class MainEntryBean {

    public String entryType;
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int descRes;

    public CharSequence descString;
    public boolean hasScan;
    //是否显示分割线
    public boolean showDivider;

    //是否按钮可用
    public boolean actionBtnEnabled;
    //是否需要优化,默认为false
    public boolean hasOptimized;

    public String actionString;

    /**
     * Defaults: not scanned, divider shown, button enabled, not optimized; the other fields stay
     * null or 0 until set.
     */
    public MainEntryBean() {
        this.hasScan = false;
        this.showDivider = true;
        this.actionBtnEnabled = true;
        this.hasOptimized = false;
    }

}
