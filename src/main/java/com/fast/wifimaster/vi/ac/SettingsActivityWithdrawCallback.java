/*
 * Receives events from the withdraw flow that SettingsActivity starts through
 * WithdrawManager.openWithdraw. It overrides three AdCallback methods, onStart, onSelected and
 * onPageScrolled. Each of them contains only calls guarded by FeatureFlags.enabled, so with the
 * flag off the settings screen reacts to none of these events. A new instance is made for every
 * tap on the withdraw entry.
 */
package com.fast.wifimaster.vi.ac;

import callback.AdCallback;

import flags.FeatureFlags;

class SettingsActivityWithdrawCallback extends AdCallback {
    /**
     * The body holds only flag-guarded calls and stores no field, so the object carries no state
     * between the events below.
     */
    SettingsActivityWithdrawCallback(SettingsActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            confuse.pkg.Code888.method1();
            confuse.fla.Code888.method4();
            confuse.pca.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
        }
    }

    @Override // callback.AdCallback
    public void onStart() {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
            com.universal.wifimaster.ve.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method35();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
    }

    @Override // callback.AdCallback
    public void onSelected(String script) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            confuse.pca.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method34();
            com.squareup.Code888.method1();
            app.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method2();
            android.content.Code888.method43();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
    }

    @Override // callback.AdCallback
    public void onPageScrolled(float scrollOffset, int scrollOffsetPixels) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
            confuse.bna.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
        }
    }
}
