/*
 * Binds a CooScanResultFragment to its inflated views and later releases them. The constructor
 * finds the recycler view and the cooling button by resource id, writes them into the fragment's
 * fields and routes button clicks to the fragment's onClick through a debouncing listener. unbind
 * undoes this by nulling the fields and detaching the listener, so it must follow construction and
 * may run only once. Calls inside FeatureFlags.enabled checks have their results discarded, and no
 * binding step reads them.
 */
package com.fast.wifimaster.vi.fragment.cooling;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class CooScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind. A null value is how unbind tells that the
     * bindings were already cleared.
     */
    private CooScanResultFragment target;

    /**
     * Held separately from target.mBtnCooling so unbind can still reach the view that carries the
     * listener after the fragment's field is nulled.
     */
    private View btnCoolingView;

    @UiThread
    public CooScanResultFragment_ViewBinding(final CooScanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
            confuse.fla.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method35();
            com.fast.wifimaster.vi.fragment.Code888.method36();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if recycler_view is absent from
        // source or is not a RecyclerView. The quoted description names the field in that message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            android.content.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
        }
        // Fetched as a plain View first because the id backs two bindings: the mBtnCooling field
        // and the onClick handler, which is why the description names both.
        view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            confuse.sga.Code888.method9();
        }
        target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
        btnCoolingView = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the reset
        // posted by the previously accepted click has run on the main thread, so a quick double
        // tap reaches doClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method9();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
                    confuse.pkg.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method6();
                    confuse.fla.Code888.method12();
                    com.fast.wifimaster.vi.widget.permission.Code888.method29();
                    confuse.fla.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method13();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    com.alive.v2.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method6();
                }
                // Uses the final constructor parameter captured by this anonymous class, not
                // this.target, so the call does not read the binding's own field.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method8();
                    confuse.pkg.Code888.method4();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method37();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            padding.Code888.method2();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
    }

    /**
     * A second call finds target null and throws IllegalStateException instead of clearing twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
            confuse.notify.Code888.method14();
            com.squareup.Code888.method2();
            confuse.ina.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
        }
        CooScanResultFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the fragment's fields and the listener are cleared, so any later call is
        // rejected by the check above.
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCooling = null;

        // Removing the listener stops clicks on the retained button from reaching a fragment whose
        // view fields are now null.
        btnCoolingView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
        }
        btnCoolingView = null;
    }
}
