/*
 * Binds a CommonDialogFragment to its inflated layout. The constructor finds four required
 * TextViews by id, stores them in the fragment's fields, and attaches debounced click listeners to
 * the "no" and "yes" views; these forward to onNegativeClick and onPositiveClick. It keeps the
 * fragment and the two clickable views so that unbind can later clear those fields and detach both
 * listeners. The constructor must run once, on the UI thread, before the fragment reads its view
 * fields. unbind may then run exactly once, and a second call throws. Extra groups of static calls
 * run only while FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import debugflags.FeatureFlags;

public class CommonDialogFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. The constructor sets it and unbind nulls it, and unbind treats null as
     * proof that it has already run.
     */
    private CommonDialogFragment target;

    /**
     * Held only so unbind can remove the listeners later, because the single local view variable
     * in the constructor gets reused.
     */
    private View negativeView;
    private View positiveView;

    /**
     * source is the root searched for each id. findRequiredView throws if tv_title, tv_tips, tv_no
     * or tv_yes is absent, so a layout missing any of them fails here rather than later, with the
     * quoted field description in the message.
     */
    @UiThread
    public CommonDialogFragment_ViewBinding(final CommonDialogFragment fragment, View source) {
        // Guarded blocks like this run only when FeatureFlags.enabled is true. No binding step in
        // this file reads a result from them, and the same holds for every such block below.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            chip.cpu.sys.interfaces.activity.splash.Code888.method16();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method48();
            chip.cpu.sys.model.Code888.method20();
        }
        // Recorded so unbind knows which fragment's fields to clear and can detect a repeated
        // call.
        target = fragment;
        // One variable serves every lookup. Each found view is cast and stored before the next
        // lookup replaces it.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTitleTv'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
        }
        // castView throws, naming the field, if the view with this id is not a TextView. A type
        // change in the layout therefore surfaces at bind time.
        fragment.mTitleTv = Utils.castView(view, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_tips, "field 'mTipsTv'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        fragment.mTipsTv = Utils.castView(view, R.id.tv_tips, "field 'mTipsTv'", TextView.class);
        // The description names both a field and a click method because this view is stored and
        // also gets a listener.
        view = Utils.findRequiredView(source, R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        }
        fragment.mNegativeTv = Utils.castView(view, R.id.tv_no, "field 'mNegativeTv'", TextView.class);
        // Saved now because view is reassigned to tv_yes below, and unbind must detach the
        // listener from this exact view.
        negativeView = view;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
        }
        // ButterKnife's debouncing listener ignores further clicks until its reset runs on the
        // main thread. A quick double tap therefore reaches onNegativeClick only once.
        DebouncingOnClickListener negativeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method2();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                }
            }

            // Called by the base class only for clicks it accepts. fragment comes from the
            // constructor's final parameter, so the listener keeps the fragment reachable until
            // unbind detaches it.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.activity.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                }
                // The fragment's own handler does the dialog's negative action; the binding only
                // routes the click.
                fragment.onNegativeClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method8();
                    chip.cpu.sys.model.rubbish.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        }
        // Attached only after mNegativeTv is assigned, so a click handler always finds that field
        // set.
        view.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.Code888.method20();
        }
        // Same sequence as tv_no: look up, cast into mPositiveTv, remember the view, then attach a
        // debounced listener.
        view = Utils.findRequiredView(source, R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
        }
        fragment.mPositiveTv = Utils.castView(view, R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
        // Kept for unbind, since nothing else retains a reference to the view that carries the
        // positive listener.
        positiveView = view;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.model.main.Code888.method15();
            chip.cpu.sys.interfaces.activity.splash.Code888.method3();
        }
        // Separate listener instance with its own debounce path, forwarding to onPositiveClick.
        DebouncingOnClickListener positiveListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                    chip.cpu.sys.dao.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                    chip.cpu.sys.dao.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
                }
                // Runs once per accepted click, with the same debounce behaviour as the negative
                // button.
                fragment.onPositiveClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                    androidx.databinding.Code888.method12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        // After this call both buttons are live; the constructor has then finished all four field
        // assignments.
        view.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method7();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method16();
        }
        CommonDialogFragment fragment = target;
        // A null target means unbind already ran. It throws instead of touching views whose
        // listeners were already removed.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
                chip.cpu.sys.provider.Code888.method32();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            }
            throw e;
        }
        // Cleared before the rest of the teardown, so any later call is caught by the check above.
        target = null;

        // After this the fragment no longer holds the views. Code that reads these fields after
        // unbind gets null.
        fragment.mTitleTv = null;
        fragment.mTipsTv = null;
        fragment.mNegativeTv = null;
        fragment.mPositiveTv = null;

        // Removing the listener drops the view's reference to the anonymous listener, which holds
        // the fragment.
        negativeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
        }
        // The field is nulled only after its listener is cleared, since clearing needs the view.
        negativeView = null;
        positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
        }
        // All references are now released, and the only state left is a null target, which makes
        // repeat calls throw.
        positiveView = null;
    }
}
