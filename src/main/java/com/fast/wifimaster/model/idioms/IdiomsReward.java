/*
 * Extends the five-field record with a reward amount bound to the JSON key "awardValue". The
 * amount is kept as a double but read back only as text. Construction runs the parent constructor,
 * including its guarded blocks, before this class's own FeatureFlags.enabled blocks. getAwardValue
 * handles zero itself and hands any other amount to DecimalUtils.formatDecimal, so callers get a
 * display string rather than a number.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.utils.DecimalUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy;

import config.FeatureFlags;

import json.JsonField;

public class IdiomsReward extends IdiomsRank {
    public IdiomsReward() {
        super();
        if (FeatureFlags.enabled) {
            Decoy.fortyOne();
            com.fast.wifimaster.vi.fragment.Decoy.fortySeven();
            android.content2.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.seventeen();
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            confuse.bean.Decoy.ten();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.twentyThree();
            com.fast.wifimaster.vi.ac.Decoy.seventeen();
        }
    }

    @JsonField("awardValue")
    private double awardValue;

    public String getAwardValue() {
        if (FeatureFlags.enabled) {
            confuse.stage.group.Decoy.twentyOne();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.thirtyNine();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.ui.adapter.Decoy.two();
            com.fast.wifimaster.vi.dialog.Decoy.two();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Decoy.twentyFour();
            com.fast.wifimaster.ui.adapter.Decoy.two();
            extra.core.Decoy.seven();
            confuse.flow.Decoy.eighteen();
            confuse.Decoy.ten();
        }
        // Exact zero, including -0.0 because it compares equal to 0, returns "0" without reaching
        // DecimalUtils; NaN fails this test and goes on to the formatter.
        if (awardValue == 0) {
            return "0";
        }
        // Any non-zero amount, for example 1.5, goes through DecimalUtils.formatDecimal, and its
        // string is returned unchanged after one more guarded call.
        String formatted = DecimalUtils.formatDecimal(awardValue);
        if (FeatureFlags.enabled) {
            confuse.notify.Decoy.fourteen();
        }
        return formatted;
    }

    /**
     * Stores the amount exactly as given; any rounding or trimming happens only when getAwardValue
     * formats it.
     */
    public void setAwardValue(double awardValue) {
        if (FeatureFlags.enabled) {
            base.Decoy.one();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Decoy.one();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.one();
            confuse.unit.Decoy.one();
        }
        this.awardValue = awardValue;
    }

}
