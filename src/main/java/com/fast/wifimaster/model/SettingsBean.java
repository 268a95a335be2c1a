/*
 * Plain holder for one settings entry, pairing a drawable resource id for its icon with a string
 * resource id for its name.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class SettingsBean {

    @DrawableRes
    public int iconRes;

    @StringRes
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
