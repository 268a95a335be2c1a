/*
 * Inflates and binds the dialog_functions_guide layout, whose root must be a ConstraintLayout, and
 * exposes seven required child views as final fields. Both inflate overloads end in bind, which
 * looks each child up by id and then calls the private constructor, so an instance exists only
 * when every view was found. When a view is absent, bind throws a NullPointerException that names
 * the first missing id. The root view is stored twice, as the private rootView and the public root
 * field. Calls gated by FeatureFlags.enabled are spread through every method, but none of them
 * changes what the binding holds or returns.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.notification.Code888;
import com.fast.wifimaster.vi.widget.WaveTextView;

import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Holds no state other than the views captured at bind time, and never reassigns them after
 * construction.
 */
public final class DialogFunctionsGuideBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout; it is the same object as the public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clDialog;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final ImageView ivClose;

    /**
     * Refers to the layout's root itself rather than to a child, since bind fills it by casting
     * rootView.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Declared with the app's WaveTextView type, so bind throws ClassCastException if the
     * tv_action view in the layout has a different class.
     */
    @NonNull
    public final WaveTextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as a plain View, so any view class carrying the v_close id is accepted.
     */
    @NonNull
    public final View vClose;

    /**
     * Reached only from bind after every lookup has returned non-null, which is why all fields can
     * be marked NonNull.
     */
    private DialogFunctionsGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDialog, @NonNull ImageView ivBanner,
            @NonNull ImageView ivClose, @NonNull ConstraintLayout root,
            @NonNull WaveTextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull View vClose) {
    // These gated blocks run only while FeatureFlags.enabled is true, and nothing they return
    // reaches the fields.
    if (FeatureFlags.enabled) {
        Code888.method5();chip.cpu.sys.interfaces.activity.clean.Code888.method4();chip.cpu.sys.interfaces.activity.settings.Code888.method10();chip.cpu.sys.interfaces.fragment.news.Code888.method7();Code888.method2();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method36();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method2();chip.cpu.sys.interfaces.activity.ad.Code888.method1();chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();chip.cpu.sys.interfaces.activity.clean.Code888.method11();chip.cpu.sys.constant.Code888.method1();    }
        this.rootView = rootView;
        this.clDialog = clDialog;
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.root = root;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Delegates to getRootLayout and widens the ConstraintLayout to the View type that the
     * ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();chip.cpu.sys.interfaces.activity.main.Code888.method11();chip.cpu.sys.interfaces.fragment.weather.Code888.method4();chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method14();net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.interfaces.activity.cctv.Code888.method2();net.idik.lib.cipher.so.encrypt.Code888.method6();chip.cpu.sys.interfaces.activity.cctv.Code888.method7();    }
        ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method15();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();chip.cpu.sys.model.main.Code888.method11();chip.cpu.sys.dao.Code888.method18();    }
        return rootLayout;
    }

    /**
     * Same as calling the three-argument overload with a null parent and false, so the returned
     * view is attached to nothing and the caller must add it somewhere.
     */
    @NonNull
    public static DialogFunctionsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();androidx.databinding.Code888.method3();chip.cpu.sys.interfaces.activity.wifi.Code888.method1();chip.cpu.sys.interfaces.fragment.main.Code888.method5();chip.cpu.sys.interfaces.activity.settings.Code888.method3();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.main.Code888.method20();androidx.databinding.library.baseAdapters.Code888.method1();androidx.databinding.library.baseAdapters.Code888.method1();    }
        DialogFunctionsGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.acc.Code888.method19();chip.cpu.sys.interfaces.activity.ad.Code888.method16();chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();chip.cpu.sys.interfaces.fragment.video.Code888.method5();chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();    }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is
     * dereferenced unchecked before it is added to.
     */
    @NonNull
    public static DialogFunctionsGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method7();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();chip.cpu.sys.model.rubbish.Code888.method34();    }
        // Always inflates with attachToParent set to false, so inflate returns the layout root
        // rather than the parent and bind receives the correct view. A non-null parent still
        // supplies the LayoutParams.
        View root = inflater.inflate(R.layout.dialog_functions_guide, parent, false);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method1();    }
        if (attachToParent) {
            // Attaching happens before bind, so a layout missing a required view has already been
            // added to parent when bind throws.
            parent.addView(root);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();chip.cpu.sys.interfaces.fragment.chat.Code888.method27();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();    }
        }
        // Runs for both the attached and unattached cases, and any failure surfaces as the
        // NullPointerException from bind.
        DialogFunctionsGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method7();net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.dao.Code888.method1();chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();    }
        return binding;
    }

    /**
     * The labelled block runs lookups in a fixed order: cl_dialog, iv_banner, iv_close, tv_action,
     * tv_desc, tv_title, v_close. Each step stores its id before searching, so a break leaves the
     * failing id in id. For example, if cl_dialog is found and iv_banner is not, id holds
     * R.id.iv_banner when control drops to the error path.
     */
    @NonNull
    public static DialogFunctionsGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.Code888.method28();chip.cpu.sys.interfaces.activity.splash.Code888.method20();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();    }
        // Required children are looked up in turn; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.cl_dialog;
            // findChildViewById returns null when no view has the id, and the check below turns
            // that null into a break.
            ConstraintLayout clDialog = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.exit.Code888.method18();chip.cpu.sys.interfaces.fragment.video.Code888.method2();    }
            if (clDialog == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();net.idik.lib.cipher.so.Code888.method2();chip.cpu.sys.interfaces.activity.clean.Code888.method4();    }
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method9();chip.cpu.sys.interfaces.view.Code888.method9();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();chip.cpu.sys.dao.Code888.method2();    }
            if (ivClose == null) {
                break missingId;
            }

            // The root is not looked up by id. It is cast directly, so a root that is not a
            // ConstraintLayout throws ClassCastException here, after the first three lookups have
            // succeeded.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_action;
            WaveTextView tvAction = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Code888.method6();androidx.databinding.library.baseAdapters.Code888.method1();    }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();chip.cpu.sys.interfaces.activity.ad.Code888.method33();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();chip.cpu.sys.Code888.method13();    }
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.Code888.method18();    }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_close;
            View vClose = ViewBindings.findChildViewById(rootView, id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();    }
            if (vClose == null) {
                break missingId;
            }

            // root is passed for both the rootView and root parameters, which is why the two
            // fields always refer to the same view.
            DialogFunctionsGuideBinding binding = new DialogFunctionsGuideBinding(root, clDialog,
                    ivBanner, ivClose, root, tvAction, tvDesc, tvTitle, vClose);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.Code888.method12();    }
            return binding;
        }
        // Reached only through a break, because the success path returns inside the block.
        Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();chip.cpu.sys.interfaces.activity.main.Code888.method6();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();    }
        // Turns the numeric id into its full resource name so the exception message can identify
        // which view was missing.
        String missingName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();    }
        String message = "Missing required view with ID: ".concat(missingName);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.Code888.method32();chip.cpu.sys.interfaces.activity.apps.Code888.method11();chip.cpu.sys.provider.Code888.method16();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();    }
        // NullPointerException is unchecked, so the inflate overloads and their callers pass it on
        // without declaring it.
        NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.video.Code888.method4();chip.cpu.sys.Code888.method6();net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.dao.Code888.method17();    }
        throw exception;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, which saves the cast they would need
     * on the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method11();chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();chip.cpu.sys.interfaces.fragment.acc.Code888.method20();chip.cpu.sys.interfaces.fragment.weather.Code888.method1();    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.main.Code888.method5();chip.cpu.sys.interfaces.fragment.video.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();chip.cpu.sys.model.Code888.method4();    }
        return rootView;
    }
}
