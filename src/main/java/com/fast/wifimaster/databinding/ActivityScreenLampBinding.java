/*
 * Wraps the views of the screen lamp layout in typed, final fields so callers reach them without
 * doing their own lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both routes end in bind, which looks up every
 * required child, throws if any is absent, and otherwise calls the private constructor. Once
 * built, the binding only holds references and hands back the root through getRoot or getRootView.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.wifi.Code888;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * A binding is only created by bind, so every instance holds non-null references to all four views
 * of one inflated tree.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and exposed through getRootView, which returns it as a
     * ConstraintLayout, and through getRoot, which returns it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Required child found by R.id.screen_lamp_close; bind throws before construction if it is
     * absent.
     */
    @NonNull
    public final LinearLayout screenLampClose;

    @NonNull
    public final ImageView screenLampImg;

    /**
     * Not filled by a child lookup: bind passes the root itself cast to ConstraintLayout, so this
     * field and rootView are always the same object.
     */
    @NonNull
    public final ConstraintLayout screenLampLayout;

    @NonNull
    public final TextView screenLampTv;

    /**
     * Private so that bind, which checks every view first, is the only way to build a binding. The
     * constructor only stores its arguments and does no checks of its own.
     */
    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
            @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method14();
        }
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
        }
        this.screenLampClose = screenLampClose;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
        }
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootView, so both accessors return the same root
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method21();
            chip.cpu.sys.model.main.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
        }
        return rootView;
    }

    /**
     * Convenience form with no parent and no attach, so the root gets no layout params from a
     * container and is not added to any view.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            net.idik.lib.cipher.so.Code888.method3();
        }
        ActivityScreenLampBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
        }
        return binding;
    }

    /**
     * When attachToParent is true, the caller must pass a non-null parent because the root is
     * handed to parent.addView; a null parent there fails with NullPointerException.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method2();
        }
        // attachToRoot is always false, so this call returns the layout's own root rather than
        // parent. Attaching, when asked, is done separately below.
        View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method9();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            }
        }
        // bind runs after any attach, so a missing view still throws even though the root may
        // already sit in parent.
        ActivityScreenLampBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return binding;
    }

    /**
     * Checks the required IDs in a fixed order and stops at the first missing one. On success it
     * returns a new binding; otherwise it throws NullPointerException naming that ID. If rootView
     * is not a ConstraintLayout, it fails with ClassCastException instead.
     */
    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        // Each lookup stores its ID here before searching, so after control leaves the labelled
        // block, id names the view that was not found.
        int id;
        // A null screenLampClose or screenLampImg skips the nested ifs and falls off the end of
        // this block. A null screenLampTv leaves through the break. Both routes reach the error
        // path with id already set.
        missingId: {
            id = R.id.screen_lamp_close;
            // findChildViewById searches beneath rootView rather than matching rootView itself,
            // which is why the layout field below takes the root by casting.
            LinearLayout screenLampClose = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method17();
            }
            if (screenLampClose != null) {
                id = R.id.screen_lamp_img;
                ImageView screenLampImg = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
                }
                if (screenLampImg != null) {
                    // The cast runs only after two lookups succeed, so a root of another type
                    // fails here with ClassCastException, not with the missing-view message.
                    ConstraintLayout screenLampLayout = (ConstraintLayout) rootView;

                    id = R.id.screen_lamp_tv;
                    TextView screenLampTv = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                    }
                    if (screenLampTv != null) {
                        ActivityScreenLampBinding binding = new ActivityScreenLampBinding(
                                (ConstraintLayout) rootView, screenLampClose,
                                screenLampImg, screenLampLayout, screenLampTv);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.Code888.method42();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
                        }
                        return binding;
                    }
                    // Reached only when screenLampTv is null; id then holds R.id.screen_lamp_tv.
                    break missingId;
                }
            }
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        }
        // getResourceName turns the numeric ID into its package:type/entry name. For example, a
        // missing image view yields a name ending in id/screen_lamp_img.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method21();
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method20();
        }
        // For example, a layout without the text view produces "Missing required view with ID: "
        // followed by a name ending in id/screen_lamp_tv.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        }
        throw exception;
    }
}
