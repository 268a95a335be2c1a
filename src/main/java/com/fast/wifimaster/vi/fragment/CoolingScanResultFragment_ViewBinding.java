/*
 * Binds CoolingScanResultFragment's recycler view and cooling button from an inflated layout, and
 * routes the button's clicks to the fragment's onClick through a debouncing listener. The
 * constructor fills both fields before attaching the listener. unbind() nulls the fields, removes
 * the listener and drops the kept button view. It throws IllegalStateException if called a second
 * time. FeatureFlags.enabled blocks run only when that flag is set.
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
 * The caller keeps this Unbinder and calls unbind() once when the fragment's view is destroyed.
 */
public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind(); null afterwards marks the bindings as already cleared.
     */
    private CoolingScanResultFragment target;

    // View carrying the onClick binding; released in unbind()
    private View coolingBtnView;

    /**
     * Any missing id or wrong view type throws IllegalStateException, leaving fields bound before
     * the failure set on the fragment.
     */
    @UiThread
    public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method1();
            confuse.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method14();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method27();
            com.fast.wifimaster.vi.fragment.weather.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method7();
            com.squareup.Code888.method2();
            padding.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method12();
        }
        this.target = target;

        View view;
        // recycler_view is bound first here, so a missing btn_cooling fails after mRecyclerView is
        // already set.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method8();
        }
        // Fetched untyped because this one view backs both the mBtnCooling field and the onClick
        // relay, as the description string records.
        view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
            android.content.Code888.method38();
        }
        // castView throws if btn_cooling is not a TextView, before any listener is attached.
        target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method31();
        }
        // Kept separately because unbind() nulls mBtnCooling before it removes the listener, and
        // still needs the view.
        coolingBtnView = view;
        CoolingScanResultFragmentCoolingClickListener listener = new CoolingScanResultFragmentCoolingClickListener(this, target);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.una.Code888.method13();
        }
        // Attached last, after both fields are set, so a click cannot reach the fragment before
        // its fields are bound.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method38();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        CoolingScanResultFragment target = this.target;
        // A second unbind() finds target null and throws instead of repeating the release.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
            }
            throw exception;
        }
        // Cleared before anything else, so a later call fails even if a step below throws.
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCooling = null;

        // Detaching the listener removes the button's path back to the fragment through the
        // relay's final target field.
        coolingBtnView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method28();
        }
        // Dropped only after the listener is detached, because that call needs the view.
        coolingBtnView = null;
    }
}
