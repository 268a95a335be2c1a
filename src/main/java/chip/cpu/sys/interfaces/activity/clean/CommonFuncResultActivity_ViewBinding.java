/*
 * Binds a CommonFuncResultActivity to its inflated layout. The constructor looks up the header
 * view by R.id.tool_bar and stores it in the activity's mCommHeaderView. It then finds the
 * R.id.btn_deep_entry view and attaches a debouncing click listener that forwards to
 * activity.onDeepEntryClick(). The binder keeps both the activity and the clicked view so that
 * unbind() can later clear the activity's field and detach the listener. unbind() is allowed once
 * only: a second call finds target already null and throws.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import config.FeatureFlags;

public class CommonFuncResultActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it stays set from construction until unbind(), and its null value is
     * what marks the bindings as already cleared.
     */
    private CommonFuncResultActivity target;
    /**
     * The activity has no field for this view, so the binder keeps it itself; unbind() needs it to
     * remove the click listener.
     */
    private View deepEntryView;

    /**
     * Runs on the UI thread because it reads and changes views. The source is the root searched
     * for both ids, and each required lookup fails if its id is absent; the description strings
     * only name the field or method in that failure.
     */
    @UiThread
    public CommonFuncResultActivity_ViewBinding(final CommonFuncResultActivity activity, View source) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
        chip.cpu.sys.interfaces.activity.Code888.method11();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
    }
        this.target = activity;

        View view;
        // The typed lookup also casts the found view to CommHeaderView, so a view of another type
        // under tool_bar fails here rather than later in the activity.
        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        }
        activity.mCommHeaderView = headerView;
        view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method37();
        }
        deepEntryView = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier click is
        // still being handled, so a fast double tap reaches onDeepEntryClick() once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method10();
                    chip.cpu.sys.dao.Code888.method11();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                    chip.cpu.sys.model.clean.Code888.method22();
                }
                activity.onDeepEntryClick();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.interfaces.activity.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        // The listener is attached after the header field is assigned, and clicks are delivered
        // later on the same UI thread, so onDeepEntryClick() never sees an unset header.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
        chip.cpu.sys.Code888.method25();
        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
    }
        // The target is copied to a local before the field is cleared, so the remaining resets
        // still have the activity to work on.
        final CommonFuncResultActivity target = this.target;
        // A second unbind() finds target null and throws instead of silently passing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            }
            throw e;
        }
        this.target = null;

        target.mCommHeaderView = null;

        // Removing the listener drops the anonymous listener's hold on the activity, which the
        // header reset alone would not release.
        deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        chip.cpu.sys.model.Code888.method15();
    }
        deepEntryView = null;
    }
}
