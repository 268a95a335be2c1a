/*
 * Holds one city the user picked for weather, with its name, optional sub-city and feature names
 * and two flags, mapped to JSON keys through JsonField and marked Serializable. Both constructors
 * first run static calls guarded by FeatureFlags.enabled and only then store fields, so the short
 * constructor reaches its own guarded calls after the full one has assigned everything.
 */
package com.fast.wifimaster.model.weather;

import java.io.Serializable;

import FeatureFlags2.FeatureFlags;

import json.JsonField;

public class SelectedCityInfo implements Serializable {
    @JsonField("cityName")
    public String cityName;
    @JsonField("subCityName")
    public String subCityName;
    @JsonField("featureName")
    public String featureName;
    @JsonField("isMyLocation")
    public boolean isMyLocation;
    @JsonField("isDefault")
    public boolean isDefault;

    /**
     * Delegates with subCityName and featureName set to null, so callers of this form must handle
     * both being null.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        // FeatureFlags.enabled is read at each check; when false, this constructor only delegates.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.decoy8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.decoy3();
            confuse.sga.sg.Decoy.decoy18();
            android.content2.screenmonitor.Decoy.decoy24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.decoy7();
        }
        if (FeatureFlags.enabled) {
            confuse.Decoy.decoy9();
            confuse.sga.sg.Decoy.decoy2();
            com.alive.v2.Decoy.decoy43();
            com.fast.wifimaster.vi.ac.Decoy.decoy7();
        }
    }

    /**
     * If any guarded call throws, construction fails before any field is assigned.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Decoy.decoy14();
            Decoy.decoy3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.decoy26();
            android.content2.utils.Decoy.decoy2();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Decoy.decoy14();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
