/*
 * Wraps the stop-scan confirmation dialog layout, holding its root FrameLayout and four text
 * views: no, subtitle, title and yes. The two inflate methods create the view tree and pass it to
 * bind, while bind can also wrap a tree the caller inflated elsewhere. bind resolves each child by
 * id and builds the binding only when every lookup succeeds; the first failure becomes a
 * NullPointerException carrying that view's resource name. Once built, the binding never changes,
 * since every field is final.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * A ViewBinding, so code that handles bindings generically can still reach this dialog's root
 * through getRoot.
 */
public final class DialogStopScanConfirmBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    /**
     * The parameter order (no, subtitle, title, yes) differs from bind's lookup order only in
     * naming; bind passes each value to its matching parameter.
     */
    private DialogStopScanConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNo,
                                        @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // Guarded calls run only when FeatureFlags.enabled is true, and always before the fields
        // are set.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method43();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method33();
            chip.cpu.sys.model.main.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        }
        this.rootView = rootView;
        this.tvNo = tvNo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.dao.Code888.method8();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.service.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }
        return rootView;
    }

    @NonNull
    public static DialogStopScanConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        }
        // Passes null and false together; pairing null with true would fail at parent.addView in
        // the overload.
        DialogStopScanConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        return binding;
    }

    @NonNull
    public static DialogStopScanConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
        }
        // attachToRoot is false even when attaching, so the returned view is the layout's own root
        // and not the parent; any attaching is done explicitly afterwards.
        View root = inflater.inflate(R.layout.dialog_stop_scan_confirm, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        }
        if (attachToParent) {
            // Attaching comes before bind, so a binding failure leaves the view already added to
            // the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            }
        }
        DialogStopScanConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static DialogStopScanConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
        }
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // Each step stores its id before the lookup, so breaking out leaves id pointing at the
        // view that could not be found.
        missingId: {
            id = R.id.tv_no;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method34();
            }
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
                chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                chip.cpu.sys.utils.Code888.method6();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
                chip.cpu.sys.constant.Code888.method1();
            }
            if (tvYes == null) {
                break missingId;
            }

            // Casting to FrameLayout requires the layout's root element to be a FrameLayout;
            // otherwise a ClassCastException is thrown here, after all children were found.
            DialogStopScanConfirmBinding binding = new DialogStopScanConfirmBinding((FrameLayout) rootView, tvNo,
                    tvSubtitle, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method8();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
                chip.cpu.sys.dao.Code888.method18();
                chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            }
            return binding;
        }
        // Only reached by a break, so id is never a successfully found view here.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
        // Resolves the id to its resource name, so the message shows the view's name rather than a
        // numeric id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method11();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        // The missing-view error is a NullPointerException, which is what callers must catch to
        // handle a layout missing one of the four views.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
            chip.cpu.sys.interfaces.activity.splash.Code888.method18();
        }
        throw exception;
    }
}
