/*
 * Binds the views of a WifiDetailFragment from a source view hierarchy into its fields, and sends
 * taps on the operate button to the fragment's onClick through a debouncing listener. The
 * constructor does all lookups and wiring, and unbind later reverses them. The target and
 * clickedView fields are shared between the two, so unbind works only after construction and only
 * once. A second unbind call throws IllegalStateException because target is already null.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import config.FeatureFlags2;

public class WifiDetailFragment_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can null the fragment's view fields. Null means the bindings were
     * already cleared.
     */
    private WifiDetailFragment target;

    /**
     * The operate button view, kept so that unbind can detach its click listener without looking
     * the view up again.
     */
    private View clickedView;

    @UiThread
    public WifiDetailFragment_ViewBinding(final WifiDetailFragment fragment, View source) {
        if (FeatureFlags2.enabled) { confuse.group.Filler.fill13(); spare.Filler.fill2(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill36(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.fill1(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill20(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.widget.Filler.fill3(); confuse.group.sub.res.Filler.fill37(); confuse.parts.Filler.fill7(); confuse.bundle.Filler.fill6(); com.fast.wifimaster.vi.ac.exit.Filler.fill4(); }
        this.target = fragment;

        View view;
        // Butter Knife looks up R.id.tool_bar under source and casts it to CommonHeaderView. If
        // the view is missing it throws, and the quoted description names the field in the error.
        fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill6(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25(); confuse.group.sub.Filler.fill21(); com.fast.wifimaster.vi.dialog.Filler.fill1(); }
        // The button is looked up once and used both as the mBtnOperate field and as the click
        // target, which is why the description names both.
        view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
        if (FeatureFlags2.enabled) { confuse.group.sub.res.Filler.fill20(); }
        fragment.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
        if (FeatureFlags2.enabled) { confuse.group.Filler.fill19(); Filler.fill43(); confuse.receiver.Filler.fill2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill1(); }
        clickedView = view;
        // Butter Knife's debouncing listener ignores a click that arrives before the previous
        // click has been handled on the main thread, so a quick double tap calls onClick only
        // once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.fill14(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill10(); confuse.group.Filler.fill6(); }
        if (FeatureFlags2.enabled) { spare.Filler.fill5(); confuse.parts.Filler.fill1(); confuse.flow.Filler.fill15(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1(); confuse.bundle.Filler.fill2(); confuse.group.Filler.fill11(); misc.inner.Filler.fill25(); }
      }

            @Override
            public void doClick(View source) {
                if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.ad.Filler.fill45(); net.idik.lib.cipher.so.encrypt.Code888.method6(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4(); }
                if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.fill17(); }
                // The fragment's onClick takes no arguments, so the tapped view is not passed on.
                fragment.onClick();
                if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.fill24(); confuse.group.sub.Filler.fill7(); com.fast.wifimaster.Filler.fill2(); }
            }
        };if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.calendar.Filler.fill23(); }
        view.setOnClickListener(listener);
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1(); java.lang.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill25(); }
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags2.enabled) { confuse.bundle.Filler.fill10(); com.fast.wifimaster.vi.ac.Filler.fill25(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.ad.Filler.fill3(); android.content2.Code888.method5(); android.content2.Code888.method6(); com.alive.v2.Filler.fill16(); com.fast.wifimaster.ui.adapter.Filler.fill1(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.fill23(); }
        // A null target means unbind has already run, and the code fails with
        // IllegalStateException rather than unbinding twice.
        WifiDetailFragment target = this.target;
        if (target == null) { IllegalStateException e = new IllegalStateException("Bindings already cleared."); if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill39(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill32(); android.content.Code888.method43(); }
            throw e;
        }
        // Target is cleared before the fields, so any later call hits the null check above.
        this.target = null;

        target.mHeaderView = null;
        target.mBtnOperate = null;
        target.mRecyclerView = null;

        // The anonymous listener captures the fragment. Removing it stops the button from keeping
        // the fragment reachable after unbind.
        clickedView.setOnClickListener(null);
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.fill28(); net.idik.lib.cipher.so.Code888.method9(); Filler.fill1(); }
        clickedView = null;
    }
}
