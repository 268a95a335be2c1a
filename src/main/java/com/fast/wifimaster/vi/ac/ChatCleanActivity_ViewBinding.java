/*
 * Binds three required views onto a `ChatCleanActivity`: the header, the scan result text and the
 * cleaner list. `unbind()` nulls them again. No click handlers are attached, so unbinding only
 * clears fields and the binder's own reference. A second `unbind()` call throws because the stored
 * target is already null. Blocks guarded by `FeatureFlags.enabled` run only when that flag is
 * true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by `unbind()`, which uses null to reject a repeated call.
     */
    private ChatCleanActivity target;

    /**
     * UI-thread only. Each lookup throws if its id is missing from `source` or holds a view of
     * another class, so a successful construction leaves every field non-null.
     */
    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
            confuse.bna.Filler.fill2();
            padding.Filler.fill6();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            confuse.fla.Filler.fill4();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill1();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            confuse.una.Filler.fill11();
        }
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill9();
            confuse.sga.sg.Filler.fill7();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        }
        target.mHeaderView = headerView;
        TextView scanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill6();
        }
        target.mScanResultTv = scanResultTv;
        RecyclerView cleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill8();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill31();
            confuse.Filler.fill6();
            com.fast.wifimaster.vi.fragment.news.Filler.fill39();
        }
        target.mCleanerRcv = cleanerRcv;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill1();
            android.content2.screenmonitor.Code888.method6();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill25();
        }

        // Copied to a local so the fields can be cleared after `this.target` is reset to null.
        final ChatCleanActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Filler.fill8();
                com.universal.wifimaster.ve.widget.Filler.fill14();
                com.squareup.Code888.method3();
            }
            throw exception;
        }
        this.target = null;

        // These three assignments mirror the constructor's. A binding added there needs a matching
        // null here, or the activity keeps a reference to that view.
        target.mHeaderView = null;
        target.mScanResultTv = null;
        target.mCleanerRcv = null;
    }
}
