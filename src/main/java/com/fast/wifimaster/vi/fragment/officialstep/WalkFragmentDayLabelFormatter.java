/*
 * Turns a float value into a text label by using it as an index into the array of labels given at
 * construction. The calls guarded by FeatureFlags.enabled take and return nothing, so the label
 * depends only on the array and the value.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import base.ValueFormatter;

import config.FeatureFlags;

class WalkFragmentDayLabelFormatter extends ValueFormatter {
    /**
     * Indexed directly by formatValue, so its length sets the range of values that can be
     * formatted.
     */
    final String[] labels;

    WalkFragmentDayLabelFormatter(WalkFragment fragment, String[] labels) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler35();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.filler5();
        }
        this.labels = labels;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.filler4();
        }
    }

    @Override
    public String formatValue(float value) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.filler21();
            android.content2.utils.Filler.filler5();
            confuse.notify.Filler.filler24();
            com.fast.wifimaster.vi.widget.Filler.filler6();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Filler.filler28();
            com.fast.wifimaster.vi.dialog.Filler.filler2();
            com.fast.wifimaster.vi.ac.exit.Filler.filler6();
        }
        // The cast truncates toward zero, so 2.9 selects labels[2]; a value that truncates below
        // 0, or to labels.length or more, throws ArrayIndexOutOfBoundsException.
        return this.labels[(int) value];
    }
}
