/*
 * Room entity stored in city_table, one row per area with its area, city and province codes, names
 * and pinyin as strings. Each column's name is repeated in a JsonField annotation on the same
 * field, so both mappings must be changed together.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import json.JsonField;

@Entity(tableName = "city_table")
public class ChinaCity {
    /**
     * Room assigns the id on insert while it is left at 0, so a new record needs no id of its own;
     * no JsonField covers it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    @JsonField(value = "area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @JsonField(value = "area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @JsonField(value = "area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @JsonField(value = "city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @JsonField(value = "city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @JsonField(value = "city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    @JsonField(value = "province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @JsonField(value = "province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;
}
