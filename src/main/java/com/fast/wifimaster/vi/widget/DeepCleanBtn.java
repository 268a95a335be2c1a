/*
 * Implements a FrameLayout that fills itself with the deep-clean entry layout once XML inflation
 * finishes. It only has the two-argument constructor used by layout inflation, and it adds its
 * content in onFinishInflate rather than in the constructor.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.redpacket.seckill.R;

import flags.FillerSwitch;

public class DeepCleanBtn extends FrameLayout {
    /**
     * Only this constructor exists, so the view is meant to be created from XML or in code with an
     * AttributeSet.
     */
    public DeepCleanBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FillerSwitch.enabled) {
            confuse.fla.Filler.fill14();
            android.content2.screenmonitor.Code888.method4();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill19();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill24();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill16();
            android.content2.screenmonitor.Code888.method12();
            confuse.sga.sg.res.Filler.fill6();
            com.fast.wifimaster.vi.ac.exit.Filler.fill1();
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FillerSwitch.enabled) {
            Filler.fill7();
            confuse.ina.Filler.fill2();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill28();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill17();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            extra.Filler.fill2();
            android.content2.Code888.method4();
        }
        // Calling super first keeps the framework's finish-inflate handling in place before
        // children are added.
        super.onFinishInflate();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fill19();
        }

        Context context = getContext();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill5();
        }
        // Inflated with this as the root, the layout's views are appended after any children
        // declared in XML, so in this FrameLayout they draw on top of them.
        inflate(context, R.layout.view_deep_entry, this);
        if (FillerSwitch.enabled) {
            confuse.pkg.Filler.fill5();
        }
    }
}
