/*
 * Holds a city's name, province, pinyin and code, and derives its index section: the upper-cased
 * first pinyin letter, the whole pinyin for two listed characters, or "#".
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class City {
    private String name;
    private String province;
    private String pinyin;
    private String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getProvince() {
        return province;
    }

    public String getSection() {
        // Null or empty pinyin returns "#" here, before substring could fail.
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        String first = pinyin.substring(0, 1);
        // Compiled on every call; a single ASCII letter matches, so a pinyin of "beijing" gives
        // "B".
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        if (pattern.matcher(first).matches()) {
            return first.toUpperCase();
        }
        // Pinyin starting with either listed character is returned whole as its own section rather
        // than cut to one character.
        if (TextUtils.equals(first, "定")
                || TextUtils.equals(first, "热")) {
            return pinyin;
        }
        return "#";
    }


    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
