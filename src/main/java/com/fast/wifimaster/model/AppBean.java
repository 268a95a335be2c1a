/*
 * Pairs an installed package's PackageInfo with a checked flag. Both are set at construction, and
 * setIsCheck can change the flag later. Both fields are public, so callers may also read or write
 * them directly.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

import flags.FeatureFlags;

public class AppBean {


    /**
     * Stored exactly as passed in; the constructor does not reject null.
     */
    public PackageInfo packageInfo;
    public boolean isCheck;


    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        // The calls guarded by FeatureFlags.enabled take no arguments and discard any result. The
        // two field assignments at the end run whether the flag is set or not.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Junk.step12();
            confuse.sga.Junk.step17();
            confuse.sga.Junk.step11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Junk.step5();
            com.fast.wifimaster.vi.ac.withdraw.Junk.step10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Junk.step12();
            confuse.receiver.Junk.step1();
            appdaemon.Junk.step1();
        }

        if (FeatureFlags.enabled) {
            confuse.notify.Junk.step3();
        }

        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    /**
     * Writes only isCheck; packageInfo keeps whatever the constructor or a direct write left in
     * it.
     */
    public void setIsCheck(boolean isCheck) {
        if (FeatureFlags.enabled) {
            Junk.step5();
            confuse.pkg.Junk.step4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Junk.step14();
            Junk.step4();
            com.fast.wifimaster.vi.fragment.Junk.step14();
            com.fast.wifimaster.vi.fragment.cooling.Junk.step21();
            confuse.pca.Junk.step15();
        }

        this.isCheck = isCheck;
    }
}
