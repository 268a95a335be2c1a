/*
 * Holds a user's coin balances as mapped from JSON through the JsonField keys. The two remaining
 * amounts are kept as strings and the two daily totals as doubles. The constructor sets nothing,
 * so every field keeps its Java default until a mapper or the setters fill it. The string getters
 * substitute "0" for a missing or empty value and store it back. After the first read the field
 * itself therefore holds "0" instead of null.
 */
package com.fast.wifimaster.model;

import android.text.TextUtils;

import flags.FeatureFlags;

import json.JsonField;

public class CoinInfo {


    /**
     * Each annotation names the JSON key, which need not match the field. For the red-packet
     * balance the key is leftRedpacket with a lowercase p while the field is leftRedPacket.
     * Renaming a field leaves its key unchanged.
     */
    @JsonField("leftGold")
    private String leftGold;
    @JsonField("leftRedpacket")
    private String leftRedPacket;
    /**
     * Both daily totals read as 0.0 when the JSON omits them. No rounding or formatting is applied
     * on the way in or out.
     */
    @JsonField("todaySumGold")
    private double todaySumGold;
    @JsonField("todaySumRedPacket")
    private double todaySumRedPacket;

    /**
     * Sets no fields. A fresh instance has null balance strings and 0.0 totals, for the mapper or
     * the setters to fill.
     */
    public CoinInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Junk.step20();
            com.fast.wifimaster.vi.fragment.cooling.Junk.step31();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Junk.step12();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Junk.step23();
            com.fast.wifimaster.vi.fragment.chat.Junk.step45();
            confuse.sga.sg.Junk.step15();
        }

    }


    /**
     * A null or empty balance comes back as "0", and that "0" is also written into the field, so
     * this getter has a side effect. On an unset instance, leftGold is "0" after the first call
     * instead of null. Any other string passes through unchanged, including one that is not a
     * number.
     */
    public String getLeftGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Junk.step2();
        }

        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Junk.step9();
            com.fast.wifimaster.Junk.step8();
            com.fast.wifimaster.vi.fragment.news.Junk.step23();
            Junk.step7();
        }

        // TextUtils.isEmpty is true for null and for "", but false for whitespace such as " ",
        // which is returned as it is.
        boolean emptyLeftGold = TextUtils.isEmpty(leftGold);

        if (FeatureFlags.enabled) {
            Junk.step3();
            appdaemon.Junk.step1();
            com.fast.wifimaster.vi.ac.redpacket.Junk.step4();
            com.fast.wifimaster.vi.fragment.chat.Junk.step2();
            com.fast.wifimaster.vi.fragment.cooling.Junk.step11();
        }

        if (emptyLeftGold) {
            leftGold = "0";
        }
        return leftGold;
    }

    /**
     * Accepts null or an empty string; the getter turns either into "0" on the next read.
     */
    public void setLeftGold(String leftGold) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Junk.step2();
            com.fast.wifimaster.vi.fragment.main.Junk.step20();
            android.content2.Code888.method4();
            filler.Junk.step6();
            com.fast.wifimaster.vi.fragment.idiomgame.Junk.step7();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Junk.step2();
            confuse.bna.Junk.step12();
            com.vi.daemon.Junk.step4();
        }

        this.leftGold = leftGold;
    }

    /**
     * Same rule as getLeftGold: null or empty becomes "0" and is stored back into leftRedPacket
     * before being returned.
     */
    public String getLeftRedPacket() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Junk.step35();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
            com.universal.wifimaster.ve.widget.Junk.step6();
            confuse.sga.sg.res.Junk.step6();
            confuse.ina.Junk.step7();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Junk.step9();
            com.fast.wifimaster.ui.adapter.Junk.step1();
            com.fast.wifimaster.vi.fragment.weather.Junk.step19();
        }

        // Whitespace-only text is not treated as empty, so it is returned unchanged rather than
        // replaced with "0".
        boolean emptyLeftRedPacket = TextUtils.isEmpty(leftRedPacket);

        if (FeatureFlags.enabled) {
            confuse.notify.Junk.step26();
            com.fast.wifimaster.vi.fragment.news.Junk.step29();
        }

        if (emptyLeftRedPacket) {
            leftRedPacket = "0";
        }
        return leftRedPacket;
    }

    public void setLeftRedPacket(String leftRedPacket) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Junk.step4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Junk.step45();
            com.fast.wifimaster.vi.widget.Junk.step2();
            com.fast.wifimaster.vi.fragment.acc.Junk.step11();
            com.fast.wifimaster.Junk.step1();
        }

        this.leftRedPacket = leftRedPacket;
    }

    /**
     * Plain getter with no defaulting; a missing JSON value reads as 0.0.
     */
    public double getTodaySumGold() {
        if (FeatureFlags.enabled) {
            filler.Junk.step1();
            com.fast.wifimaster.vi.fragment.weather.Junk.step9();
            confuse.sga.Junk.step1();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.universal.wifimaster.ve.widget.Junk.step14();
            com.fast.wifimaster.vi.fragment.deepclean.Junk.step26();
        }

        return todaySumGold;
    }

    public void setTodaySumGold(double todaySumGold) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Junk.step36();
            com.fast.wifimaster.vi.fragment.idiom.Junk.step39();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Junk.step46();
            android.content2.intent.Code888.method5();
        }

        this.todaySumGold = todaySumGold;
    }

    public double getTodaySumRedPacket() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Junk.step21();
            com.fast.wifimaster.vi.fragment.main.Junk.step44();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Junk.step12();
        }

        return todaySumRedPacket;
    }

    public void setTodaySumRedPacket(double todaySumRedPacket) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Junk.step1();
            extra.stubs.Junk.step35();
        }

        if (FeatureFlags.enabled) {
            android.content.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Junk.step18();
        }

        this.todaySumRedPacket = todaySumRedPacket;
    }
}
