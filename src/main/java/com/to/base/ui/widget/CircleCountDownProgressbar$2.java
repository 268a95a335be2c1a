/*
 * Builds a static table from each ProgressType ordinal to a small case number, once, when the
 * class is first loaded: COUNT maps to 1, COUNT_BACK maps to 2, and any other constant stays 0.
 */
package com.to.base.ui.widget;

import com.lib.sensors.SensorCodes;

import ad.content.Tracer;

import f3.Probe;

import flags.FeatureFlags2;

import ad.download.Checks;

class CircleCountDownProgressbar$2 {
    /**
     * Indexed by ProgressType.ordinal(). Its length equals the number of constants returned by
     * values().
     */
    static final int[] $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType;

    static {
        if (FeatureFlags2.enabled) {
            Checks.merge();
            app.ads.content.Switches.fetch();
        }
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Checks.trace();
            Probe.warm();
            app.permission.Checks.probe();
        }
        CircleCountDownProgressbar.ProgressType[] types = CircleCountDownProgressbar.ProgressType.values();
        if (FeatureFlags2.enabled) {
            SensorCodes.spin();
            Probe.trace();
            adload.Probe.record();
        }
        // Sized from values() at run time, so a constant added to the enum gets a slot that holds
        // 0.
        $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType = new int[types.length];
        // Each entry sits in its own try block, so a NoSuchFieldError for one missing constant
        // skips only that entry and leaves the rest of the table filled.
        try {
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT.ordinal();
            if (FeatureFlags2.enabled) {
                Tracer.sample();
                ad.mediation.Checks.refresh();
            }
            $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            int[] map = $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType;
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT_BACK.ordinal();
            if (FeatureFlags2.enabled) {
                app.misc.Probe.flush();
                ad.mediation.Checks.measure();
            }
            map[ordinal] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
