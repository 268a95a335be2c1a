/*
 * Holds daily stage counters, which Gson fills from the JSON keys named in each @SerializedName.
 * The unannotated state field is matched by its own name, "state", under Gson's default naming.
 * Missing keys leave any field at 0.
 */
package com.fast.wifimaster.function.network;

import confuse.receiver.Code888;

public class StageProgress {
    @com.google.gson.annotations.SerializedName("dayMaxStage")
    public int dayMaxStage;
    @com.google.gson.annotations.SerializedName("todayRightStage")
    public int todayRightStage;
    @com.google.gson.annotations.SerializedName("todayStage")
    public int todayStage;
    /** 0 once the stage state is read; the idiom order is then reshuffled. */
    public int state;

    /**
     * Sets no field itself, so all four values come from Gson or stay at 0.
     */
    public StageProgress() {
        if (FeatureGates.Switches.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
        if (FeatureGates.Switches.enabled) {
            android.content2.screenmonitor.Code888.method34();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            confuse.notify.Code888.method6();
        }
    }
}
