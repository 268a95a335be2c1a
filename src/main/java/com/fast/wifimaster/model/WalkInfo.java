/*
 * Holds one walking record, a date string and a step count, bound to the JSON keys "cdate" and
 * "stepCount" through JsonField annotations. The constructor, each getter and each setter first
 * run blocks of static calls that execute only while FeatureFlags.enabled is true. Only then does
 * each method do its plain field read or write. The stored values are never passed as arguments to
 * those calls.
 */
package com.fast.wifimaster.model;

import FeatureFlags2.FeatureFlags;

import json.JsonField;

public class WalkInfo {
    /**
     * The annotation, not the field name, carries the key "cdate"; the accessors keep a lower-case
     * c as getcDate and setcDate.
     */
    @JsonField("cdate")
    String cDate;
    @JsonField("stepCount")
    int stepCount;

    /**
     * Sets no fields itself, so cDate stays null and stepCount stays 0 until a setter or a JSON
     * binding fills them.
     */
    public WalkInfo() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method13();
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            com.universal.wifimaster.ve.widget.Code888.method5();
        }
    }

    public int getStepCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method22();
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
        }
        // Returned exactly as stored; nothing checks the range, so a negative count set earlier
        // comes back unchanged.
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method15();
            android.content.Code888.method38();
            com.fast.wifimaster.vi.widget.permission.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        this.stepCount = stepCount;
    }

    public String getcDate() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method15();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method18();
        }
        return cDate;
    }

    public void setcDate(String cDate) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        }
        // Stores the reference as given, null included, with no format check on the date text.
        this.cDate = cDate;
    }
}
