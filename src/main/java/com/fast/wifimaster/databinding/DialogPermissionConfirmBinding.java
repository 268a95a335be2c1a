/*
 * Binds the four text views of the permission-confirm dialog layout to typed fields, so callers
 * can reach them without repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or hand an already inflated root straight to
 * bind. bind looks up each required child by id and calls the private constructor only when all
 * four are found; otherwise it throws a NullPointerException naming the first missing id. Every
 * reference is final, so a binding always points at the one view tree it was built from.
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
 * Implements ViewBinding so generic code can get the inflated root through getRoot without knowing
 * this concrete type; each instance belongs to exactly one inflated tree.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
                                          @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // The FeatureFlags.enabled blocks run before any field is assigned; when the flag is
        // false, the constructor only stores the five references.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method34();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method33();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
        // Delegating keeps getRoot and getRootLayout returning one identical instance.
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method18();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        }
        return rootView;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method9();
        }
        // A null parent must be paired with false here, because true would reach parent.addView
        // and fail on the null parent.
        DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.model.Code888.method9();
            chip.cpu.sys.model.rubbish.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.model.Code888.method9();
            chip.cpu.sys.model.rubbish.Code888.method20();
        }
        // Always passes false as attachToRoot, so inflate returns the layout's own root rather
        // than the parent; the parent here only supplies layout params, and attaching happens by
        // hand below.
        View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method29();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
        }
        if (attachToParent) {
            // The view is added before bind runs, so if a required child is missing, the exception
            // is thrown while the view is already inside the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                chip.cpu.sys.utils.Code888.method8();
                chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                chip.cpu.sys.dao.Code888.method1();
                chip.cpu.sys.model.rubbish.Code888.method34();
            }
        }
        DialogPermissionConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method23();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
        }
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // id always holds the id being checked at that moment, so after a break it is exactly the
        // one that was not found.
        missingId: {
            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
                chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                chip.cpu.sys.service.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            }
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method13();
                chip.cpu.sys.interfaces.view.Code888.method9();
                chip.cpu.sys.service.Code888.method2();
            }
            if (tvYes == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a FrameLayout; any other root type
            // throws ClassCastException here, even after all four children were found.
            DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding((FrameLayout) rootView,
                    tvDesc, tvNo, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            }
            return binding;
        }
        // Reached only through a break out of the labeled block, with id set to the first missing
        // view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
        }
        // Turns the numeric id into its full resource name, so the error can identify the view by
        // name instead of a bare integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
        }
        // Failures surface as NullPointerException, so a caller that wants to handle a broken
        // layout must catch that type.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method10();
            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
        }
        throw exception;
    }
}
