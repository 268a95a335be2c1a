/*
 * Binds AccelerateScanResultFragment's title text, accelerate button and recycler view from an
 * inflated layout, and wires the button's click to the fragment. The constructor fills the
 * fragment's fields, then attaches a debouncing listener that relays clicks back to the fragment.
 * unbind() must be called once, after which the fields and the listener are cleared. A second call
 * throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the caller keeps this object and calls unbind() when the
 * fragment's views go away.
 */
public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); it is set to null to mark that the bindings are
     * already cleared.
     */
    private AccelerateScanResultFragment target;

    // View carrying the onClick binding; released in unbind()
    private View accBtnView;

    /**
     * Each lookup throws IllegalStateException if the id is missing from the source layout or has
     * the wrong type. No half-finished binding is left usable: the fragment may hold fields set
     * before the failure, but this object is never returned.
     */
    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
        }
        // Looked up untyped first because the same view serves both the mAccBtn field and the
        // onClick binding. The description string names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
        }
        // castView fails here if btn_acc is not a TextView, before any listener is attached.
        target.mAccBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
        }
        // Kept so unbind() can remove the listener even after the fragment's mAccBtn field has
        // been nulled.
        accBtnView = view;
        AccelerateScanResultFragmentAccelerateClickListener listener = new AccelerateScanResultFragmentAccelerateClickListener(this, target);
        if (FeatureFlags.enabled) {
            android.content.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        // Attached after mAccBtn is assigned, so a click handler that reads the field finds it
        // set.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            confuse.sga.Code888.method2();
        }
        // recycler_view is bound after the button, so a layout missing it fails only after the
        // listener is already on btn_acc.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.alive.v2.Code888.method28();
            confuse.pkg.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
        }
        AccelerateScanResultFragment target = this.target;
        // A null target means unbind() already ran, so a repeat call fails loudly instead of
        // clearing twice.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method34();
                confuse.ina.Code888.method10();
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.wxapi.Code888.method2();
                confuse.sga.sg.Code888.method18();
            }
            throw exception;
        }
        // Cleared before the fields, so even if a later step throws, another unbind() sees the
        // bindings as cleared.
        this.target = null;

        target.mTvTitle = null;
        target.mAccBtn = null;
        target.mRecyclerView = null;

        // Removing the listener drops the button's reference to the relay, which holds the
        // fragment. Without it, the view would keep the fragment reachable.
        accBtnView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
            android.content2.Code888.method4();
            decoy.stubs.Code888.method11();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
        }
        // Nulled last, after the listener is detached, so the binding holds no view once unbind()
        // returns.
        accBtnView = null;
    }
}
