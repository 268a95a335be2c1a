/*
 * Records a chosen city for weather display: an optional sub-city and feature name, plus two flags
 * for whether it is the current location and whether it is the default. The class is Serializable
 * and each field has a JsonField key equal to its name, so instances can go through Java
 * serialization and the JSON mapping alike. The three-argument constructor routes through the
 * five-argument one and fills the two optional names with null.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.io.Serializable;

import json.JsonField;

import DebugFlags.FeatureFlags;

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
     * Used when only the city name is known. subCityName and featureName become null, so any
     * reader of those fields must handle null.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
    }

    /**
     * Copies every argument without checks. Nothing stops isMyLocation and isDefault from both
     * being true, and cityName may be null.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
