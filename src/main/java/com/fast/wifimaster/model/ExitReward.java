/*
 * Carries an exit reward amount mapped from the JSON key awardValue and hands it out as display
 * text. The value is stored as a double but read back as a String. Zero becomes the literal "0",
 * and anything else goes through DecimalUtils.formatDecimal.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.utils.DecimalUtils;
import com.fast.wifimaster.vi.ac.Junk;

import flags.FeatureFlags;

import json.JsonField;

public class ExitReward {

    /**
     * Sets nothing, so awardValue stays 0.0 until set or mapped. getAwardValue therefore returns
     * "0" for a fresh instance.
     */
    public ExitReward() {
        if (FeatureFlags.enabled) {
            Junk.step21();
            com.fast.wifimaster.vi.fragment.news.Junk.step43();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Junk.step21();
            com.fast.wifimaster.vi.fragment.idiom.Junk.step2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Junk.step33();
            com.fast.wifimaster.vi.widget.permission.Junk.step18();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Junk.step28();
            com.universal.wifimaster.ve.widget.Junk.step4();
            com.fast.wifimaster.vi.fragment.weather.Junk.step6();
            com.squareup.Code888.method1();
        }
    }

    @JsonField("awardValue")
    private double awardValue;

    /**
     * The getter and setter use different types: the setter takes a double while this returns
     * text. Code that copies one instance into another must convert back itself.
     */
    public String getAwardValue() {
        if (FeatureFlags.enabled) {
            extra.stubs.Junk.step10();
        }

        if (FeatureFlags.enabled) {
            confuse.receiver.Junk.step1();
            android.content2.Code888.method4();
            confuse.Junk.step12();
        }

        // Exact comparison catches both 0.0 and -0.0, since they compare equal, and returns "0"
        // without calling the formatter. A tiny non-zero value such as 1e-9 still goes to
        // formatDecimal, and so does NaN, which never equals 0.
        if (awardValue == 0) {
            return "0";
        }

        String decimalNum = DecimalUtils.formatDecimal(awardValue);

        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Junk.step2();
            com.fast.wifimaster.vi.fragment.wifi.Junk.step24();
            com.fast.wifimaster.vi.fragment.officialstep.Junk.step20();
        }

        return decimalNum;
    }

    /**
     * Stores the value as given; negative or NaN amounts are not rejected here.
     */
    public void setAwardValue(double awardValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Junk.step5();
            com.fast.wifimaster.vi.fragment.deepclean.Junk.step5();
            android.content2.utils.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.alive.v2.Junk.step39();
            confuse.sga.sg.Junk.step11();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
        }

        this.awardValue = awardValue;
    }
}
