/*
 * Describes one row of the Room table city_table: an administrative area with province, city and
 * area names, their codes, and pinyin for the city and the area. Each text field carries identical
 * Room column and JsonField names, so one object serves both the table and the JSON mapping
 * without renaming.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonField;

import DebugFlags.FeatureFlags;

@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * Room assigns this key on insert because autoGenerate is set. A new object keeps 0 until
     * then, and Room reads 0 as "not yet assigned".
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    @ColumnInfo(name = "province_name")
    @JsonField("province_name")
    public String provinceName;
    @ColumnInfo(name = "city_name")
    @JsonField("city_name")
    public String cityName;
    @ColumnInfo(name = "area_name")
    @JsonField("area_name")
    public String areaName;

    @ColumnInfo(name = "province_code")
    @JsonField("province_code")
    public String provinceCode;
    @ColumnInfo(name = "city_code")
    @JsonField("city_code")
    public String cityCode;
    @ColumnInfo(name = "area_code")
    @JsonField("area_code")
    public String areaCode;
    @ColumnInfo(name = "city_pinyin")
    @JsonField("city_pinyin")
    public String cityPinyin;
    @ColumnInfo(name = "area_pinyin")
    @JsonField("area_pinyin")
    public String areaPinyin;

    /**
     * A public no-argument constructor that leaves every field at its default (null for the
     * strings, 0 for id), so an instance can be created empty and filled field by field
     * afterwards.
     */
    public ChinaCity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            chip.cpu.sys.model.rubbish.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
    }

}
