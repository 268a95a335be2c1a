/*
 * Holds two integers, addAction and curAction, each tagged with a @JsonField key equal to its own
 * name. The constructor and each accessor first run groups of static Code888 calls, each group
 * guarded by its own read of FeatureFlags.enabled, and only then touch the field. The results of
 * those calls are never used, so the stored value depends only on what the setter received.
 * Because the calls come first, an exception from any of them leaves the field unread or
 * unchanged.
 */
package com.fast.wifimaster.model.idioms;

import net.idik.lib.cipher.so.Code888;

import FeatureFlags2.FeatureFlags;

import json.JsonField;

public class IdiomsAction {
    /**
     * Package-private, unlike the private fields of the sibling classes, so code in this package
     * can read or write it directly and skip the flag-guarded calls in the accessors.
     */
    @JsonField("addAction")
    int addAction;
    @JsonField("curAction")
    int curAction;

    /**
     * Sets no fields, so a new instance holds 0 in both counters until a setter or a JSON reader
     * fills them.
     */
    public IdiomsAction() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method28();
        }
    }

    public int getAddAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method5();
        }
        // Returns the field as it stands whether or not the flag was on; with the flag off this is
        // a plain read.
        return addAction;
    }

    public void setAddAction(int addAction) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        this.addAction = addAction;
    }

    public int getCurAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
            android.content.Code888.method35();
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            confuse.sga.sg.Code888.method8();
            com.vi.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        }
        return curAction;
    }

    public void setCurAction(int curAction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
            confuse.Code888.method4();
            confuse.pkg.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
        }
        this.curAction = curAction;
    }
}
