/*
 * Plain data holders for lottery JSON, which Gson fills by reflection. Gson matches each JSON key
 * to the field with the same @SerializedName value. LotteryState holds counters plus two lists of
 * RankEntry, and its userAward field reuses RankEntry for a single entry. Keys absent from the
 * JSON leave int fields at 0 and reference fields null, so both lists can be null, not just empty.
 */
package com.fast.wifimaster.function.network;

import confuse.notify.Code888;

import java.util.List;

public class LotteryState {
    @com.google.gson.annotations.SerializedName("userAward")
    public RankEntry userAward;
    @com.google.gson.annotations.SerializedName("enterActionCost")
    public int enterActionCost;
    @com.google.gson.annotations.SerializedName("curAction")
    public int curAction;
    @com.google.gson.annotations.SerializedName("totalAward")
    public int totalAward;
    @com.google.gson.annotations.SerializedName("preAwardList")
    public List<RankEntry> preAwardList;
    @com.google.gson.annotations.SerializedName("curAwardList")
    public List<RankEntry> curAwardList;

    /**
     * A no-arg constructor that Gson can call before it sets the fields. It assigns no field
     * itself.
     */
    public LotteryState() {
        if (FeatureGates.Switches.enabled) {
            Code888.method27();
            com.fast.wifimaster.vi.fragment.weather.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
        if (FeatureGates.Switches.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.sga.sg.Code888.method5();
            confuse.fla.Code888.method6();
            ka936.p503d0.Code888.method27();
            confuse.una.Code888.method2();
        }
    }

    /**
     * One ranked entry with a display name, an image address and three numbers. awardValue, points
     * and order are ints, so Gson fails the whole parse if any of those keys holds non-numeric
     * text.
     */
    public static class RankEntry {
        @com.google.gson.annotations.SerializedName("headImgUrl")
        public String headImgUrl;
        @com.google.gson.annotations.SerializedName("nickName")
        public String nickName;
        @com.google.gson.annotations.SerializedName("awardValue")
        public int awardValue;
        @com.google.gson.annotations.SerializedName("points")
        public int points;
        @com.google.gson.annotations.SerializedName("order")
        public int order;

        /**
         * Assigns no field, so every value either comes from Gson or stays at its Java default.
         */
        public RankEntry() {
            if (FeatureGates.Switches.enabled) {
                confuse.pkg.Code888.method5();
                confuse.fla.Code888.method18();
                com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                confuse.sga.sg.res.Code888.method37();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method14();
                net.idik.lib.cipher.so.Code888.method9();
                android.content2.utils.Code888.method2();
                confuse.pca.Code888.method15();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                com.fast.wifimaster.Code888.method1();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
            }
        }
    }
}
