/*
 * Looks up a fixed set of child views by resource id inside a given root view and stores them in
 * fields of a calendar detail fragment. It also attaches debounced click listeners to two buttons
 * that forward each click to the fragment's onClick. The constructor does all the binding in one
 * pass, and unbind reverses it: it nulls the fragment's fields and detaches both listeners. unbind
 * may run only once per instance. Blocks guarded by FeatureFlags.enabled sit between the steps;
 * they call static methods that take no arguments and whose results are unused, so no binding step
 * depends on them.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the bound fragment and the two clickable views between construction and unbind. It is the
 * Unbinder the caller keeps so it can release the bindings later.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind. Null means the bindings were already cleared,
     * and unbind checks for that.
     */
    private YellowCalendarDetailFragment target;
    /**
     * Kept only so unbind can remove the listener from the same btn_fold view it was set on.
     */
    private View foldView;
    /**
     * Kept only so unbind can remove the listener from the same btn_unfold view it was set on.
     */
    private View unfoldView;

    /**
     * Must run on the UI thread. source is the root searched for every id. ButterKnife's
     * findRequiredView* helpers throw IllegalStateException when an id is missing or the view has
     * the wrong type, and the quoted description goes into that message. A throw stops binding at
     * that point, leaving earlier target fields set and no Unbinder returned.
     */
    @UiThread
    public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method12();
        }
        // Assigned before any lookup so the later steps and unbind all refer to the same fragment.
        this.target = target;
        target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, "field 'mTvLunarDate'", TextView.class);
        if (FeatureFlags.enabled) {
            noise.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method41();
            confuse.notify.Code888.method16();
        }
        target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            filler.Code888.method3();
            android.content.Code888.method31();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
        }
        target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, "field 'mTvGanZhi'", TextView.class);
        if (FeatureFlags.enabled) {
            android.content.Code888.method44();
            android.content.Code888.method33();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
            Code888.method9();
            padding.stubs.Code888.method3();
        }
        // Typed as ViewGroup rather than a concrete layout class, so the cl_fold element may be
        // any ViewGroup subclass without changing this cast.
        target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, "field 'mFoldLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.vi.widget.permission.Code888.method37();
            com.fast.wifimaster.vi.fragment.weather.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
        target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, "field 'mTvShould'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.vi.daemon.Code888.method4();
            confuse.bna.Code888.method12();
            confuse.pkg.Code888.method2();
            padding.stubs.Code888.method5();
        }
        target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, "field 'mTvAvoid'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method20();
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method39();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        // The unfolded container is bound the same way as mFoldLayout. Both stay bound at once;
        // which one shows is left to the fragment.
        target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, "field 'mUnfoldLayout'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
        }
        target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, "field 'mTvShouldUnfold'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
            confuse.sga.sg.res.Code888.method6();
            com.vi.daemon.Code888.method1();
            com.fast.wifimaster.Code888.method5();
            java.lang.Code888.method1();
        }
        target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, "field 'mTvAvoidUnfold'", TextView.class);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
            confuse.sga.sg.Code888.method10();
            android.content2.screenmonitor.Code888.method30();
            net.idik.lib.cipher.so.Code888.method8();
        }
        target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, "field 'mTvNayinValue'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        }
        // The id and the description string must match the layout and field spellings exactly as
        // written. A mismatch fails here at runtime, not at compile time.
        target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, "field 'mTvChonshaVlaue'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method15();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
        }
        target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, "field 'mTvZhiriValue'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, "field 'mTvShen12Value'", TextView.class);
        if (FeatureFlags.enabled) {
            noise.Code888.method5();
            confuse.Code888.method2();
        }
        target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, "field 'mTvJsyqValue'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
        }
        target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, "field 'mTvTszfValue'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method6();
            com.alive.v2.Code888.method25();
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
            confuse.una.Code888.method6();
            confuse.fla.Code888.method18();
        }
        target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, "field 'mTvPzbjValue'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
            com.alive.v2.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
        }
        // The cast requires the recycler_view element to be an androidx RecyclerView. A
        // support-library or custom non-subclass view would make this lookup throw.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            noise.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
        }
        // The untyped lookup fits because this button is never stored in the fragment. It is only
        // needed to attach a listener, hence the "method 'onClick'" description in any error.
        View view = Utils.findRequiredView(source, R.id.btn_unfold, "method 'onClick'");
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            confuse.ina.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            com.fast.wifimaster.vi.fragment.Code888.method34();
        }
        // Saved before the listener is attached so unbind can detach it later.
        this.unfoldView = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it on the next main-thread post. A second click on either button in the
        // same frame is dropped, and doClick runs only for the first.
        DebouncingOnClickListener unfoldListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method24();
                    com.fast.wifimaster.vi.ac.ad.Code888.method20();
                    android.content.Code888.method9();
                    padding.stubs.Code888.method33();
                }
            }

            // Passes the clicked view through so the fragment's single onClick can tell btn_unfold
            // from btn_fold by the view's id.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method9();
                    com.fast.wifimaster.vi.ac.Code888.method22();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method47();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    android.content2.intent.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
                    com.fast.wifimaster.vi.fragment.Code888.method16();
                }
                // Uses the final constructor parameter, not this.target. The listener keeps a
                // reference to the fragment until unbind removes it from the view.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            noise.Code888.method3();
            com.squareup.Code888.method3();
            padding.stubs.Code888.method5();
            confuse.sga.sg.res.Code888.method39();
        }
        // After this the unfold button delivers clicks. Before it, a click does nothing.
        view.setOnClickListener(unfoldListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            confuse.sga.sg.res.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
            com.universal.wifimaster.ve.widget.Code888.method8();
        }
        // Same pattern as btn_unfold. A missing btn_fold throws here after the unfold listener is
        // already attached.
        View view2 = Utils.findRequiredView(source, R.id.btn_fold, "method 'onClick'");
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
            confuse.sga.sg.Code888.method20();
            com.vi.daemon.Code888.method5();
        }
        // Saved so unbind can detach the fold listener from exactly this view.
        this.foldView = view2;
        // A separate listener instance, but it shares the debounce flag with unfoldListener, so
        // the two buttons cannot both fire in one frame.
        DebouncingOnClickListener foldListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method7();
                    android.content2.utils.Code888.method4();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method20();
                    android.content2.Code888.method2();
                    android.content2.screenmonitor.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    noise.Code888.method4();
                }
                // Both listeners forward to the same onClick. Only v distinguishes the fold action
                // from the unfold action.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method14();
                    java.lang.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        // The last binding step. Once it returns, both buttons forward clicks to the fragment.
        view2.setOnClickListener(foldListener);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method11();
            com.vi.daemon.Code888.method11();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method11();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
        }
        // A local copy keeps the fragment reachable for the nulling below after this.target is
        // cleared.
        YellowCalendarDetailFragment target = this.target;
        // Null here means a previous unbind already ran, so the views and listeners are already
        // gone.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                filler.Code888.method1();
                java.lang.Code888.method1();
            }
            throw illegalStateException;
        }
        // Cleared first so any later unbind call hits the null check above, even if the steps
        // below fail.
        this.target = null;
        // Dropping these references lets the views be collected when the fragment outlives its
        // view hierarchy. Code reading these fields afterwards sees null.
        target.mTvLunarDate = null;
        target.mTvFestival = null;
        target.mTvGanZhi = null;
        target.mFoldLayout = null;
        target.mTvShould = null;
        target.mTvAvoid = null;
        target.mUnfoldLayout = null;
        target.mTvShouldUnfold = null;
        target.mTvAvoidUnfold = null;
        target.mTvNayinValue = null;
        target.mTvChonshaVlaue = null;
        target.mTvZhiriValue = null;
        target.mTvShen12Value = null;
        target.mTvJsyqValue = null;
        target.mTvTszfValue = null;
        target.mTvPzbjValue = null;
        target.mRecyclerView = null;
        // Detaching the listener removes the view's reference to the anonymous listener, and with
        // it the listener's captured reference to the fragment.
        this.unfoldView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method11();
            filler.Code888.method1();
            android.content.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
        }
        this.unfoldView = null;
        // The fold button is released the same way. Its listener is detached before the stored
        // reference is dropped.
        this.foldView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
        }
        this.foldView = null;
    }
}
