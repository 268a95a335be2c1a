/*
 * Connects the two view fields of SettingsActivity to views inside a given source view, and later
 * clears them. The constructor looks up R.id.tool_bar as a CommonHeaderView and R.id.recycler_view
 * as a RecyclerView through findRequiredViewAsType, which throws when a view is missing or of
 * another type, and stores them in mHeaderView and mRecyclerView. unbind drops the target and
 * nulls both fields. It works once; a second call finds the target null and throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class SettingsActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; the null value is what marks the bindings
     * as already cleared.
     */
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method47();
            confuse.notify.Code888.method6();
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method44();
            com.vi.daemon.Code888.method15();
            java.lang.Code888.method6();
        }
        this.target = target;
        // The description string names the field, so the lookup's error message points at
        // mHeaderView if the tool_bar view is missing or has the wrong type.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
        }
        target.mHeaderView = headerView;
        // Same required lookup for the list; if it fails, mHeaderView has already been assigned
        // while mRecyclerView stays unset.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method1();
            confuse.ina.Code888.method8();
        }
        target.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
            confuse.pkg.Code888.method8();
            android.content2.screenmonitor.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            confuse.receiver.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method32();
        }
        // Copies the target into a local first, so the activity's fields can still be cleared
        // after this.target is set to null.
        SettingsActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                Code888.method2();
                confuse.pca.Code888.method2();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
            }
            throw exception;
        }
        this.target = null;
        // Nulling both fields lets the activity drop its views. Any SettingsActivity code that
        // touches them after unbind would get a NullPointerException.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
