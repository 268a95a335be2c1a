/*
 * Activity built on BaseActivity whose constructor and getLayoutId add only calls gated on
 * FeatureFlags.enabled. With the flag false, the constructor does nothing beyond BaseActivity's,
 * and getLayoutId returns 0 either way.
 */
package com.fast.wifimaster.vi.ac;

import com.lib.common.base.BaseActivity;

import FeatureFlags2.FeatureFlags;

public class StartActivity extends BaseActivity {

    public StartActivity() {
        // Java requires the superclass constructor to run before any gated call below.
        super();
        // Filler calls, only run when the guard flag is set.
        if (FeatureFlags.enabled) {
            confuse.delta.Padding.padEighteen();
            com.fast.wifimaster.vi.fragment.lottery.Padding.padThirtySeven();
            com.fast.wifimaster.vi.dialog.Padding.padOne();
            com.universal.wifimaster.ve.widget.Padding.padSix();
        }

        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method1();
            extras.Padding.padOne();
            com.fast.wifimaster.vi.ac.ad.Padding.padFortyFive();
            android.content2.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.dialog.Padding.padTwo();
        }

    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            confuse.epsilon.Padding.padTwelve();
        }

        if (FeatureFlags.enabled) {
            confuse.zeta.eta.res.Padding.padSeventeen();
            com.fast.wifimaster.vi.fragment.officialstep.Padding.padNineteen();
            com.fast.wifimaster.vi.ac.idioms.Padding.padEighteen();
            extras.Padding.padOne();
        }

        // Returns 0 whether or not the flag is set, and 0 is never a valid Android resource id, so
        // no layout is named.
        return 0;
    }
}
